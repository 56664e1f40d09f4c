package com.example.core.ui

import android.app.Application
import kotlinx.coroutines.coroutineScope

/** Where the sign-in screens' OTP requests go. */
object CallRouting {

    /**
     * Requests an OTP (POST auth/otp/request) of the purpose on the channel, with channel fallback
     * allowed, for the phone or the pre-auth token of an earlier step; gives Sent or ApiError.
     */
    suspend fun route(application: Application, purpose: String, channel: String, phone: String?, preAuthToken: String?): Any =
        coroutineScope { SendOtpRequestCoroutine(application, purpose, channel, true, phone, null, preAuthToken).invoke(this) }
}
