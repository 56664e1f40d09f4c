package com.example.core.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.loadLocalModels(
    context: Context,
    modelList: MutableState<List<LocalAiPreset>>,
    installedIdState: MutableState<String?>,
    selectedModelState: MutableState<LocalAiPreset?>,
    loadingState: MutableState<Boolean>
) {
    // Only the model listing runs on the IO dispatcher; the preference reads below stay on the
    // caller's context.
    modelList.value = withContext(Dispatchers.IO) {
        LocalModelInstaller.listModels(context)
    }
    val savedId = context.applicationContext
        .getSharedPreferences("oozox_local_model", Context.MODE_PRIVATE)
        .getString("installed_id", null)
    installedIdState.value = savedId
    val savedPresetCase = context.applicationContext
        .getSharedPreferences("oozox_local_ai_settings", Context.MODE_PRIVATE)
        .getString("preset", null)
    // A missing preset, or a saved name matching no entry, leaves the selection null.
    val presetResolved = savedPresetCase?.let { presetName ->
        LocalAiPreset.entries.firstOrNull { it.name == presetName }
    }
    selectedModelState.value = presetResolved
    // Cleared last, so the loading flag drops only after every state is set.
    loadingState.value = false
}
