package com.example.core.ui;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;

/**
 * Click actions that take the haptic feedback and a selection callback, chosen by kind. 4: the
 * "all departments" chip of the projects side drawer's type filter (ProjectTypeFilterItem): a light
 * haptic, then the type filter is cleared (null).
 */
public final class DispatchingAction implements ClickAction {
    private final HapticFeedback haptics;
    private final UnaryLambda onSelect;
    private final int kind;

    public DispatchingAction(HapticFeedback haptics, UnaryLambda onSelect, int kind) {
        this.haptics = haptics;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("DispatchingAction kind " + kind);
        }
        if (haptics != null) {
            HapticFeedbacks.perform(haptics, 9);
        }
        onSelect.invoke(null);
        return Unit.INSTANCE;
    }
}
