package com.example.core.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The video-note dialog's stop effect (CameraVideoNoteDialog), keyed on the stage and the stopped
 * flag. While recording and not stopped it counts the seconds in [timer] (RecordingTimerText shows
 * them as mm:ss); once stopped while still recording it ends the recording through
 * VideoNoteKt.onStopRecording, which keeps a non-empty file for review or tears everything down.
 * [recordingState] holds the Recording and [providerState] the camera provider, as
 * DeferredFileAction hands them to VideoNoteKt.releaseAndDelete. The last constructor argument is
 * the unused continuation slot of the compiled form.
 */
class RecordingStopCoroutine(
    private val stageState: MutableState<Any?>,
    private val isStopped: MutableState<Any?>,
    private val timer: MutableIntState,
    private val videoFile: File,
    private val recordingState: MutableState<Any?>,
    private val outputFileState: MutableState<Any?>,
    private val onDismiss: ClickAction,
    private val providerState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : y76 {
    private val body: suspend CoroutineScope.() -> Unit = {
        if (stageState.value == VideoNoteStage.RECORDING) {
            if (isStopped.value == true) {
                VideoNoteKt.onStopRecording(videoFile, recordingState, outputFileState, stageState, onDismiss, providerState)
            } else {
                while (true) {
                    delay(1000L)
                    timer.intValue = timer.intValue + 1
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
