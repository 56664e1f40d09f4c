/*
 * Holds six color values for a button and picks one according to the enabled and selected flags.
 * Both state readers use the same order: disabled wins over selected, and selected wins over
 * plain. Each wraps its pick in a StateHolder through MutableStateFactory.rememberUpdatedState.
 * copy and copyContentColors build new instances, and an argument of 16 keeps the existing value.
 * equals compares all six values pairwise with Color.d, and hashCode combines all six with the
 * multiplier 31.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class ButtonColors2 {
    /**
     * Values are stored exactly as given; none is checked.
     */
    public ButtonColors2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, long selectedContainerColor, long selectedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedContentColor = selectedContentColor;
    }

    // Copy that replaces only the content and disabled content colors.
    public static ButtonColors2 copyContentColors(ButtonColors2 colors, long contentColor, long disabledContentColor) {
        // This goes through copy, so passing 16 for either color keeps the value already in
        // colors. colors must not be null.
        return colors.copy(colors.containerColor, contentColor, colors.disabledContainerColor, disabledContentColor, colors.selectedContainerColor, colors.selectedContentColor);
    }

    /**
     * When enabled is false, the result is disabledContentColor whatever selected is; for example,
     * enabled=false with selected=true gives disabledContentColor. When enabled is true, selected
     * chooses between selectedContentColor and contentColor.
     */
    public final StateHolder contentColor$material3_release(boolean enabled, boolean selected, Composer composer, int i) {
        long j;
        if (!enabled) {
            j = this.disabledContentColor;
        } else {
            j = !selected ? this.contentColor : this.selectedContentColor;
        }
        // The chosen long is wrapped in a Color and handed to rememberUpdatedState, so callers
        // receive a StateHolder rather than the raw value.
        return MutableStateFactory.rememberUpdatedState(new Color(j), composer, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof ButtonColors2)) {
            ButtonColors2 buttonColors2 = (ButtonColors2) obj;
            // Instances are equal only when all six values match under Color.d, so two instances
            // that differ only in selectedContentColor are not equal.
            if (Color.d(this.containerColor, buttonColors2.containerColor) && Color.d(this.contentColor, buttonColors2.contentColor) && Color.d(this.disabledContainerColor, buttonColors2.disabledContainerColor) && Color.d(this.disabledContentColor, buttonColors2.disabledContentColor) && Color.d(this.selectedContainerColor, buttonColors2.selectedContainerColor) && Color.d(this.selectedContentColor, buttonColors2.selectedContentColor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ColorCompanion colors = Color.Companion;
        // The hash starts with containerColor's hash times 31, folds in the next four values
        // through hashLong with 31, and then adds selectedContentColor's hash. Swapping two fields
        // therefore usually changes the result.
        return Long.hashCode(this.selectedContentColor) + ComposeHelper.hashLong(this.selectedContainerColor, ComposeHelper.hashLong(this.disabledContentColor, ComposeHelper.hashLong(this.disabledContainerColor, ComposeHelper.hashLong(this.contentColor, Long.hashCode(this.containerColor) * 31, 31), 31), 31), 31);
    }

    /**
     * This uses the same order as the content reader: disabledContainerColor first, then
     * selectedContainerColor if selected, otherwise containerColor.
     */
    public final StateHolder containerColor$material3_release(boolean enabled, boolean selected, Composer composer, int i) {
        long j;
        if (!enabled) {
            j = this.disabledContainerColor;
        } else {
            j = !selected ? this.containerColor : this.selectedContainerColor;
        }
        return MutableStateFactory.rememberUpdatedState(new Color(j), composer, 0);
    }

    public final ButtonColors2 copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, long selectedContainerColor, long selectedContentColor) {
        // Each argument equal to 16 keeps this instance's value, and any other value replaces it.
        // For example, copy(16, x, 16, 16, 16, 16) changes only contentColor.
        long j = containerColor != 16 ? containerColor : this.containerColor;
        long j2 = contentColor != 16 ? contentColor : this.contentColor;
        long j3 = disabledContainerColor != 16 ? disabledContainerColor : this.disabledContainerColor;
        long j4 = disabledContentColor != 16 ? disabledContentColor : this.disabledContentColor;
        long j5 = selectedContainerColor != 16 ? selectedContainerColor : this.selectedContainerColor;
        if (selectedContentColor == 16) {
            selectedContentColor = this.selectedContentColor;
        }
        return new ButtonColors2(j, j2, j3, j4, j5, selectedContentColor);
    }

    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long selectedContainerColor;
    public final long selectedContentColor;
}
