/*
 * Serializable inline wrapper for a tag's Int id, encoded as a bare number.
 */
package org.velnenix.dto

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

@JvmInline
@Serializable
value class TagId(val id: Int)
