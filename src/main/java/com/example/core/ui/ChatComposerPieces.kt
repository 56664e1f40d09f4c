package com.example.core.ui

import android.content.Context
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
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.onLongClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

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
    // The button is filled with the theme's content colour (ThemeColors.backgroundColor), so the
    // glyph takes the background's.
    Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.background, modifier = Modifier.size(20.dp))
}

/**
 * The gesture of the mic/camera button (ChatComposables' MicGestureHandler): the first commit's
 * modalSheetContent, which hands each press to VoiceRecordGestureHandler (the handler's arguments
 * in the order ChatComposables passes them: a tap runs onCameraTap; outside camera mode a slide
 * past touch slop records, after a permission check, and a release saves the voice draft; in camera
 * mode a slide down runs the last action). While the text field is focused, only taps count.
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
    scope.modalSheetContent(
        isInputFocused, { onCameraTap.invoke() }, haptics ?: NoHaptics, { onRecordingChange.invoke(it) }, isDictating,
        { onCancelZoneChange.invoke(it) }, { onDraftPathChange.invoke(it) }, { onDraftDurationChange.invoke(it) },
        { onDraftProgressChange.invoke(it) }, { onDraftPlayingChange.invoke(it) }, isCameraMode, context,
        { onCameraPermissionDenied.invoke() }, { onRecordSecondsChange.invoke(it) }, slideWidthPx, slideHeightPx,
        { onMicPermissionDenied.invoke() },
    )
}

/**
 * The mic/camera button's click and long-click actions (for accessibility services): the click is
 * the gesture's tap; outside text entry the long-click is VoiceRecordGestureHandler's hold, which
 * starts a recording and, the next time, ends it as a release does.
 */
fun micButtonActions(modifier: Modifier, handler: Any): Modifier = modifier.semantics {
    val h = handler as ChatComposables.MicGestureHandler
    onClick { h.onCameraTap.invoke(); true }
    if (!h.isInputFocused) {
        onLongClick {
            VoiceRecordGestureHandler(
                { h.onRecordingStateChange.invoke(it) }, h.isDictationActive, { h.onCancelZoneChange.invoke(it) },
                { h.onVoiceDraftPathChange.invoke(it) }, { h.onVoiceDraftDurationChange.invoke(it) },
                { h.onDraftProgressChange.invoke(it) }, { h.onDraftPlayingChange.invoke(it) }, { h.onCameraTap.invoke() },
                h.haptics ?: NoHaptics, h.isCameraMode, h.context, { h.onCameraPermissionDenied.invoke() },
                { h.onRecordSecondsChange.invoke(it) }, h.slideWidthPx, h.slideHeightPx, { h.onMicPermissionDenied.invoke() },
            ).hold()
            true
        }
    }
}

private object NoHaptics : HapticFeedback {
    override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) = Unit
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
/** The chat header's back button content (ChatHeaderSingletons.backButtonContent): the back arrow, mirrored in right-to-left layouts, in the header name's colour (onSurface). */
@Composable
fun BackGlyph() {
    Icon(androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = MaterialTheme.colorScheme.onSurface)
}

// Its words are not in the first commit: it shows no text.
/** The chat header's info button content (ChatHeaderSingletons.infoButtonContent): the info icon, in the header name's colour (onSurface). */
@Composable
fun InfoGlyph() {
    Icon(androidx.compose.material.icons.Icons.Filled.Info, contentDescription = null, tint = MaterialTheme.colorScheme.onSurface)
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
