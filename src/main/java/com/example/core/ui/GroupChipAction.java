package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

/**
 * The edit action of a chat group chip in the chat list header (ChatFilterBar; the chip calls it
 * from its edit icon): after the same haptic (9) the bar's other chip actions give, it puts what it
 * was built with into the state the bar hands it: the group itself for a built-in group (variant 12),
 * the group's filter key for a custom group (variant 13). Whoever shows that state opens the edit of
 * that group.
 */
public final class GroupChipAction implements j76 {
    public final HapticFeedback haptics;
    public final Object group;
    public final MutableState editTarget;
    public final int variant;

    public GroupChipAction(HapticFeedback haptics, Object group, MutableState editTarget, int variant) {
        this.haptics = haptics;
        this.group = group;
        this.editTarget = editTarget;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        HapticFeedbacks.perform(this.haptics, 9);
        this.editTarget.setValue(this.group);
        return kotlin.Unit.INSTANCE;
    }
}
