package com.example.core.ui

import android.app.Application
import com.example.util.ApiEnvelope
import com.example.core.ui.ActionErrors as AppLogger
import kotlin.Result
import kotlin.coroutines.cancellation.CancellationException

/**
 * Removes trust for the device with this token on the server. Only cancellation escapes invoke;
 * every other failure is returned as Result.failure.
 */
public class TrustedDeviceRemover(private val application: Application, private val token: String) : suspend (TaskScope) -> Result<Any> {

    public override suspend fun invoke(scope: TaskScope): Result<Any> {
        try {
            val response = ApiClientHolder.createApi().authorizeCall(this.token)
            // For an unsuccessful response, the error body text and HTTP code go to buildError,
            // along with an Arabic and an English fallback message.
            if (!response.result.isSuccessful) {
                val errorBody = response.body
                val errorText = errorBody?.string()
                val code = response.result.code
                val error = UsernameValidator.buildError(errorText, "تعذر إلغاء وثوق الجهاز", "Couldn't remove trusted device", code)
                return Result.failure(IllegalStateException(error.message))
            }
            // Forget the local trust data when the removed device is this one
            if (this.token == SecureVaultHelper.trustStore.readTrustToken(this.application)) {
                val application = this.application
                // These key names must match the ones the vault writes. apply() saves
                // asynchronously.
                application.getSharedPreferences("oozox_secure_cred_vault_v2", 0).edit().remove("device_trust_token").remove("device_trusted_phone").remove("device_trusted_user_id").remove("device_trusted_fingerprint").remove("device_trusted_until_ms").apply()
                SecureVaultHelper.onTrustRemoved(application)
                // Clears the in-memory auth token as well, so later calls do not send it.
                ApiClientHolder.authToken = null
            }
            val envelope: ApiEnvelope<*>? = response.data
            // The success value is the server's message, or the fixed Arabic text when the
            // envelope or its message is null.
            return Result.success(envelope?.message ?: "تم إلغاء وثوق الجهاز بنجاح")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Every other exception, including network errors, becomes a failure with a message from
            // AppLogger.
            return Result.failure(IllegalStateException(AppLogger.describe(null, 14, null, e)))
        }
    }
}
