/*
 * Drives a hold-to-record voice control from raw pointer input. In the gesture loop, sliding past
 * touch slop starts recording outside lock mode. Horizontal travel beyond cancelDistanceX marks
 * the recording for cancel. On release, the recording is finished, or an unmoved press counts as a
 * tap. In lock mode, vertical travel beyond lockDistanceY calls onLock instead of recording. hold
 * reuses the same start and finish steps and keeps its start time in a companion field shared by
 * all instances.
 */
package com.example.core.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.abs
import kotlin.math.hypot

class VoiceRecordGestureHandler(
    private val onRecordingChanged: (Boolean) -> Unit,
    private val initialLocked: Boolean,
    private val onLockedChanged: (Boolean) -> Unit,
    private val onFileSaved: (String) -> Unit,
    private val onDurationSaved: (Int) -> Unit,
    private val onAmplitudeReset: (Float?) -> Unit,
    private val onRecordingReset: (Boolean) -> Unit,
    private val onTap: () -> Unit,
    private val haptics: HapticFeedback,
    private val lockEnabled: Boolean,
    private val context: Context,
    private val onPermissionDenied: () -> Unit,
    private val onCountdown: (Int?) -> Unit,
    private val cancelDistanceX: Float,
    private val lockDistanceY: Float,
    private val onLock: () -> Unit,
) {
    /**
     * Holds the cancel mark of the running recording. startRecording resets it to false and
     * finishRecording reads it.
     */
    private var cancelMarked = initialLocked

    suspend fun AwaitPointerEventScope.invoke(
    ) {
        val scope = this
        val down = awaitFirstDown()
        val touchSlop = scope.viewConfiguration.touchSlop
        var totalX = 0f
        var totalY = 0f
        var moved = false
        var recordingStarted = false
        var didLock = false
        var startTime = 0L

        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // Follows the pointer that went down, falls back to any other change, and ends the
            // gesture when the event has none.
            val change = event.changes.firstOrNull { it.id == down.id }
                ?: event.changes.firstOrNull()
                ?: break

            // On release, a started recording is finished. A press that neither moved nor locked
            // is a tap. Any other release just ends the gesture.
            if (!change.pressed) {
                if (recordingStarted) {
                    finishRecording(startTime)
                } else if (!moved && !didLock) {
                    onTap()
                    haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                }
                break
            }

            val delta = change.position - change.previousPosition
            totalX += delta.x
            totalY += delta.y

            // Movement is summed from the first down, so small steps that add up past touch slop
            // count. This check runs once per gesture.
            if (!moved && hypot(totalX, totalY) > touchSlop) {
                moved = true
                if (!lockEnabled) {
                    startTime = startRecording()
                    // -1 means permission was denied and ends the gesture. 0 means no recorder
                    // started, and the gesture continues without recording.
                    if (startTime < 0) break
                    recordingStarted = startTime > 0
                }
            }

            if (!moved) continue

            change.consume()
            if (!lockEnabled && recordingStarted) {
                val shouldCancel = abs(totalX) > cancelDistanceX
                // Callbacks and haptics fire only when the mark flips. With cancelDistanceX 100,
                // travel of 120 either way marks cancel, and coming back to 80 clears it.
                if (shouldCancel != cancelMarked) {
                    cancelMarked = shouldCancel
                    onLockedChanged(shouldCancel)
                    haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                }
            } else if (lockEnabled && !didLock && totalY > lockDistanceY) {
                haptics.performHapticFeedback(HapticFeedbackType.LongPress)
                onLock()
                didLock = true
            }
        }
    }

    /**
     * Starts a recording: its start time, 0 when no recorder could be created, or -1 (after
     * onPermissionDenied) without the RECORD_AUDIO permission.
     */
    private fun startRecording(): Long {
        val permitted = ExecutorHelper.checkPermission(context, Manifest.permission.RECORD_AUDIO) ==
            PackageManager.PERMISSION_GRANTED
        if (!permitted) {
            onPermissionDenied()
            return -1L
        }
        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
        if (AudioRecording.start(context) == null) return 0L
        val startTime = System.currentTimeMillis()
        onCountdown(0)
        cancelMarked = false
        onLockedChanged(false)
        onRecordingChanged(true)
        return startTime
    }

    /** Ends the recording started at startTime, as a release does. */
    private fun finishRecording(startTime: Long) {
        // When the recording is marked for cancel, recording is stopped and no file or duration is
        // reported.
        onRecordingChanged(false)
        if (cancelMarked) {
            AudioRecording.cancel()
            onLockedChanged(false)
        } else {
            val file = AudioRecording.stop()
            val durMs = System.currentTimeMillis() - startTime
            // Recordings under 320 ms are deleted. A kept one reports whole seconds rounded down
            // but at least 1, so 320 ms gives 1 and 2500 ms gives 2.
            if (file != null && file.exists() && durMs >= 320) {
                onFileSaved(file.absolutePath)
                onDurationSaved((durMs / 1000).toInt().coerceAtLeast(1))
                onAmplitudeReset(0f)
                onRecordingReset(false)
            } else {
                if (file != null && file.exists()) {
                    try { file.delete() } catch (_: Exception) {}
                }
            }
        }
    }

    /**
     * The control's long-click (a press held without sliding): outside lock mode it starts a
     * recording as a slide past touch slop does, and the next one ends the recording then running
     * as a release does.
     */
    fun hold() {
        if (lockEnabled) return
        // A stored positive start time plus a running recorder means this long-click ends the
        // recording. A denied start stores -1 and a failed one stores 0, so neither counts as
        // running.
        if (heldSince > 0 && AudioRecording.isRecording) {
            finishRecording(heldSince)
            heldSince = 0L
        } else {
            heldSince = startRecording()
        }
    }

    private companion object {
        /** When the recording a long-click started began; 0 while none runs. */
        @Volatile
        var heldSince = 0L
    }
}
