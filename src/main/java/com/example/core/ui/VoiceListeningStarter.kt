/*
 * Starts Egyptian Arabic speech recognition after a 280 ms pause, but only if the app holds the
 * microphone permission. When the permission is granted, the listening state first moves to
 * LISTENING_CONFIRMATION. Recognition then starts with two callbacks built from the same shared
 * state holders, TTS helper and view model.
 */
package com.example.core.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import com.example.ui.viewmodel.MainViewModel
import com.example.util.SpeechToTextManager
import com.example.util.TextToSpeechHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import androidx.core.content.ContextCompat as ExecutorHelper
import com.example.core.ui.ListeningStateHolder as StateHolder

class VoiceListeningStarter(
    private val context: Context,
    private val speechManager: SpeechToTextManager,
    private val listeningState: StateHolder<VoiceAgentState>,
    private val ttsHelper: TextToSpeechHelper,
    private val scope: CoroutineScope,
    private val speakingState: StateHolder<Boolean>,
    private val container: AlertRepository,
    private val viewModel: MainViewModel,
    private val errorState: StateHolder<String?>,
    private val transcriptState: StateHolder<String?>,
    private val pendingState: StateHolder<Boolean>
) {
    suspend fun start() {
        delay(280)
        // If RECORD_AUDIO is not granted, the method returns silently and leaves every state
        // holder untouched.
        if (ExecutorHelper.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            listeningState.value = VoiceAgentState.LISTENING_CONFIRMATION
            // The two callbacks take the same arguments, except that the speech manager and the
            // TTS helper swap places in the first two positions.
            speechManager.startListening(
                "ar-EG",
                ListeningCallback(speechManager, ttsHelper, scope, speakingState, listeningState, context, container, viewModel, errorState, transcriptState, pendingState),
                ListeningCallback(ttsHelper, speechManager, scope, speakingState, listeningState, context, container, viewModel, errorState, transcriptState, pendingState)
            )
        }
    }
}
