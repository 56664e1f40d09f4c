package com.example.core.ui

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** Compose's [HapticFeedback] under the name the recording gesture casts its haptics to. */
typealias HapticController = HapticFeedback

/** [HapticFeedback.performHapticFeedback] under the name the recording gesture calls. */
fun HapticFeedback.performHaptic(type: HapticFeedbackType) = performHapticFeedback(type)
