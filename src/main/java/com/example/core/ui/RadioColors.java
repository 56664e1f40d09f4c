/*
 * Holds four radio colours as packed long values and picks one from the selected and enabled
 * flags. Equality and hashing cover all four fields, and radioColor returns the chosen colour as a
 * ValueState, animated only when enabled.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class RadioColors {
    public final long selectedEnabled;
    public final long selectedDisabled;
    public final long unselectedEnabled;
    public final long unselectedDisabled;

    public RadioColors(long selectedEnabled, long selectedDisabled, long unselectedEnabled, long unselectedDisabled) {
        this.selectedEnabled = selectedEnabled;
        this.selectedDisabled = selectedDisabled;
        this.unselectedEnabled = unselectedEnabled;
        this.unselectedDisabled = unselectedDisabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof RadioColors)) {
            return false;
        }
        RadioColors that = (RadioColors) other;
        // Fields are compared pairwise with Color.d in declaration order, and the first mismatch
        // returns false.
        if (!Color.d(this.selectedEnabled, that.selectedEnabled)) {
            return false;
        }
        if (!Color.d(this.selectedDisabled, that.selectedDisabled)) {
            return false;
        }
        if (!Color.d(this.unselectedEnabled, that.unselectedEnabled)) {
            return false;
        }
        return Color.d(this.unselectedDisabled, that.unselectedDisabled);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(selectedEnabled) * 31, then folds in selectedDisabled,
        // unselectedEnabled and unselectedDisabled through hashLong, passing 31 each time.
        return Long.hashCode(this.unselectedDisabled) + ComposeHelpers.hashLong(this.unselectedEnabled, ComposeHelpers.hashLong(this.selectedDisabled, Long.hashCode(this.selectedEnabled) * 31, 31), 31);
    }

    public final ValueState radioColor$material3_release(boolean selected, boolean enabled, Composer composer, int changed) {
        long defaultColor = enabled ? this.selectedEnabled : this.selectedDisabled;
        long disabled = enabled ? this.unselectedEnabled : this.unselectedDisabled;
        // enabled chooses the pair and selected chooses within it: selected true with enabled
        // false gives selectedDisabled, and selected false with enabled true gives
        // unselectedEnabled.
        long next = selected ? defaultColor : disabled;
        // Only an enabled radio animates to its colour, with a 100 ms tween. A disabled one
        // switches at once through updated state. Each branch passes its own constant to
        // composer.L.
        if (enabled) {
            composer.L(350067971);
            ValueState animatedColor = AnimatedColor.animateColorAsState_euL9pac(next, AppUtils.createTween(100, 0, null, 6), null, null, composer, 48, 12);
            // Each branch calls composer.D() after its own composer.L call and before returning.
            composer.D();
            return animatedColor;
        }
        composer.L(350170674);
        ValueState updatedState = MutableStateFactory.rememberUpdatedState(new Color(next), composer, 0);
        composer.D();
        return updatedState;
    }
}
