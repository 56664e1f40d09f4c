package com.example.core.ui

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/** A failed reply's error body as read: its code, the text to show, the HTTP status and the server's detail code. */
class ParsedApiError(val errorCode: String, val message: String, val httpStatus: Int?, val detailCode: String?)

/**
 * Reads an error envelope `{success, message, code, detailCode, retryAfterSeconds, remainingAttempts}`
 * (the fields may also sit in its `data`). A body that is missing or not JSON gives code `HTTP_<status>`;
 * the text comes from AppLogger.otpErrorMessage with the two fallbacks.
 */
fun parseApiError(body: String?, fallbackAr: String, fallbackEn: String, httpStatus: Int): ParsedApiError {
    val root = try {
        body?.let { Json.parseToJsonElement(it) as? JsonObject }
    } catch (e: Exception) {
        null
    }
    val data = root?.get("data") as? JsonObject
    fun text(key: String) = ((root?.get(key) ?: data?.get(key)) as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }
    fun number(key: String) = ((root?.get(key) ?: data?.get(key)) as? JsonPrimitive)?.intOrNull
    val code = text("code") ?: text("errorCode") ?: "HTTP_$httpStatus"
    val message = AppLogger.otpErrorMessage(
        code, text("message"), httpStatus, number("retryAfterSeconds"), number("remainingAttempts"), fallbackAr, fallbackEn, 0
    )
    return ParsedApiError(code, message, httpStatus, text("detailCode"))
}
