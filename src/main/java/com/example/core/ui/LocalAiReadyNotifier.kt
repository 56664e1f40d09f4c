/*
 * Loads the local model setup state into modelState and shows a ready notification for the
 * installed model, unless that model's id is already recorded in shared preferences.
 */
package com.example.core.ui

import androidx.compose.runtime.MutableState
import com.example.data.model.UserEntity

/**
 * When the local AI model is installed, show a ready notification
 * exactly once per installed model.
 */
private suspend fun notifyLocalAiReady(
    myUser: UserEntity?,
    context: android.content.Context,
    notifiedDownloadComplete: MutableState<Boolean>,
    modelState: MutableState<ModelSetupState?>,
) {
    // The in-memory flag is only read here.
    if (myUser == null || notifiedDownloadComplete.value == true) return
    // A failing load stores null, which clears any earlier state.
    val state = try { LocalModelManager().loadSetupState(context) } catch (_: Exception) { null }
    modelState.value = state
    val installed = modelState.value?.installed
    if (installed != null) {
        val modelId = installed.id
        val modelName = installed.name
        val prefs = context.applicationContext.getSharedPreferences("oozox_local_ai_notif", android.content.Context.MODE_PRIVATE)
        // A different installed model id notifies again, while the same id is skipped even after a
        // restart.
        if (prefs.getString("ready_notified_model", null) != modelId) {
            prefs.edit().putString("ready_notified_model", modelId).apply()
            LocalAiNotifications.showNotification("localai.notif_done_title", modelName, context)
        }
    }
}
