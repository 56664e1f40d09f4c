package com.example.core.ui

import android.app.Application

/** The OTP requests made on an account the user is already signed in to. */
object UsernameValidator {

    /**
     * Asks the server for an OTP of the given purpose and channel to the phone (POST auth/otp/request),
     * with channel fallback allowed; gives Sent or ApiError as CallRouting.route does.
     */
    suspend fun sendSensitiveOtp(application: Application, purpose: String, channel: String, phone: String): Any =
        CallRouting.route(application, purpose, channel, phone, null)

    /**
     * A failed reply's error as the device jobs read it: the error body parsed with the Arabic and
     * English fallbacks and the HTTP code (parseApiError).
     */
    fun buildError(errorText: String?, fallbackAr: String, fallbackEn: String, httpStatus: Int): ParsedApiError =
        parseApiError(errorText, fallbackAr, fallbackEn, httpStatus)
}
