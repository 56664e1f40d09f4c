/*
 * Speaks text once per speaking flag. It sets the flag, waits 450 ms, stops earlier speech, marks
 * the text played and vibrates. It then speaks, and clears the played flag when the callback
 * fires.
 */
package com.example.core.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.example.util.TextToSpeechHelper
import kotlinx.coroutines.delay

suspend fun speakOnce(speakingState: MutableState<Boolean>, speechHelper: TextToSpeechHelper, text: String, playedState: MutableState<Boolean>, context: Context) {
    if (speakingState.value) return
    speakingState.value = true
    delay(450)
    speechHelper.stop()
    playedState.value = true
    vibrateDevice(context)
    speechHelper.speak({ playedState.value = false }, text)
}
