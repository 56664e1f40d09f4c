/*
 * Sends an OTP request to the API and turns every outcome into either a Sent result or an
 * ApiError. An ApiError carries an error code, an optional retry delay and a display message. The
 * request body combines the caller's input with a stored credential, a device identifier and the
 * platform. An HTTP failure, an unsuccessful envelope and a thrown exception each have their own
 * error path. Cancellation is rethrown so that the coroutine can cancel normally.
 */
package com.example.core.ui

import android.app.Application
import com.example.util.ApiOtpRequestBody
import com.example.util.ApiOtpRequestData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class SendOtpRequestCoroutine(
    val application: Application,
    val phone: String,
    val countryCode: String,
    val isResend: Boolean,
    val email: String?,
    val displayName: String?,
    val deviceToken: String?
) : suspend (CoroutineScope) -> Any {

    /**
     * Returns Sent on success and ApiError for every other path, including any caught exception other than cancellation.
     */
    override suspend fun invoke(scope: CoroutineScope): Any {
        val app = application
        try {
            ensureInitialized(app)
            // The stored credential is sent as deviceId, and the value from getDeviceIdentifier is
            // sent as hardwareFingerprint.
            val appHash = SecureVaultHelper.getStoredCredential(app)
            val instId = getDeviceIdentifier(app)
            val apiService = ApiClient.createApi()
            // Email and display name are trimmed, and a null value stays null.
            val body = ApiOtpRequestBody(
                phone,
                countryCode,
                isResend,
                email?.trim(),
                displayName?.trim(),
                deviceToken,
                deviceId = appHash,
                platform = getPlatform(),
                hardwareFingerprint = instId
            )
            val response = apiService.requestOtp(body)
            if (!response.isSuccessful) {
                // The error body text is read once into a String, because a response body can be
                // consumed only once. That same text is then used for both parseApiError and
                // retryAfterSecondsOf.
                val error = response.errorBody()?.string()
                val code = response.code()
                val parsed = parseApiError(
                    error,
                    "\u062a\u0639\u0630\u0631 \u0625\u0631\u0633\u0627\u0644 \u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0642\u060c \u062d\u0627\u0648\u0644 \u0645\u062c\u062f\u062f\u0627\u064b",
                    "Couldn't send code. Please try again",
                    code
                )
                val errorCode: String = parsed.errorCode
                val message: String = parsed.message
                // When no retry delay is found this is null, and the ApiError carries no delay.
                val status: Int? = retryAfterSecondsOf(error)
                return ApiError(errorCode, status, message)
            }
            val envelope = response.body()
            // If data has any other non-null type, this cast throws and the generic catch below
            // reports NETWORK_ERROR.
            val data = envelope?.data as ApiOtpRequestData?
            if (envelope != null && envelope.success && data != null) {
                val sentMsg = envelope.message
                return Sent(data, sentMsg)
            }
            // A successful HTTP response still ends here when the envelope is missing, success is
            // false or data is null. The server's message is used once sanitized; otherwise the
            // fixed fallback texts are used.
            val errorMsg = AppLogger.sanitizedMessageOrFallback(
                envelope?.message,
                "\u062a\u0639\u0630\u0631 \u0625\u0631\u0633\u0627\u0644 \u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0642",
                "Couldn't send verification code"
            )
            return ApiError("OTP_REQUEST_FAILED", null, errorMsg)
        } catch (e: CancellationException) {
            // This catch must come before the Exception catch. CancellationException is itself an
            // Exception and would otherwise be reported as NETWORK_ERROR.
            throw e
        } catch (e: Exception) {
            val errorMsg = AppLogger.errorMessage(
                "\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u062e\u0627\u062f\u0645\u060c \u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a",
                2,
                "No connection. Check your internet",
                e
            )
            // Every other exception, the data cast failure included, gets the same code.
            return ApiError("NETWORK_ERROR", null, errorMsg)
        }
    }
}
