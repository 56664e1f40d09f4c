package com.example.core.ui

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

/** The `retryAfterSeconds` of an error envelope (at its top or in its `data`), or null when the body has none. */
fun retryAfterSecondsOf(body: String?): Int? {
    val root = try {
        body?.let { Json.parseToJsonElement(it) as? JsonObject }
    } catch (e: Exception) {
        null
    }
    val value = root?.get("retryAfterSeconds") ?: (root?.get("data") as? JsonObject)?.get("retryAfterSeconds")
    return (value as? JsonPrimitive)?.intOrNull
}
