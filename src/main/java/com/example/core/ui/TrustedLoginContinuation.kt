/*
 * Tries to sign in with credentials stored for a trusted device and returns Authenticated,
 * OtpRequired or LoginFailure, typed as Any. It reads the device id, the encrypted trust token and
 * the trusted user id from private preferences. If no token is stored, it stops early and asks for
 * an OTP. Otherwise it posts these values, with the phone and the device fingerprint, to the
 * trusted-login API. A successful reply stores the auth session; an error whose parsed body asks
 * to clear trust wipes the stored trust keys before asking for an OTP.
 */
package com.example.core.ui

import android.app.Application
import android.content.Context
import com.example.util.ApiTrustedLoginBody
import kotlin.coroutines.cancellation.CancellationException

/**
 * محاولة الدخول السريع بالمعرّف الموثوق.
 *
 * الأمان:
 *  - يُرسل الرمز + رقم الجهاز + ID المستعمل/الهاتف + بصمة الجهاز.
 *  - إذا كان الرمز محذوفاً → يُطلب رمز تحقق.
 *  - إذا طلب الخادم إلغاء الثقة → تُمسح بيانات الجهاز الموثوق ويُطلب OTP.
 */
private suspend fun trustedLogin(owner: Application, phone: String?):
    Any {
    // Any exception other than cancellation, including one from the vault reads, becomes a NETWORK_ERROR failure.
    return try {
        ensureInitialized(owner)
        val deviceId = SecureVaultHelper.getStoredCredential(owner)
        val prefs = owner.getSharedPreferences("oozox_secure_cred_vault_v2", Context.MODE_PRIVATE)
        // A missing key makes getString return null, and that null is passed to decryptValue
        // unchanged.
        val trustToken = SecureVaultHelper.decryptValue(owner, prefs.getString("device_trust_token", null))
        val trustedUser = SecureVaultHelper.decryptValue(owner,
            owner.getSharedPreferences("oozox_secure_cred_vault_v2", Context.MODE_PRIVATE)
                .getString("device_trusted_user_id", null),
        )
        val fingerprint = getDeviceIdentifier(owner)

        // A null, empty or whitespace-only token returns here, before any network call or session
        // change.
        if (trustToken.isNullOrBlank()) {
            return OtpRequired(
                null,
                30,
                null,
                "هذا الجهاز غير موثوق حالياً — مطلوب رمز تحقق OTP.",
            )
        }

        // The phone is trimmed, or becomes null when absent or blank: for example, "  0555 "
        // becomes "0555" and "   " becomes null. The same value fills the first two body fields.
        val normalizedPhone = phone?.trim()?.takeIf { it.isNotEmpty() }
        val api = ApiClient.createApi()
        val response = api.trustedLogin(
            ApiTrustedLoginBody(
                normalizedPhone,
                normalizedPhone,
                trustedUser?.takeIf { it.isNotEmpty() },
                deviceId,
                trustToken,
                fingerprint,
            ),
        )

        // A 2xx response can still fail. A missing body, success set to false, or missing data or
        // user all lead to TRUSTED_LOGIN_FAILED.
        if (response.raw().isSuccessful) {
            val envelope = response.body()
            val auth = envelope?.data
            val user = auth?.user
            if (envelope != null && envelope.success && auth != null && user != null) {
                storeAuthSession(owner, auth, null)
                // Uses trustedDevice and falls back to deviceTrust when it is null.
                val td = auth.trustedDevice ?: auth.deviceTrust
                return Authenticated(
                    user,
                    auth.token,
                    auth.refreshToken,
                    auth.sessionId,
                    td,
                    envelope.message,
                    auth.isExistingUser,
                    auth.hasOtherActiveDevice,
                )
            }
            return LoginFailure(
                code = "TRUSTED_LOGIN_FAILED",
                message = AppLogger.sanitizedMessageOrFallback(envelope?.message, "تعذر تسجيل الدخول السريع", "Quick sign-in failed"),
                attemptsLeft = null,
                cooldownSeconds = null,
            )
        }

        // On a non-2xx reply, the error body text, two fallback messages and the HTTP status are
        // parsed into err, which picks the branch below.
        val err = buildLoginError(
            response.errorBody()?.string(),
            "تعذر الدخول السريع، جرب رمز التحقق",
            "Quick sign-in unavailable. Use verification code",
            response.raw().code,
        )
        // Removes all five trust keys, so the next call stops at the blank-token check; apply
        // writes the change asynchronously.
        if (err.clearTrust) {
            owner.getSharedPreferences("oozox_secure_cred_vault_v2", Context.MODE_PRIVATE)
                .edit()
                .remove("device_trust_token")
                .remove("device_trusted_phone")
                .remove("device_trusted_user_id")
                .remove("device_trusted_fingerprint")
                .remove("device_trusted_until_ms")
                .apply()
            OtpRequired(
                err.preAuthToken,
                20,
                err.maskedPhone,
                err.message,
            )
        } else {
            LoginFailure(
                code = err.code,
                message = err.message,
                attemptsLeft = err.attemptsLeft,
                cooldownSeconds = err.cooldownSeconds,
            )
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the caller's coroutine is not turned into a NETWORK_ERROR
        // result.
        throw e
    } catch (e: Exception) {
        LoginFailure(
            code = "NETWORK_ERROR",
            message = AppLogger.errorMessage("تعذر الاتصال بالخادم، تحقق من الإنترنت", 2, "No connection. Check your internet", e),
            attemptsLeft = null,
            cooldownSeconds = null,
        )
    }
}

/** Public entry to [trustedLogin] for the onboarding screen's online trusted-device login. */
suspend fun trustedDeviceLogin(owner: Application, phone: String?): Any = trustedLogin(owner, phone)
