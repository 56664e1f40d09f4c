/*
 * Holds five packed long colors, containerColor, contentColor, their disabled counterparts and
 * borderColor. copy builds a new instance that overrides only chosen colors, and equals and
 * hashCode work field by field, so instances compare by value.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.Color;

public final class ContainerColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long borderColor;

    public ContainerColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, long borderColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.borderColor = borderColor;
    }

    /** Copies these colors, keeping the current value wherever 16 (unspecified) is passed. */
    public final ContainerColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, long borderColor) {
        // Each argument is tested on its own: copy(16, x, 16, 16, 16) returns an instance matching
        // this one except that contentColor is x.
        if (containerColor == 16) {
            containerColor = this.containerColor;
        }
        long newContainer = containerColor;
        if (contentColor == 16) {
            contentColor = this.contentColor;
        }
        long newContent = contentColor;
        if (disabledContainerColor == 16) {
            disabledContainerColor = this.disabledContainerColor;
        }
        long newDisabledContainer = disabledContainerColor;
        if (disabledContentColor == 16) {
            disabledContentColor = this.disabledContentColor;
        }
        long newDisabledContent = disabledContentColor;
        if (borderColor == 16) {
            borderColor = this.borderColor;
        }
        // Always returns a new instance, even when all five arguments are 16 and every value is
        // kept.
        return new ContainerColors(newContainer, newContent, newDisabledContainer, newDisabledContent, borderColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContainerColors)) {
            return false;
        }
        ContainerColors other = (ContainerColors) obj;
        // Colors are compared with Color.d in field order, and the first pair for which it returns
        // false ends the check; all five must pass for true.
        if (!Color.d(this.containerColor, other.containerColor)) {
            return false;
        }
        if (!Color.d(this.contentColor, other.contentColor)) {
            return false;
        }
        if (!Color.d(this.disabledContainerColor, other.disabledContainerColor)) {
            return false;
        }
        if (Color.d(this.disabledContentColor, other.disabledContentColor)) {
            return Color.d(this.borderColor, other.borderColor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Color.Companion companion = Color.Companion;
        // Folds the colors in field order: containerColor's Long.hashCode times 31 seeds
        // StringHashHelper.hashLong for contentColor, each result feeds the next call with
        // multiplier 31, and borderColor's hash is added last.
        return Long.hashCode(this.borderColor) + StringHashHelper.hashLong(this.disabledContentColor, StringHashHelper.hashLong(this.disabledContainerColor, StringHashHelper.hashLong(this.contentColor, Long.hashCode(this.containerColor) * 31, 31), 31), 31);
    }
}
