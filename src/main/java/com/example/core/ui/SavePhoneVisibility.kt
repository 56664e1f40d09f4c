/*
 * Fetches the user profile and caches its phone-visibility flag in shared preferences, only when
 * an auth token exists and the response succeeds with a value; any exception leaves the stored
 * flag unchanged.
 */
package com.example.core.ui

import android.content.Context
import com.example.core.ui.ApiClientHolder

internal suspend fun savePhoneVisibility(context: Context) {
    try {
        if (!ApiClientHolder.hasAuthToken()) return
        val response = ApiClientHolder.createApi().getProfile()
        val visible = response.body()?.data?.user?.phoneVisible
        if (response.isSuccessful && visible != null) {
            context.getSharedPreferences("oozox_privacy", Context.MODE_PRIVATE).edit()
                .putBoolean("phone_visible", visible).apply()
        }
    } catch (_: Exception) {}
}
