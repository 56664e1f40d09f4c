package com.example.core.ui

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/**
 * A failed reply's error body with every field the error envelope carries (obf.ParsedApiError):
 * code and text as parseApiError gives them, the wait and attempts left, the OTP and step-up OTP
 * flags, the pre-auth token, the masked phone and the reason. The fields may also sit in `data`.
 */
fun parseApiErrorDetails(body: String?, fallbackAr: String, fallbackEn: String, httpStatus: Int): com.example.core.obf.ParsedApiError {
    val parsed = parseApiError(body, fallbackAr, fallbackEn, httpStatus)
    val root = try {
        body?.let { Json.parseToJsonElement(it) as? JsonObject }
    } catch (e: Exception) {
        null
    }
    val data = root?.get("data") as? JsonObject
    fun field(key: String) = (root?.get(key) ?: data?.get(key)) as? JsonPrimitive
    fun text(key: String) = field(key)?.contentOrNull?.takeIf { it.isNotBlank() }
    return com.example.core.obf.ParsedApiError(
        parsed.errorCode,
        parsed.message,
        field("retryAfterSeconds")?.intOrNull,
        field("remainingAttempts")?.intOrNull,
        field("requiresOtp")?.booleanOrNull == true,
        field("requiresStepUpOtp")?.booleanOrNull == true,
        text("preAuthToken"),
        text("maskedPhone"),
        text("reason"),
    )
}

/** Whether the server asks for a step-up OTP (its requiresStepUpOtp flag). */
val com.example.core.obf.ParsedApiError.stepUpRequired: Boolean
    get() = requiresStepUpOtp
