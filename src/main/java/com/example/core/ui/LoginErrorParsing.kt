package com.example.core.ui

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/**
 * A failed sign-in reply as the trusted-login step reads it: the error envelope's code and text
 * (as parseApiError gives them), the attempts left and cooldown, and whether the server asks for
 * an OTP instead ([clearTrust]: its requiresOtp flag), with the pre-auth token and masked phone
 * that step needs.
 */
class ParsedLoginError(
    val code: String,
    val message: String,
    val attemptsLeft: Int?,
    val cooldownSeconds: Int?,
    val clearTrust: Boolean,
    val preAuthToken: String?,
    val maskedPhone: String?,
)

fun buildLoginError(body: String?, fallbackAr: String, fallbackEn: String, httpStatus: Int): ParsedLoginError {
    val parsed = parseApiError(body, fallbackAr, fallbackEn, httpStatus)
    val root = try {
        body?.let { Json.parseToJsonElement(it) as? JsonObject }
    } catch (e: Exception) {
        null
    }
    val data = root?.get("data") as? JsonObject
    fun field(key: String) = (root?.get(key) ?: data?.get(key)) as? JsonPrimitive
    return ParsedLoginError(
        code = parsed.errorCode,
        message = parsed.message,
        attemptsLeft = field("remainingAttempts")?.intOrNull,
        cooldownSeconds = field("retryAfterSeconds")?.intOrNull ?: field("cooldownSeconds")?.intOrNull,
        clearTrust = field("requiresOtp")?.booleanOrNull == true,
        preAuthToken = field("preAuthToken")?.contentOrNull?.takeIf { it.isNotBlank() },
        maskedPhone = field("maskedPhone")?.contentOrNull?.takeIf { it.isNotBlank() },
    )
}
