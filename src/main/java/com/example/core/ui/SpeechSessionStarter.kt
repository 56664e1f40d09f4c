package com.example.core.ui

import android.content.Context

import com.example.ui.viewmodel.MainViewModel
import com.example.util.AppLanguage
import com.example.util.SpeechToTextManager
import com.example.util.TextToSpeechHelper

/**
 * Holds everything one analyzeVoiceCommand call needs, so it can run later as a single suspend
 * call.
 */
class SpeechSessionStarter(
    private val text: String,
    private val appLanguage: AppLanguage,
    private val ttsHelper: TextToSpeechHelper,
    private val appContext: Context,
    private val sourceId: String,
    private val viewModel: MainViewModel,
    private val listeningState: MutableValue<Any?>,
    private val speakingState: MutableValue<Any?>,
    private val errorState: MutableValue<Any?>,
    private val progressState: MutableValue<Any?>,
    private val textState: MutableValue<Any?>,
    private val partialState: MutableValue<Any?>,
    private val volumeState: MutableValue<Any?>,
    private val pitchState: MutableValue<Any?>,
    private val rateState: MutableValue<Any?>,
    private val retryState: MutableValue<Any?>,
    private val finalState: MutableValue<Any?>,
    private val pendingState: MutableValue<Any?>,
    private val autoRestart: Boolean,
    private val onResult: cd4,
    private val speechManagerRef: SpeechToTextManager,
    private val dataHolder: AppRepository,
    private val resultState: MutableValue<Any?>,
) {
    suspend fun start() {
        // text comes last here although it is the first constructor argument. Keep this order
        // matching analyzeVoiceCommand's parameters: many are MutableValue<Any?>, so a swapped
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
