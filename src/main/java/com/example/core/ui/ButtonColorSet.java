/*
 * Immutable holder of six packed color values for one button style, compared and hashed field by
 * field. equals and hashCode both visit all six fields, so two sets built from the same longs
 * match as map keys or remembered values.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.Color;

public final class ButtonColorSet {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;
    public final long border;
    public final long disabled;

    public ButtonColorSet(long primary, long secondary, long tertiary, long surface, long border, long disabled) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
        this.border = border;
        this.disabled = disabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof test accepts only ButtonColorSet itself, which
        // keeps equals symmetric.
        if (obj == null || !(obj instanceof ButtonColorSet)) {
            return false;
        }
        ButtonColorSet buttonColorSet = (ButtonColorSet) obj;
        // All six fields must pass Color.d against the other set's matching field, and the chain
        // stops at the first one that fails.
        return Color.d(this.primary, buttonColorSet.primary) && Color.d(this.secondary, buttonColorSet.secondary) && Color.d(this.tertiary, buttonColorSet.tertiary) && Color.d(this.surface, buttonColorSet.surface) && Color.d(this.border, buttonColorSet.border) && Color.d(this.disabled, buttonColorSet.disabled);
    }

    @Override
    public final int hashCode() {
        Color.Companion chatTextColor = Color.Companion;
        // Starts from Long.hashCode(primary) times 31, then folds in secondary, tertiary, surface
        // and border in that order through ComposeHelpers.hashLong with 31, and adds
        // Long.hashCode(disabled) last.
        return Long.hashCode(this.disabled) + ComposeHelpers.hashLong(this.border, ComposeHelpers.hashLong(this.surface, ComposeHelpers.hashLong(this.tertiary, ComposeHelpers.hashLong(this.secondary, Long.hashCode(this.primary) * 31, 31), 31), 31), 31);
    }
}
