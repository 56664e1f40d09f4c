package com.example.core.ui

import androidx.compose.ui.hapticfeedback.HapticFeedback

/**
 * The subscription tabs' click feedback (SubscriptionTabsContent): the screen's HapticFeedback
 * (SubscriptionContent's onSubscribe, LocalHapticFeedback.current) under the type the tabs take.
 */
interface TabSelectListener : HapticFeedback {
    companion object {
        /** [feedback] itself when it already is a TabSelectListener, else one that hands each call to it. */
        @JvmStatic
        fun of(feedback: HapticFeedback): TabSelectListener =
            feedback as? TabSelectListener ?: object : TabSelectListener, HapticFeedback by feedback {}
    }
}
