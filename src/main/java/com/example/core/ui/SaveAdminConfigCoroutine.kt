/*
 * Saves the admin settings by merging the form's values into the current config, or into a fresh
 * AdminConfigEntity when none is loaded, and passing the copy to the repository.
 * SaveAdminConfigCoroutine wraps the same call as a Function2 of scope and continuation, so a
 * launcher that expects that shape runs saveAdminConfigCoroutine with the captured arguments.
 */
package com.example.core.ui

import com.example.data.model.AdminConfigEntity
import com.example.ui.viewmodel.MainViewModel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun saveAdminConfigCoroutine(
    viewModel: MainViewModel,
    appName: String?,
    appLogoUri: String?,
    geminiModelName: String?,
    aiSystemPrompt: String?,
    voiceSelection: String?,
    personaPrompt: String?,
    ttsEnabled: Boolean?,
    adminPhone: String?,
    adminEmail: String?,
    supportUrl: String?,
    goldPriceRefreshIntervalSec: Int?,
    featureFlag: Boolean
) {
    // With no config loaded yet, the default entity's values fill every field the form leaves
    // unchanged.
    val config = viewModel.adminConfig.value ?: AdminConfigEntity()
    // Null or blank text for the name, model, prompt, voice and persona keeps the stored value,
    // and so does a null logo or interval. Phone, email and support URL are written as given, even
    // when null. The fourth argument is always an empty string, and the fifth, twelfth and
    // fifteenth are always null. ttsEnabled must be non-null, because the non-null assertion
    // throws on null.
    viewModel.repository.saveAdminConfig(
        config.copy(
            config.id,
            appName?.takeIf { it.isNotBlank() } ?: config.appName,
            appLogoUri ?: config.appLogoUri,
            "",
            null,
            geminiModelName?.takeIf { it.isNotBlank() } ?: config.geminiModelName,
            aiSystemPrompt?.takeIf { it.isNotBlank() } ?: config.aiSystemPrompt,
            voiceSelection?.takeIf { it.isNotBlank() } ?: config.voiceSelection,
            personaPrompt?.takeIf { it.isNotBlank() } ?: config.personaPrompt,
            ttsEnabled!!,
            adminPhone,
            null,
            adminEmail,
            supportUrl,
            null,
            goldPriceRefreshIntervalSec ?: config.goldPriceAutoRefreshIntervalSec,
            featureFlag
        )
    )
}

/**
 * The admin config save as the launched task the admin form's handler (MetalSaveHandler) builds:
 * `Coroutines.launch(scope, null, new SaveAdminConfigCoroutine(viewModel, ..., null), 3)`.
 * Its arguments are saveAdminConfigCoroutine's, in the same order; running it runs that function.
 * The last argument is the compiler's completion slot (always null from Java) and is not used.
 */
class SaveAdminConfigCoroutine(
    private val viewModel: MainViewModel,
    private val appName: String?,
    private val appLogoUri: String?,
    private val geminiModelName: String?,
    private val aiSystemPrompt: String?,
    private val voiceSelection: String?,
    private val personaPrompt: String?,
    private val ttsEnabled: Boolean?,
    private val adminPhone: String?,
    private val adminEmail: String?,
    private val supportUrl: String?,
    private val goldPriceRefreshIntervalSec: Int?,
    private val featureFlag: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val task: suspend () -> Unit = {
            saveAdminConfigCoroutine(
                viewModel, appName, appLogoUri, geminiModelName, aiSystemPrompt, voiceSelection, personaPrompt,
                ttsEnabled, adminPhone, adminEmail, supportUrl, goldPriceRefreshIntervalSec, featureFlag
            )
        }
        // Starts the lambda on the caller's continuation without dispatching. It returns the
        // lambda's result if the lambda finishes at once, or COROUTINE_SUSPENDED if it suspends.
        return task.startCoroutineUninterceptedOrReturn(continuation)
    }
}
