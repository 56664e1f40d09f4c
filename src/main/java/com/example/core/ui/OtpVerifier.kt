/*
 * Verifies an OTP code with the server and returns either an OtpVerifySuccess or an ApiFailure,
 * typed as Any. It gathers the stored credential, the device identifier and the FCM token and
 * posts them in an ApiOtpVerifyBody. On success with a non-blank token it stores the session and
 * registers the FCM token. Any thrown exception becomes a NETWORK_ERROR failure.
 */
package com.example.core.ui

import android.app.Application
import com.example.core.ui.ApiClientHolder
import com.example.core.ui.ApiFailure
import com.example.core.ui.AppLogger
import com.example.core.ui.OtpVerifySuccess
import com.example.core.ui.SecureVaultHelper
import com.example.core.ui.ensureInitialized
import com.example.core.ui.getDeviceIdentifier
import com.example.core.ui.getPlatform
import com.example.util.ApiFcmTokenBody
import com.example.util.ApiOtpVerifyBody
import com.example.util.OozoxFirebaseMessagingService
import com.example.core.ui.UsernameValidator

suspend fun verifyOtp(
    application: Application,
    phone: String,
    code: String,
    email: String?,
    deviceId: String?,
    isAccountCreation: Boolean
): Any {
    return try {
        ensureInitialized(application)
        val credential = SecureVaultHelper.getStoredCredential(application)
        val deviceIdentifier = getDeviceIdentifier(application)

        var fcmToken = OozoxFirebaseMessagingService.getOrFetchToken(application)
        // Locally generated device ids are not sent as FCM tokens
        if (fcmToken.isNullOrBlank() || fcmToken.startsWith("demo_device_")) {
            fcmToken = null
        }

        // The code and email are sent trimmed, the stored credential goes in as deviceId, the
        // device identifier goes in as hardwareFingerprint, and trustDevice follows
        // isAccountCreation.
        val response = ApiClientHolder.createApi().verifyOtp(
            ApiOtpVerifyBody(
                phone,
                code.trim(),
                email?.trim(),
                deviceId,
                deviceId = credential,
                platform = getPlatform(),
                hardwareFingerprint = deviceIdentifier,
                fcmToken = fcmToken,
                trustDevice = isAccountCreation
            )
        )
        if (!response.raw().isSuccessful) {
            val error = response.errorBody()?.string()
            // For a non-2xx response the error body is parsed, with the incorrect-code texts as
            // fallback and the HTTP code kept as the status.
            val parsed = parseApiError(error, "رمز التحقق غير صحيح", "Incorrect verification code", response.raw().code)
            ApiFailure(parsed.errorCode, parsed.message, parsed.httpStatus, parsed.detailCode)
        } else {
            val body = response.body()
            val data = if (body != null) body.data else null
            if (body != null && body.success && data != null) {
                // A success without a token still returns OtpVerifySuccess, but no session is
                // stored and no FCM token is registered.
                if (data.token.isNotBlank()) {
                    storeAuthSession(application, data, null)
                    if (!fcmToken.isNullOrBlank()) {
                        // A registration failure is ignored, so it cannot turn a successful
                        // verification into a failure.
                        try { ApiClientHolder.createApi().registerFcmToken(ApiFcmTokenBody(fcmToken, credential)) } catch (e: Exception) { }
                    }
                }
                OtpVerifySuccess(data, body.message)
            } else {
                // A 2xx response with success false or no data yields OTP_VERIFY_FAILED, using the
                // body's message or the fallback text through sanitizedMessageOrFallback.
                ApiFailure(
                    "OTP_VERIFY_FAILED",
                    AppLogger.sanitizedMessageOrFallback(body?.message, "تعذر التحقق من الرمز", "Couldn't verify code"),
                    null,
                    null
                )
            }
        }
    } catch (e: Exception) {
        ApiFailure("NETWORK_ERROR", AppLogger.errorMessage("تعذر الاتصال بالخادم، تحقق من الإنترنت", 2, "No connection. Check your internet", e), null, null)
    }
}
