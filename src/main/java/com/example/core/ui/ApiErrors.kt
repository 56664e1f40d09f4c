package com.example.core.ui

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** Text for a failed HTTP reply: the envelope's message when the error body has one, else the text for the status code. */
object ApiErrors {
    fun describeHttpError(code: Int, errorBody: String?): String {
        val envelope = try {
            errorBody?.let { Json.parseToJsonElement(it) as? JsonObject }
        } catch (e: Exception) {
            null
        }
        val serverMessage = (envelope?.get("message") as? JsonPrimitive)?.contentOrNull
        return AppLogger.otpErrorMessage(
            null, serverMessage, code, null, null,
            LocalizedStrings.get("err.generic_unexpected", LocalizedStrings.language),
            "Something went wrong. Please try again", 0
        )
    }
}
