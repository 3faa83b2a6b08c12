package org.velnenix.dto

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

/** Like TagId, encodes as a plain Int; the two cannot be mixed up. */
@JvmInline
@Serializable
value class TasteId(val id: Int)
