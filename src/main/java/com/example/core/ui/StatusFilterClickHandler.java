package com.example.core.ui;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;

/**
 * A status chip of the projects side drawer (StatusFilterItem): a light haptic (TextHandleMove, as
 * the drawer's other chips), then the filter is set: the "all" chip, or a chip already selected,
 * clears it (null); another chip selects its status.
 */
public final class StatusFilterClickHandler implements ClickAction {
    private final HapticFeedback haptics;
    private final UnaryLambda onStatusSelected;
    private final boolean isAll;
    private final boolean selected;
    private final String status;

    public StatusFilterClickHandler(HapticFeedback haptics, UnaryLambda onStatusSelected, boolean isAll, boolean selected, String status) {
        this.haptics = haptics;
        this.onStatusSelected = onStatusSelected;
        this.isAll = isAll;
        this.selected = selected;
        this.status = status;
    }

    @Override
    public Object invoke() {
        if (haptics != null) {
            HapticFeedbacks.perform(haptics, 9);
        }
        onStatusSelected.invoke(isAll || selected ? null : status);
        return Unit.INSTANCE;
    }
}
