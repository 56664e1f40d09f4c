package com.example.core.ui

import android.content.Context
import android.os.Build
import android.provider.Settings
import com.example.util.ApiAuthData
import java.security.MessageDigest

/** An OTP code the server accepted: the auth data and the server's message. */
class OtpVerifySuccess(val data: ApiAuthData, val message: String) : BaseHolder()

/** A failed auth call: its error code, the text to show, and the HTTP status and detail code when the server gave them. */
class ApiFailure(code: String, message: String, val httpStatus: Int?, val detailCode: String?) : BaseHolder.Error(code, message)

/** The platform name the server expects (the X-Platform header). */
fun getPlatform(): String = "ANDROID"

/** This install's device id, created and stored encrypted on first use. */
fun SecureVaultHelper.Companion.getStoredCredential(context: Context): String = SecureVaultHelper().getDeviceId(context)

/** Hardware fingerprint: SHA-256 hex of ANDROID_ID and the build's maker, model and board, so it stays the same across reinstalls of this app. */
fun getDeviceIdentifier(context: Context): String {
    val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
    val digest = MessageDigest.getInstance("SHA-256")
        .digest("$androidId|${Build.MANUFACTURER}|${Build.MODEL}|${Build.BOARD}".toByteArray(Charsets.UTF_8))
    return digest.joinToString("") { "%02x".format(it) }
}

/** Fills the device fields of ApiClientHolder that RequestInterceptor sends as headers, where they are still unset. */
fun ensureInitialized(context: Context) {
    if (ApiClientHolder.deviceId == null) ApiClientHolder.deviceId = SecureVaultHelper.getStoredCredential(context)
    if (ApiClientHolder.deviceName == null) ApiClientHolder.deviceName = Build.MODEL
    if (ApiClientHolder.deviceFingerprint == null) ApiClientHolder.deviceFingerprint = getDeviceIdentifier(context)
}
