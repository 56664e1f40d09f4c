package com.example.core.ui

import android.app.Application
import com.example.ui.viewmodel.MainViewModel
import com.example.util.OozoxFirebaseMessagingService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshAppDeviceToken(model: MainViewModel) {
    // A token held in variant is preferred; getFcmToken is asked only when it is null.
    val token = AppEvents.instance.variant.value as String?
        ?: OozoxFirebaseMessagingService.getFcmToken(model.getApplication<Application>())
    // Null or blank tokens are never uploaded.
    if (!token.isNullOrBlank()) {
        val application = model.getApplication<Application>()
        withContext(Dispatchers.IO) {
            uploadFcmToken(application, token)
        }
    }
}
