package com.example.core.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Background work the app starts and does not wait for: [scope] outlives any screen, so a task
 * launched in it keeps running after the caller is gone.
 */
object BackgroundTasks {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Fetches the profile and stores whether the phone number is visible (see [savePhoneVisibility]). */
    suspend fun savePhoneVisibility(context: Context) = com.example.core.ui.savePhoneVisibility(context)
}
