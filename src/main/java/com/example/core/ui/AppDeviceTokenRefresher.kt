/*
 * Gets a push token and uploads it in the background. The token comes from
 * AppEvents.instance.variant, or from OozoxFirebaseMessagingService when that value is null. The
 * class lets this run as a suspend block taking a CoroutineScope.
 */
package com.example.core.ui

import android.app.Application
import com.example.ui.viewmodel.MainViewModel
import com.example.util.OozoxFirebaseMessagingService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshAppDeviceToken(model: MainViewModel) {
    val token = AppEvents.instance.variant.value as String?
        ?: OozoxFirebaseMessagingService.getFcmToken(model.getApplication<Application>())
    // A null or blank token from both sources means nothing is uploaded and the function simply
    // returns.
    if (!token.isNullOrBlank()) {
        val application = model.getApplication<Application>()
        // The upload runs on the IO dispatcher, so the caller's coroutine suspends until
        // fcmTokenUploader finishes.
        withContext(Dispatchers.IO) {
            fcmTokenUploader(token, application)
        }
    }
}

/** The suspend block the signaling start-up launches as new AppDeviceTokenRefresher(model, null): runs refreshAppDeviceToken. */
class AppDeviceTokenRefresher(
    private val model: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshAppDeviceToken(model)
}
