/*
 * Reads an address sent as null, a plain string or a nested JSON object into one text line;
 * objects are flattened recursively, and any other token is skipped and read as null. Writing
 * emits only that text, so objects come back out as strings.
 */
package com.af.mafis.data.remote.dto.collection

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class CollectionAddressJsonAdapter : JsonAdapter<CollectionAddressDto>() {
    override fun fromJson(reader: JsonReader): CollectionAddressDto? {
        return when (reader.peek()) {
            JsonReader.Token.NULL -> {
                // The null token must be consumed so the reader advances.
                reader.nextNull<Unit>()
                null
            }
            JsonReader.Token.STRING -> CollectionAddressDto(text = reader.nextString())
            JsonReader.Token.BEGIN_OBJECT -> {
                val rawAddress = reader.readJsonValue()
                CollectionAddressDto(text = flattenAddress(rawAddress))
            }
            else -> {
                // Skipping keeps the reader aligned for the following fields.
                reader.skipValue()
                null
            }
        }
    }

    override fun toJson(writer: JsonWriter, value: CollectionAddressDto?) {
        if (value?.text == null) {
            writer.nullValue()
        } else {
            writer.value(value.text)
        }
    }

    // Joins the distinct non-blank parts of a structured address into one line.
    private fun flattenAddress(value: Any?): String? {
        val parts = flattenParts(value)
            .filter { it.isNotBlank() }
            .distinct()

        // Example: {"street":" Main St ","city":"Oslo","town":"Oslo"} gives "Main St, Oslo";
        // all-blank parts give null.
        return parts.joinToString(", ").takeIf { it.isNotBlank() }
    }

    private fun flattenParts(value: Any?): List<String> {
        // Map keys are ignored; only values contribute, depth first.
        return when (value) {
            is Map<*, *> -> value.values.flatMap(::flattenParts)
            is List<*> -> value.flatMap(::flattenParts)
            is String -> listOf(value.trim())
            is Double -> listOf(if (value == value.toLong().toDouble()) value.toLong().toString() else value.toString())
            is Number -> listOf(value.toString())
            is Boolean -> listOf(value.toString())
            else -> emptyList()
        }
    }
}
