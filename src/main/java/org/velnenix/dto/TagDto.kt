/*
 * Serializable tag record whose id, slug and name map to same-named JSON keys.
 */
package org.velnenix.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TagDto(
    @SerialName("id")
    val id: TagId,
    @SerialName("slug")
    val slug: String,
    @SerialName("name")
    val name: String,
)
