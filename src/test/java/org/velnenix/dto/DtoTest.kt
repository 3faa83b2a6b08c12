/*
 * Checks that tag and taste DTOs encode to flat JSON with each id as a bare number, and that
 * decoding that exact string gives back an equal object.
 */
package org.velnenix.dto

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class DtoTest {
    @Test
    fun tagIsFlatJson() {
        val json = """{"id":7,"slug":"hot","name":"Hot"}"""
        val tag = TagDto(TagId(7), "hot", "Hot")
        // Whole strings are compared, so field order and spacing must match exactly.
        assertEquals(json, Json.encodeToString(tag))
        assertEquals(tag, Json.decodeFromString<TagDto>(json))
    }

    @Test
    fun tasteIsFlatJson() {
        val json = """{"id":3,"slug":"dry","name":"Dry"}"""
        val taste = TasteDto(TasteId(3), "dry", "Dry")
        assertEquals(json, Json.encodeToString(taste))
        assertEquals(taste, Json.decodeFromString<TasteDto>(json))
    }
}
