/*
 * Drives the voice agent's result screen from a list of parsed actions, writing to several Compose
 * states that the caller passes in.
 */
package com.example.core.ui

import android.content.Context
import com.example.core.ui.ActionAnalyzer
import com.example.core.ui.AlertRepository
import com.example.core.ui.Failure
import com.example.core.ui.ParsedAction
import com.example.core.ui.SuccessResult2 as SuccessResult
import com.example.core.ui.VoiceAgentState
import com.example.core.ui.shouldSpeak
import com.example.core.ui.vibrateDevice
import com.example.ui.viewmodel.MainViewModel
import com.example.util.TextToSpeechHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Processes the actions in order and stops at the first failure. On failure the error
 * is shown and the agent goes back to IDLE; otherwise the last result is shown, the
 * device vibrates and the reply may be spoken.
 */
suspend fun speakItemsCoroutine(
    items: List<ParsedAction>,
    context: Context,
    repo: AlertRepository,
    viewModel: MainViewModel,
    ttsHelper: TextToSpeechHelper,
    successMessage: androidx.compose.runtime.MutableState<String?>,
    failResult: androidx.compose.runtime.MutableState<List<ParsedAction?>>,
    dialogState: androidx.compose.runtime.MutableState<VoiceAgentState>,
    successResult: androidx.compose.runtime.MutableState<SuccessResult?>,
    muteState: androidx.compose.runtime.MutableState<Boolean>
) {
    var lastSuccess: SuccessResult? = null
    var error: String? = null
    for (action in items) {
        // Each action runs on the IO dispatcher and finishes before the next one starts; outcomes
        // that are neither success nor failure leave lastSuccess unchanged.
        val outcome = withContext(Dispatchers.IO) {
            ActionAnalyzer.instance.processItem(repo, action, context, viewModel)
        }
        when (outcome) {
            is SuccessResult -> lastSuccess = outcome
            is Failure -> {
                error = outcome.error
                break
            }
        }
    }
    if (error != null) {
        // The error text goes into successMessage, and any success from earlier actions is
        // discarded.
        successMessage.value = error
        // failResult is emptied on both the error and the success path.
        failResult.value = emptyList()
        dialogState.value = VoiceAgentState.IDLE
        return
    }
    // If items is empty or no outcome was a success, result is null, yet the state still moves to
    // SUCCESS_RESULT and the device vibrates.
    val result = lastSuccess
    successResult.value = result
    failResult.value = emptyList()
    dialogState.value = VoiceAgentState.SUCCESS_RESULT
    vibrateDevice(context)
    // A null result or a blank message gives a reply that is never spoken; shouldSpeak decides
    // from the mute state.
    val reply = result?.message ?: ""
    if (shouldSpeak(muteState) && reply.isNotBlank()) {
        ttsHelper.speak(null, reply)
    }
}
