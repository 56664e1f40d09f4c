package com.example.core.ui;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;

/**
 * A project-type chip of the projects side drawer (ProjectTypeFilterItem): a light haptic, then
 * the type filter is set to this type, or cleared (null) when the chip was already selected.
 */
public final class TypeFilterClickAction implements ClickAction {
    private final HapticFeedback haptics;
    private final UnaryLambda onSelect;
    private final boolean selected;
    private final String type;

    public TypeFilterClickAction(HapticFeedback haptics, UnaryLambda onSelect, boolean selected, String type) {
        this.haptics = haptics;
        this.onSelect = onSelect;
        this.selected = selected;
        this.type = type;
    }

    @Override
    public Object invoke() {
        if (haptics != null) {
            HapticFeedbacks.perform(haptics, 9);
        }
        onSelect.invoke(selected ? null : type);
        return Unit.INSTANCE;
    }
}
