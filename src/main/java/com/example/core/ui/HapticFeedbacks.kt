package com.example.core.ui

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * HapticFeedback.performHapticFeedback for Java callers, which can't pass the HapticFeedbackType
 * value class: type is its int (0 = LongPress, 9 = TextHandleMove). haptics is the
 * LocalHapticFeedback the caller captured; anything else throws ClassCastException.
 */
object HapticFeedbacks {
    @JvmStatic
    fun perform(haptics: Any?, type: Int) {
        (haptics as HapticFeedback).performHapticFeedback(HapticFeedbackType(type))
    }
}
