package com.example.core.ui

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * A bottom-bar tab's click: choosing a tab that is not the selected one gives a light haptic tick
 * and hands the tab's index to the bar's selection callback; clicking the selected tab does nothing.
 */
class HapticClickAction(
    private val selected: Boolean,
    private val haptics: HapticFeedback,
    private val onTabSelected: UnaryLambda,
    private val index: Int
) : ResultProvider {
    override fun invoke(): Any {
        if (!selected) {
            haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
            onTabSelected.invoke(index)
        }
        return Unit
    }
}
