package com.example.core.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.CameraAlt
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material.icons.filled.Tag
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat

/*
 * Composable pieces of the chat composer (ChatComposables) that the decompiled file calls and no
 * file of the first commit holds: the stream filter chip's label, the search field of the top bar,
 * the mic/camera button's glyph and the press-and-hold gesture of that button.
 */

/** A stream filter chip's label (ChatComposables' FilterChipLabel): the label, bold when selected. */
@Composable
fun StreamFilterChipLabel(label: String, selected: Boolean) {
    Text(
        text = label,
        fontSize = 12.sp,
        fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium,
    )
}

// Its words are not in the first commit: it shows no text.
/**
 * The chat search field under the top bar (ChatComposables' SearchFieldContent): a one-line field
 * holding the query, each edit handed to onQueryChange. No file gives it a placeholder, so it has
 * none.
 */
@Composable
fun ChatSearchField(query: String, onQueryChange: Function1<Any?, Any?>) {
    OutlinedTextField(
        value = query,
        onValueChange = { onQueryChange.invoke(it) },
        singleLine = true,
        shape = RoundedCornerShape(16.dp),
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        modifier = Modifier.fillMaxWidth(),
    )
}

/**
 * The glyph on the round mic/camera button (ChatComposables' MicButtonIcon): a stop square while
 * a voice note or a dictation is running, the camera in camera mode, else the microphone. The
 * button's test tag names it; the glyph itself has no description.
 */
@Composable
fun MicButtonGlyph(isRecording: Boolean, isDictating: Boolean, isCameraMode: Boolean) {
    val icon = when {
        isRecording || isDictating -> Icons.Filled.Stop
        isCameraMode -> Icons.Filled.CameraAlt
        else -> Icons.Filled.Mic
    }
    Icon(icon, contentDescription = null, tint = Color.White, modifier = Modifier.size(20.dp))
}

/**
 * The press-and-hold gesture of the mic/camera button (ChatComposables' MicGestureHandler).
 * In camera mode a tap runs onCameraTap. Otherwise, without the record-audio permission a press
 * runs onMicPermissionDenied; with it, a press starts the recording (onRecordingChange(true),
 * the seconds back to 0, any draft playback stopped), sliding sideways further than slideWidthPx
 * enters the cancel zone (and further up than slideHeightPx leaves it), and
 * lifting the finger ends the recording (onRecordingChange(false)); a release in the cancel zone
 * also clears the draft path, so nothing is kept.
 */
suspend fun micButtonGesture(
    scope: PointerInputScope,
    isInputFocused: Boolean,
    onCameraTap: Function0<Any?>,
    haptics: HapticFeedback?,
    onRecordingChange: Function1<Any?, Any?>,
    isDictating: Boolean,
    onCancelZoneChange: Function1<Any?, Any?>,
    onDraftPathChange: Function1<Any?, Any?>,
    onDraftDurationChange: Function1<Any?, Any?>,
    onDraftProgressChange: Function1<Any?, Any?>,
    onDraftPlayingChange: Function1<Any?, Any?>,
    isCameraMode: Boolean,
    context: Context,
    onCameraPermissionDenied: Function0<Any?>,
    onRecordSecondsChange: Function1<Any?, Any?>,
    slideWidthPx: Float,
    slideHeightPx: Float,
    onMicPermissionDenied: Function0<Any?>,
) {
    scope.awaitEachGesture {
        val down = awaitFirstDown()
        if (isCameraMode) {
            waitUntilUp(down.id)
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                onCameraTap.invoke()
            } else {
                onCameraPermissionDenied.invoke()
            }
            return@awaitEachGesture
        }
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            waitUntilUp(down.id)
            onMicPermissionDenied.invoke()
            return@awaitEachGesture
        }
        haptics?.performHapticFeedback(HapticFeedbackType.LongPress)
        onDraftPlayingChange.invoke(false)
        onDraftProgressChange.invoke(0f)
        onRecordSecondsChange.invoke(0)
        onCancelZoneChange.invoke(false)
        onRecordingChange.invoke(true)
        var dx = 0f
        var dy = 0f
        var inCancelZone = false
        while (true) {
            val event = awaitPointerEvent()
            val change = event.changes.firstOrNull { it.id == down.id } ?: break
            if (!change.pressed) break
            val delta = change.positionChange()
            dx += delta.x
            dy += delta.y
            // A sideways slide past slideWidthPx (either way, so it works in both layout
            // directions) enters the cancel zone, unless the finger also went up past slideHeightPx.
            val cancel = kotlin.math.abs(dx) > slideWidthPx && -dy < slideHeightPx
            if (cancel != inCancelZone) {
                inCancelZone = cancel
                onCancelZoneChange.invoke(cancel)
            }
            change.consume()
        }
        onRecordingChange.invoke(false)
        if (inCancelZone) {
            onDraftPathChange.invoke(null)
            onDraftDurationChange.invoke(0)
            onCancelZoneChange.invoke(false)
        }
    }
}

private suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.waitUntilUp(
    id: androidx.compose.ui.input.pointer.PointerId,
) {
    while (true) {
        val event = awaitPointerEvent()
        val change = event.changes.firstOrNull { it.id == id } ?: return
        if (!change.pressed) return
    }
}

/** The quick-hashtag button's content in the chat top bar (ComposableSingletons.hashtagButtonContent): the tag icon. */
@Composable
fun HashtagGlyph() {
    Icon(
        Icons.Filled.Tag,
        contentDescription = null,
        modifier = Modifier.size(18.dp),
        tint = androidx.compose.material3.LocalContentColor.current,
    )
}

/**
 * The banner the composer shows while a voice note is being recorded (VoiceMessageContent's
 * MediaBannerContent): a red dot, the "voice recording" label and the elapsed time as m:ss.
 */
@Composable
fun RecordingBanner(seconds: Float) {
    val total = seconds.toInt().coerceAtLeast(0)
    androidx.compose.material3.Surface(
        shape = RoundedCornerShape(16.dp),
        color = androidx.compose.material3.MaterialTheme.colorScheme.surfaceVariant,
        modifier = Modifier.fillMaxWidth(),
    ) {
        androidx.compose.foundation.layout.Row(
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
        ) {
            androidx.compose.foundation.layout.Box(
                Modifier.size(10.dp).background(Color(AdaptiveColors.statusRed.toULong()), androidx.compose.foundation.shape.CircleShape),
            )
            Text(tr("chatd.voice_recording"), fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
            Text(String.format(java.util.Locale.US, "%d:%02d", total / 60, total % 60), fontSize = 13.sp)
        }
    }
}

// Its words are not in the first commit: it shows no text.
/** The chat header's back button content (ChatHeaderSingletons.backButtonContent): the back arrow, mirrored in right-to-left layouts. */
@Composable
fun BackGlyph() {
    Icon(androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
}

// Its words are not in the first commit: it shows no text.
/** The chat header's info button content (ChatHeaderSingletons.infoButtonContent): the info icon. */
@Composable
fun InfoGlyph() {
    Icon(androidx.compose.material.icons.Icons.Filled.Info, contentDescription = null)
}

/**
 * The voice capture space's elapsed-time ticker (VoiceCaptureSpaceKt's CounterTicker, a
 * LaunchedEffect keyed on the listening flag): while listening, one second is added every second.
 */
suspend fun countListeningSeconds(
    isListening: androidx.compose.runtime.MutableState<*>,
    seconds: androidx.compose.runtime.MutableIntState,
) {
    while (isListening.value == true) {
        kotlinx.coroutines.delay(1000L)
        if (isListening.value == true) seconds.intValue += 1
    }
}
