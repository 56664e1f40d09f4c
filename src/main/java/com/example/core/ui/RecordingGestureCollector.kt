/*
 * Follows one pointer from its first press to its release and turns the movement into recording
 * and camera state. After the total movement passes touch slop, the gesture enters drag mode. If
 * camera mode is off and audio permission is granted, it also starts an audio recording. While
 * dragging with a recording running, horizontal distance past micThreshold sets isMicActive. In
 * camera mode, a downward drag past cameraThreshold launches the camera bridge once. On release, a
 * recording is cancelled when isMicActive is set and otherwise stopped and kept if long enough. A
 * release with no drag toggles camera mode. All results reach other code only through the state
 * holders passed in.
 */
package com.example.core.ui
import androidx.compose.runtime.MutableIntState as IntStateHolder

import android.content.Context

import androidx.compose.runtime.MutableFloatState
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

import java.io.File

class RecordingGestureCollector(
    private val haptics: ColorProvider,
    private val context: Context,
    private val sessionId: String,
    private val micThreshold: Float,
    private val cameraThreshold: Float,
    private val isRecording: StateHolder,
    private val isMicActive: StateHolder,
    private val recordedPath: StateHolder,
    private val durationSeconds: IntStateHolder,
    private val fadeLevel: MutableFloatState,
    private val hasSavedFile: StateHolder,
    private val isCameraActive: StateHolder,
    private val cameraCount: IntStateHolder,
) {
    /**
     * Returns on release, when an event holds no changes, or right after requesting microphone
     * permission. The locals start fresh on each call, so each gesture is tracked on its own.
     */
    suspend fun AwaitPointerEventScope.collectGestures() {
        val pointer = awaitFirstDown(requireUnconsumed = false)
        val touchSlop = viewConfiguration.touchSlop
        var accumX = 0f
        var accumY = 0f
        var isDragging = false
        var isRecordingStarted = false
        var hasTriggeredCamera = false
        var recordStartTime = 0L

        while (true) {
            val event = awaitPointerEvent(EventPass.Main)
            // Follow the pointer that went down first, else fall back to the first one in the event
            val change = event.changes.find { it.id == pointer.id } ?: event.changes.firstOrNull()
            // With no change in the event there is nothing to track, so the gesture ends with no
            // release handling.
            if (change == null) return

            when {
                change.pressed -> {
                    // accumX and accumY hold the total offset since the press. The slop test uses
                    // their combined length: 6 across and 8 down give 10, which is compared with
                    // touchSlop.
                    val drag = change.position - change.previousPosition
                    accumX += drag.x
                    accumY += drag.y

                    if (!isDragging && Math.hypot(accumX.toDouble(), accumY.toDouble()) > touchSlop) {
                        if (!MessageItemCard.readFlag(isCameraActive)) {
                            // Any result other than 0 launches the REQUEST_MIC bridge and ends the
                            // gesture, so no recording or drag state is set.
                            if (ExecutorHelper.checkPermission(context, "android.permission.RECORD_AUDIO") != 0) {
                                MessengerBubbleManager.launchMediaBridge("REQUEST_MIC", sessionId, context)
                                return
                            }
                            (haptics as HapticController).performHaptic(HapticFeedbackType(0))
                            // If start returns null, drag mode still begins but isRecordingStarted
                            // stays false. Release then neither stops a recorder nor toggles
                            // camera mode.
                            if (AudioRecording.start(context) != null) {
                                recordStartTime = System.currentTimeMillis()
                                // Clears the counter and the mic flag before marking recording as
                                // running, so state from an earlier recording does not carry over.
                                cameraCount.intValue = 0
                                isMicActive.value = false
                                isRecording.value = true
                                isRecordingStarted = true
                                isDragging = true
                            } else {
                                isDragging = true
                            }
                        } else {
                            isDragging = true
                        }
                    }

                    if (isDragging) {
                        // Consumes every change while dragging, so other handlers do not react to
                        // this movement.
                        change.consume()
                        if (!MessageItemCard.readFlag(isCameraActive) && isRecordingStarted) {
                            // Uses the absolute value, so a drag either way counts: with a
                            // threshold of 100, accumX of -120 sets the flag. Haptics and the
                            // state write happen only when the flag flips.
                            val mic = Math.abs(accumX) > micThreshold
                            if (mic != MessageItemCard.readToggle(isMicActive)) {
                                isMicActive.value = mic
                                (haptics as HapticController).performHaptic(HapticFeedbackType(9))
                            }
                        } else if ((isCameraActive.value as Boolean) && !hasTriggeredCamera && accumY > cameraThreshold) {
                            (haptics as HapticController).performHaptic(HapticFeedbackType(0))
                            MessengerBubbleManager.launchMediaBridge(
                                "VIDEO_CAMERA", sessionId, context
                            )
                            // Keeps the camera launch to once per gesture, even as accumY keeps
                            // growing. It also stops a later release from toggling camera mode.
                            hasTriggeredCamera = true
                        }
                    }
                }
                else -> {
                    // Reached on the first event in which the pointer is no longer pressed.
                    if (isRecordingStarted) {
                        isRecording.value = false
                        // A set isMicActive flag at release discards the recording instead of
                        // keeping it.
                        if (MessageItemCard.readToggle(isMicActive)) {
                            AudioRecording.cancel()
                            isMicActive.value = false
                        } else {
                            val file: File? = AudioRecording.stop()
                            val duration = System.currentTimeMillis() - recordStartTime
                            // Keeps recordings of at least 320 ms. 250 ms is dropped, and its file
                            // deleted if present. 900 ms is kept as 1 second, because the
                            // whole-second result 0 is raised to 1. 2500 ms becomes 2.
                            if (file != null && file.exists() && duration >= 320L) {
                                recordedPath.value = file.absolutePath
                                val sec = (duration / 1000L).toInt()
                                durationSeconds.intValue = if (sec < 1) 1 else sec
                                fadeLevel.floatValue = 0f
                                hasSavedFile.value = false
                            } else {
                                if (file != null && file.exists())
                                    // A failed delete is ignored, and the gesture still ends
                                    // normally.
                                    try {
                                        file.delete()
                                    } catch (_: Exception) {}
                            }
                        }
                    } else if (!isDragging && !hasTriggeredCamera) {
                        // Only a tap, with no drag and no camera launch, flips camera mode.
                        isCameraActive.value = !MessageItemCard.readFlag(isCameraActive)
                        (haptics as HapticController).performHaptic(HapticFeedbackType(9))
                    }
                    // Every release ends the gesture here, whichever branch ran.
                    return
                }
            }
        }
    }
}
