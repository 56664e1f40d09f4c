@file:JvmName("VoiceCapturePiecesKt")

package com.example.core.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.TextFields
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.example.util.SpeechToTextManager

/*
 * The pieces of the chat's voice capture space (VoiceCaptureSpaceKt): the speech session and
 * the panel (its level poller is the first commit's PollRecordingLevel.kt). The space records a voice note (AudioRecording) while the speech
 * manager writes what it hears into the transcript, so the user can send the recording, send the
 * transcript as text, or put the transcript into the input.
 */

/**
 * The session effect, started once with the space: the recording starts (its file, or null when
 * the recorder could not start, goes into [session]) and the speech manager listens in "ar-EG"
 * (the tag the app's other dictation screens pass), each partial and final text replacing the
 * transcript. Leaving the space stops listening, releases the manager and discards a recording
 * that is still running (a sent note was stopped before).
 */
fun startVoiceCaptureSession(
    scope: DisposableEffectScope,
    context: Context,
    speech: SpeechToTextManager,
    session: MutableState<Any?>,
    transcript: MutableState<Any?>,
    isListening: MutableState<Any?>,
): DisposableEffectResult {
    val file = AudioRecording.start(context)
    session.value = file
    val onText = UnaryLambda.of { text: Any? ->
        if (text is String && text.isNotBlank()) transcript.value = text
        Unit
    }
    speech.startListening("ar-EG", onText, onText)
    return scope.onDispose {
        isListening.value = false
        speech.release()
        if (file != null && AudioRecording.currentFile == file) AudioRecording.cancel()
    }
}

private fun endCapture(speech: SpeechToTextManager, isListening: MutableState<Any?>) {
    isListening.value = false
    speech.stopListening()
}

/**
 * The capture panel: the mic, the elapsed time and the level; the status line (the transcript once
 * there is one) in the first commit's TranslationNotice (the converted-text label over it, bold
 * while there is a transcript); then the actions as icons: close (discards the recording), put the
 * transcript into the input ([onUseText]) and send it as text ([onSendText]) when given and there
 * is text, and send the voice note ([onSendVoiceNote] with its path, seconds and transcript) when a
 * recording runs.
 * The icons are described with the app's "common.close", "common.edit" and "chatd.send" texts.
 */
@Composable
fun VoiceCapturePanel(
    speech: SpeechToTextManager,
    onCancel: () -> Any?,
    elapsedLabel: String,
    isListening: MutableState<Any?>,
    level: MutableFloatState,
    statusMessage: String,
    transcript: MutableState<Any?>,
    onSendText: ((Any?) -> Any?)?,
    onSendVoiceNote: (Any?, Any?, Any?) -> Any?,
    onUseText: ((Any?) -> Any?)?,
    session: MutableState<Any?>,
    seconds: MutableIntState,
) {
    val text = (transcript.value as? String).orEmpty()
    val listening = isListening.value == true
    Column(
        Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            Icon(
                Icons.Filled.Mic,
                contentDescription = null,
                tint = if (listening) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
            )
            Text(elapsedLabel, fontWeight = FontWeight.Bold)
            LinearProgressIndicator(progress = { level.floatValue }, modifier = Modifier.weight(1f))
        }
        TranslationNotice(transcript as MutableValue, statusMessage).invoke(currentComposer, 0)
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = {
                isListening.value = false
                speech.cancel()
                AudioRecording.cancel()
                onCancel()
            }) { Icon(Icons.Filled.Close, contentDescription = tr("common.close")) }
            if (onUseText != null) {
                IconButton(enabled = text.isNotBlank(), onClick = {
                    endCapture(speech, isListening)
                    AudioRecording.cancel()
                    onUseText(text)
                }) { Icon(Icons.Filled.Edit, contentDescription = tr("common.edit")) }
            }
            if (onSendText != null) {
                IconButton(enabled = text.isNotBlank(), onClick = {
                    endCapture(speech, isListening)
                    AudioRecording.cancel()
                    onSendText(text)
                }) { Icon(Icons.Filled.TextFields, contentDescription = tr("chatd.send")) }
            }
            IconButton(enabled = session.value != null, onClick = {
                endCapture(speech, isListening)
                val file = if (AudioRecording.currentFile == session.value) AudioRecording.stop() else null
                if (file != null) onSendVoiceNote(file.absolutePath, seconds.intValue, text) else onCancel()
            }) { Icon(Icons.AutoMirrored.Filled.Send, contentDescription = tr("chatd.send")) }
        }
    }
}
