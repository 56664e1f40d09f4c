/*
 * ClickAction that performs haptic feedback on the given HapticFeedback, then calls next and
 * returns Unit.INSTANCE. The variant only picks the type passed to HapticFeedbacks.perform: 9 for
 * variant 3, 0 for every other value.
 */
package com.example.core.ui;

import androidx.compose.ui.hapticfeedback.HapticFeedbackType;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;

public final class HapticThenInvoke implements ClickAction {
    public final int variant;
    public final HapticFeedback haptics;
    public final ResultProvider next;

    /**
     * The int comes last here and is kept as given, with no range check.
     */
    public HapticThenInvoke(HapticFeedback haptics, ResultProvider resultProvider, int i) {
        this.variant = i;
        this.haptics = haptics;
        this.next = resultProvider;
    }

    @Override // com.example.core.ui.ResultProvider
    public final Object invoke() {
        // Feedback runs before next, so it happens even if next then throws; next's result is
        // discarded.
        switch (this.variant) {
            case 0:
                HapticFeedbackType.Companion.getClass();
                HapticFeedbacks.perform(this.haptics, 0);
                this.next.invoke();
                return Unit.INSTANCE;
            case 1:
                HapticFeedbackType.Companion.getClass();
                HapticFeedbacks.perform(this.haptics, 0);
                this.next.invoke();
                return Unit.INSTANCE;
            case 2:
                HapticFeedbackType.Companion.getClass();
                HapticFeedbacks.perform(this.haptics, 0);
                this.next.invoke();
                return Unit.INSTANCE;
            case 3:
                HapticFeedbackType.Companion.getClass();
                // The only branch with another type; e.g. new HapticThenInvoke(h, p, 3).invoke()
                // performs type 9, then p.invoke().
                HapticFeedbacks.perform(this.haptics, 9);
                this.next.invoke();
                return Unit.INSTANCE;
            case 4:
                HapticFeedbackType.Companion.getClass();
                HapticFeedbacks.perform(this.haptics, 0);
                this.next.invoke();
                return Unit.INSTANCE;
            // Every value outside 0 to 4 lands here, with type 0 like cases 0, 1, 2 and 4.
            default:
                HapticFeedbackType.Companion.getClass();
                HapticFeedbacks.perform(this.haptics, 0);
                this.next.invoke();
                return Unit.INSTANCE;
        }
    }
}
