/*
 * Switches to the Defaults.config context to run fcmTokenUploader, returning when it completes.
 */
package com.example.core.ui

import com.example.core.ui.Defaults
import com.example.core.ui.fcmTokenUploader
import kotlinx.coroutines.withContext

internal suspend fun uploadFcmToken(context: android.content.Context, token: String) {
    // The application context is used so the caller's context is not held during the upload.
    val appContext = context.applicationContext
    withContext(Defaults.config) {
        fcmTokenUploader(token, appContext)
    }
}
