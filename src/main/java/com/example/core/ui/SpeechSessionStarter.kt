/*
 * Holds everything one voice command analysis needs and relays it in a single call to
 * analyzeVoiceCommand when start runs. Nothing is computed here. The MutableState holders belong
 * to the caller, so any value analyzeVoiceCommand writes into them shows up wherever those same
 * state objects are observed.
 */
package com.example.core.ui

import android.content.Context

import com.example.ui.viewmodel.MainViewModel
import com.example.util.AppLanguage
import com.example.util.SpeechToTextManager
import com.example.util.TextToSpeechHelper
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Each field goes straight through to analyzeVoiceCommand. Every state holder is typed
 * MutableState<Any?>, so what each one stores is fixed only by how analyzeVoiceCommand reads and
 * writes it, and onResult is a CoroutineScope, not a callback.
 */
class SpeechSessionStarter(
    private val text: String,
    private val appLanguage: AppLanguage,
    private val ttsHelper: TextToSpeechHelper,
    private val appContext: Context,
    private val sourceId: String,
    private val viewModel: MainViewModel,
    private val listeningState: MutableState<Any?>,
    private val speakingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val progressState: MutableState<Any?>,
    private val textState: MutableState<Any?>,
    private val partialState: MutableState<Any?>,
    private val volumeState: MutableState<Any?>,
    private val pitchState: MutableState<Any?>,
    private val rateState: MutableState<Any?>,
    private val retryState: MutableState<Any?>,
    private val finalState: MutableState<Any?>,
    private val pendingState: MutableState<Any?>,
    private val autoRestart: Boolean,
    private val onResult: CoroutineScope,
    private val speechManagerRef: SpeechToTextManager,
    private val dataHolder: AppRepository,
    private val resultState: MutableState<Any?>,
) {
    /**
     * Suspends until analyzeVoiceCommand returns, and any exception it throws reaches the caller
     * of start unchanged.
     */
    suspend fun start() {
        // text comes last here although it is the first constructor argument. Keep this order
        // matching analyzeVoiceCommand's parameters: many are MutableState<Any?>, so a swapped
        // pair would still compile.
        analyzeVoiceCommand(
            appLanguage,
            ttsHelper,
            appContext,
            sourceId,
            viewModel,
            listeningState,
            speakingState,
            errorState,
            progressState,
            textState,
            partialState,
            volumeState,
            pitchState,
            rateState,
            retryState,
            finalState,
            pendingState,
            autoRestart,
            onResult,
            speechManagerRef,
            dataHolder,
            resultState,
            text
        )
    }
}
