/*
 * Moshi adapter that reads JSON null, strings and numbers as BigDecimal, and writes a BigDecimal
 * back as a plain decimal string. A blank string becomes null. Any other token is skipped, then
 * rejected with a JsonDataException that names the token and its path.
 */
package com.af.mafis.utils

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import java.math.BigDecimal

class BigDecimalJsonAdapter : JsonAdapter<BigDecimal?>() {

    override fun fromJson(reader: JsonReader): BigDecimal? {
        return when (reader.peek()) {
            JsonReader.Token.NULL -> {
                reader.nextNull<Any>()
                null
            }

            JsonReader.Token.STRING -> {
                val value = reader.nextString()
                // A non-numeric string such as "abc" makes the BigDecimal constructor throw
                // NumberFormatException.
                if (value.isBlank()) null else BigDecimal(value)
            }

            JsonReader.Token.NUMBER -> {
                // Reading the number as text keeps its exact digits, so 0.1 stays 0.1 and never
                // passes through a double.
                val value = reader.nextString()
                BigDecimal(value)
            }

            else -> {
                val token = reader.peek()
                val path = reader.path

                // consume untuk menghindari JSON invalid
                reader.skipValue()

                val prefix = "Unexpected token "
                val suffix = " at "
                throw JsonDataException(
                    "$prefix$token$suffix$path"
                )
            }
        }
    }

    override fun toJson(writer: JsonWriter, value: BigDecimal?) {
        if (value == null) {
            writer.nullValue()
        } else {
            // hilangkan scientific notation (contoh: 1E+1)
            writer.value(value.toPlainString())
        }
    }
}
