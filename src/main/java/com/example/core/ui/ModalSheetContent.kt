package com.example.core.ui

import android.content.Context
import com.example.core.ui.BorderBuilder
import com.example.core.ui.CancelAction
import com.example.core.ui.ClickAction
import com.example.core.ui.ColorProvider
import com.example.core.ui.ContentCallback
import com.example.core.ui.FlowUtils
import com.example.core.ui.PointerScope
import com.example.core.ui.VoiceRecordGestureHandler

internal suspend fun PointerScope.modalSheetContent(
    animated: Boolean,
    onClick: ClickAction,
    colorProvider: ColorProvider,
    contentA: ContentCallback,
    enabled: Boolean,
    contentB: ContentCallback,
    contentC: ContentCallback,
    contentD: ContentCallback,
    contentE: ContentCallback,
    contentF: ContentCallback,
    showIcon: Boolean,
    context: Context,
    onSelect: ClickAction,
    trailing: ContentCallback,
    width: Float,
    height: Float,
    onLayout: ClickAction
) {
    // With animated set, only taps are detected and routed to onClick through CancelAction;
    // otherwise every gesture goes to VoiceRecordGestureHandler with all callbacks, sizes and
    // context.
    if (animated) {
        FlowUtils.detectTaps(this, onTap = CancelAction(onClick, 5, colorProvider))
    } else {
        BorderBuilder.repeatForEachGesture(this, VoiceRecordGestureHandler(contentA, enabled, contentB, contentC, contentD, contentE, contentF, onClick, colorProvider, showIcon, context, onSelect, trailing, width, height, onLayout, null))
    }
}
