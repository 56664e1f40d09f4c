package com.example.core.ui

import android.app.Application
import com.example.util.ApiAuthData
import com.example.util.ApiOtpVerifyBody
import kotlin.coroutines.cancellation.CancellationException

/** What the OTP verification answered: the session, or why the code was refused. */
sealed class AuthResult {
    class Success(val auth: ApiAuthData) : AuthResult()

    /** The server's message, the attempts left and the wait before the next try, when it gave them. */
    class Error(val message: String, val remainingAttempts: Int?, val retryAfterSeconds: Int?) : AuthResult()
}

/** fetchAuthData's answer when the code was accepted (the gateway decision has gone to its callback). */
object OtpAccepted

/**
 * The OTP step of sign-in as fetchAuthData runs it (POST auth/otp/verify): the code for the pending
 * challenge, with this device's name (or the id of the device it already is) and whether to trust
 * it. On success the session is stored like the view model's sign-in (storeAuthSession).
 */
class AuthRepository(private val application: Application) {
    suspend fun authenticate(
        challengeId: String?,
        code: String,
        deviceName: String?,
        deviceId: String?,
        trustDevice: Boolean,
    ): AuthResult = try {
        val response = ApiSession.api().verifyOtp(
            ApiOtpVerifyBody(
                challengeId = challengeId.orEmpty(),
                code = code.trim(),
                trustDevice = trustDevice,
                deviceId = deviceId,
                deviceName = deviceName ?: ApiClientHolder.deviceName ?: "Android",
                hardwareFingerprint = ApiClientHolder.deviceFingerprint,
            )
        )
        val envelope = response.body()
        val data = envelope?.data
        if (response.isSuccessful && envelope != null && envelope.success && data != null) {
            storeAuthSession(application, data, null)
            AuthResult.Success(data)
        } else {
            val error = buildLoginError(
                response.errorBody()?.string(),
                "رمز التحقق غير صحيح",
                "Incorrect verification code",
                response.code(),
            )
            AuthResult.Error(error.message, error.attemptsLeft, error.cooldownSeconds)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AuthResult.Error(e.message ?: e.toString(), null, null)
    }
}
