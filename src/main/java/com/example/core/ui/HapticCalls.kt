@file:JvmName("HapticCalls")

package com.example.core.ui

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * HapticFeedback.performHapticFeedback for Java callers (its JVM name holds the value-class
 * mangling): type is the HapticFeedbackType value (0 = LongPress, 9 = TextHandleMove).
 */
fun performHaptic(feedback: HapticFeedback, type: Int) {
    feedback.performHapticFeedback(HapticFeedbackType(type))
}
