/*
 * Loads the model list on the IO dispatcher, then reads the saved installed id and preset name
 * from two private preference files. Each result is published into its own MutableState, and the
 * loading flag is cleared last. LocalModelLoader wraps this as a suspend lambda over a
 * CoroutineScope so it can be launched directly.
 */
package com.example.core.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.example.util.ApiLocalModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

suspend fun CoroutineScope.loadLocalModels(
    context: Context,
    modelList: MutableState<List<ApiLocalModel>>,
    installedIdState: MutableState<String?>,
    selectedModelState: MutableState<LocalAiPreset?>,
    loadingState: MutableState<Boolean>
) {
    // Only the list is loaded off the caller's context; the preference reads below run on whatever
    // dispatcher called this.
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
    // A missing or unknown preset name gives null instead of throwing, unlike valueOf.
    val presetResolved = savedPresetCase?.let { presetName ->
        LocalAiPreset.entries.firstOrNull { it.name == presetName }
    }
    selectedModelState.value = presetResolved
    // Set only after the other three states; if listModels throws, the flag keeps its old value.
    loadingState.value = false
}

/** The suspend lambda that the decompiled callers launch as new LocalModelLoader(..., null): runs loadLocalModels. */
class LocalModelLoader(private val context: Context, private val modelList: MutableState<List<ApiLocalModel>>, private val installedIdState: MutableState<String?>, private val selectedModelState: MutableState<LocalAiPreset?>, private val loadingState: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored; each invocation runs one full load.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        scope.loadLocalModels(context, modelList, installedIdState, selectedModelState, loadingState)
    }
}
