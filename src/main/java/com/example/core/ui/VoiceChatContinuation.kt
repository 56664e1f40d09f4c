/*
 * Passes recognized voice text to analyzeVoiceCommand, together with the voice session's l09 state
 * holders, the speech and text-to-speech helpers, the view model, the repository and the coroutine
 * scope.
 */
package com.example.core.ui

import android.content.Context
import com.example.ui.viewmodel.MainViewModel
import com.example.util.AppLanguage
import com.example.util.SpeechToTextManager
import com.example.util.TextToSpeechHelper
import kotlinx.coroutines.CoroutineScope

/**
 * Takes text first, though it is the last argument in the call below. Because every argument is
 * passed by name, reordering either list does not change which value reaches which parameter.
 */
suspend fun VoiceChatContinuation(
    text: String,
    language: AppLanguage,
    ttsHelper: TextToSpeechHelper,
    context: Context,
    sessionId: String,
    viewModel: MainViewModel,
    voiceSearchCode: l09,
    voiceResolvedAccountName: l09,
    voiceTargetAccountBalance: l09,
    voiceIsConversing: l09,
    voiceChatHistory: l09,
    voiceStep: l09,
    voiceTransaction: l09,
    voiceChartSymbol: l09,
    voiceStatusText: l09,
    voiceIsListening: l09,
    voiceIsProcessing: l09,
    voicePendingReply: l09,
    autoSpeak: Boolean,
    scope: CoroutineScope,
    speechToText: SpeechToTextManager,
    alertRepository: AlertRepository,
    voiceMakerAccountName: l09
) {
    // Every parameter is forwarded unchanged and nothing else happens here, so any change in how
    // voice commands behave has to be made in analyzeVoiceCommand. Passing the same l09 object for
    // two parameters would let both names refer to one holder.
    analyzeVoiceCommand(
        language = language,
        ttsHelper = ttsHelper,
        context = context,
        sessionId = sessionId,
        viewModel = viewModel,
        voiceSearchCode = voiceSearchCode,
        voiceResolvedAccountName = voiceResolvedAccountName,
        voiceTargetAccountBalance = voiceTargetAccountBalance,
        voiceIsConversing = voiceIsConversing,
        voiceChatHistory = voiceChatHistory,
        voiceStep = voiceStep,
        voiceTransaction = voiceTransaction,
        voiceChartSymbol = voiceChartSymbol,
        voiceStatusText = voiceStatusText,
        voiceIsListening = voiceIsListening,
        voiceIsProcessing = voiceIsProcessing,
        voicePendingReply = voicePendingReply,
        autoSpeak = autoSpeak,
        scope = scope,
        speechToText = speechToText,
        alertRepository = alertRepository,
        voiceMakerAccountName = voiceMakerAccountName,
        text = text
    )
}
