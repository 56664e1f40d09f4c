/*
 * Installs the sheet's pointer handling. When animated is true it reacts only to taps, each tap
 * calling onClick. Otherwise it builds a new VoiceRecordGestureHandler for every gesture and
 * passes it all the callbacks, flags, the haptic feedback, the context and the width and height.
 */
package com.example.core.ui

import android.content.Context
import com.example.core.ui.BorderBuilder
import com.example.core.ui.CancelAction
import com.example.core.ui.ClickAction
import com.example.core.ui.ColorProvider
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import com.example.core.ui.VoiceRecordGestureHandler
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectTapGestures

internal suspend fun PointerInputScope.modalSheetContent(
    animated: Boolean,
    onClick: () -> Unit,
    colorProvider: HapticFeedback,
    contentA: (Boolean) -> Unit,
    enabled: Boolean,
    contentB: (Boolean) -> Unit,
    contentC: (String) -> Unit,
    contentD: (Int) -> Unit,
    contentE: (Float?) -> Unit,
    contentF: (Boolean) -> Unit,
    showIcon: Boolean,
    context: Context,
    onSelect: () -> Unit,
    trailing: (Int?) -> Unit,
    width: Float,
    height: Float,
    onLayout: () -> Unit
) {
    // The animated flag picks one mode for the whole call, so the two modes never run together.
    if (animated) {
        detectTapGestures(onTap = { onClick.invoke() })
    } else {
        // awaitEachGesture runs the block again after each gesture ends, so a new handler serves
        // every gesture and no handler state carries over between gestures.
        awaitEachGesture { with(VoiceRecordGestureHandler(contentA, enabled, contentB, contentC, contentD, contentE, contentF, onClick, colorProvider, showIcon, context, onSelect, trailing, width, height, onLayout)) { invoke() } }
    }
}
