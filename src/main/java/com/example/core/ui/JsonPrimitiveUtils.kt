package com.example.core.ui

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

/** The name its callers use for kotlinx.serialization's contentOrNull and booleanOrNull of a primitive. */
object JsonPrimitiveUtils {
    /** The primitive's text, or null for JSON null. */
    @JvmStatic
    fun contentOrNull(primitive: JsonPrimitive): String? = primitive.contentOrNull

    /** true or false for a "true" or "false" literal, else null. */
    @JvmStatic
    fun booleanOrNull(primitive: JsonPrimitive): Boolean? = primitive.booleanOrNull
}
