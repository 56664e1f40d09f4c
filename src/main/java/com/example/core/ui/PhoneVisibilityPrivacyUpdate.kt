/*
 * Sends the phone-visibility choice to the server when an auth token exists, stores it locally
 * only if the request succeeded, and reports the outcome to the callback. The class runs the same
 * call as a suspend lambda that takes a coroutine scope.
 */
package com.example.core.ui

import android.content.Context
import com.example.util.ApiPrivacyRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun phoneVisibilityPrivacyUpdate(
    enabled: Boolean,
    context: Context,
    callback: (Boolean) -> Unit
) {
    // No token, an unsuccessful response or any thrown exception all become false.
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

    if (apiSuccess) {
        context.getSharedPreferences("oozox_privacy", Context.MODE_PRIVATE)
            .edit().putBoolean("phone_visible", enabled).apply()
    }

    // Called on every path, with false also when no request was sent.
    callback(apiSuccess)
}

/** The suspend lambda that the decompiled callers launch as new PhoneVisibilityPrivacyUpdate(..., null): runs phoneVisibilityPrivacyUpdate. */
class PhoneVisibilityPrivacyUpdate(private val enabled: Boolean, private val context: Context, private val callback: (Boolean) -> Unit, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        phoneVisibilityPrivacyUpdate(enabled, context, callback)
    }
}
