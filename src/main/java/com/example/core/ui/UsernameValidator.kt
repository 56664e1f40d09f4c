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

    /**
     * The profile update ChangeUsernameContinuation calls (its name is the one the call sites use):
     * sends the given fields through ProfileUpdateCall (PUT auth/me; null or blank fields are left as
     * they are on the server) and answers true when the server took them, false without a token or on
     * any failure. The caller returns on true; on false it asks whether the username is taken.
     * The positions are ProfileUpdateCall's: name, avatar, username, cover, language. Without a
     * language the client's current one (ApiClientHolder.language) is sent.
     */
    suspend fun isRejected(
        name: String?,
        avatar: String?,
        username: String? = null,
        cover: String? = null,
        language: String = ApiClientHolder.language
    ): Boolean = ProfileUpdateCall(name, avatar, username, cover, language).run()
}
