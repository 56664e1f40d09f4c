/*
 * Registers a push token with the backend together with this device's id, and returns whether the
 * server accepted it.
 */
package com.example.core.ui

import android.content.Context
import com.example.core.ui.ApiClientHolder
import com.example.core.ui.ApiService
import com.example.core.ui.SecureVaultHelper
import com.example.util.ApiFcmTokenBody

suspend fun fcmTokenUploader(token: String, context: Context): Boolean {
    return try {
        var success = ApiClientHolder.hasAuthToken()
        // Returns false with no network call when no auth token is held or the token is blank.
        if (!success || token.isBlank()) return false
        var deviceId: String = SecureVaultHelper.instance.getDeviceId(context)
        var api: ApiService = ApiClientHolder.createApi()
        val body = ApiFcmTokenBody(token, deviceId)
        var response = api.registerFcmToken(body)
        success = response.isSuccessful
        success
    } catch (e: Exception) {
        false
    }
}
