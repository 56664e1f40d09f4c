/*
 * Immutable palette of eight colors, each stored in the long form of a Compose color. New variants
 * come from copy, which replaces only the colors a caller specifies, and colorFor picks between
 * two of the colors by an enabled flag. Equality compares all eight colors pair by pair and the
 * hash folds in all eight, so two schemes with the same colors work as the same key.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.Color;

public final class ColorScheme {
    public final long background;
    public final long disabled;
    public final long onDisabled;
    public final long onSurface;
    public final long primary;
    public final long secondary;
    public final long surface;
    public final long tertiary;

    /**
     * Arguments arrive in the order primary, secondary, tertiary, surface, background, disabled,
     * onSurface, onDisabled, which differs from the field declaration order, so positional calls
     * must follow this list.
     */
    public ColorScheme(long l, long l2, long l3, long l4, long l5, long l6, long l7, long l8) {
        this.primary = l;
        this.secondary = l2;
        this.tertiary = l3;
        this.surface = l4;
        this.background = l5;
        this.disabled = l6;
        this.onSurface = l7;
        this.onDisabled = l8;
    }

    // A value of 16 means "unspecified" and keeps the current color.
    public final ColorScheme copy(long primary, long secondary, long tertiary, long surface, long background, long disabled, long onSurface, long onDisabled) {
        // Each argument is tested on its own, so copy(c, 16, 16, 16, 16, 16, 16, 16) yields a
        // scheme that differs from this one only in primary.
        long primary_ = primary != 16 ? primary : this.primary, secondary_ = secondary != 16 ? secondary : this.secondary, tertiary_ = tertiary != 16 ? tertiary : this.tertiary, surface_ = surface != 16 ? surface : this.surface, background_ = background != 16 ? background : this.background, disabled_ = disabled != 16 ? disabled : this.disabled, onSurface_ = onSurface != 16 ? onSurface : this.onSurface, onDisabled_ = onDisabled != 16 ? onDisabled : this.onDisabled;
        return new ColorScheme(primary_, secondary_, tertiary_, surface_, background_, disabled_, onSurface_, onDisabled_);
    }

    public final long colorFor(boolean enabled) {
        // Enabled content uses secondary and disabled content uses disabled; primary is not
        // consulted here.
        return enabled ? this.secondary : this.disabled;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof ColorScheme)) {
            return false;
        }
        ColorScheme other = (ColorScheme)object;
        return Color.d(this.primary, other.primary) && Color.d(this.secondary, other.secondary) && Color.d(this.tertiary, other.tertiary) && Color.d(this.surface, other.surface) && Color.d(this.background, other.background) && Color.d(this.disabled, other.disabled) && Color.d(this.onSurface, other.onSurface) && Color.d(this.onDisabled, other.onDisabled);
    }

    @Override
    public final int hashCode() {
        int n;
        Color.Companion.getClass();
        // Starts from the hash of primary times 31, passes that value through
        // ComposeHelpers.hashLong with each following field and 31 in turn, and adds the hash of
        // onDisabled last.
        return Long.hashCode(this.onDisabled) + (n = ComposeHelpers.hashLong(this.onSurface, n = ComposeHelpers.hashLong(this.disabled, n = ComposeHelpers.hashLong(this.background, n = ComposeHelpers.hashLong(this.surface, n = ComposeHelpers.hashLong(this.tertiary, n = ComposeHelpers.hashLong(this.secondary, n = Long.hashCode(this.primary) * 31, 31), 31), 31), 31), 31), 31));
    }
}
