package com.example.core.ui

import android.content.Context
import com.example.util.ApiPrivacyRequest

suspend fun phoneVisibilityPrivacyUpdate(
    enabled: Boolean,
    context: Context,
    callback: (Boolean) -> Unit
) {
    // With no auth token, an exception or an unsuccessful response, apiSuccess is false.
    val apiSuccess = try {
        if (ApiClientHolder.hasAuthToken()) {
            val response = ApiClientHolder.createApi().updatePrivacy(
                ApiPrivacyRequest(phoneVisible = enabled)
            )
            response.isSuccessful
        } else false
    } catch (e: Exception) {
        false
    }

    // The preference changes only after the server accepted the value.
    if (apiSuccess) {
        context.getSharedPreferences("oozox_privacy", Context.MODE_PRIVATE)
            .edit().putBoolean("phone_visible", enabled).apply()
    }

    callback(apiSuccess)
}
