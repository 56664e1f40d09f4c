/*
 * Holds checked and unchecked colours for an item's icon, text, container and badge, and serves
 * each pair through the NavItemColors methods. Each method picks the checked or unchecked value,
 * wraps it in a Color and returns it through rememberUpdatedState, with no animation, between
 * composer.L and composer.D calls. The constant passed to composer.L differs for each method.
 * equals and hashCode cover all eight values.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class ToggleColors implements NavItemColors {
    public final long checkedIcon;
    public final long uncheckedIcon;
    public final long checkedText;
    public final long uncheckedText;
    public final long checkedContainer;
    public final long uncheckedContainer;
    public final long checkedBadge;
    public final long uncheckedBadge;

    public ToggleColors(long checkedIcon, long uncheckedIcon, long checkedText, long uncheckedText, long checkedContainer, long uncheckedContainer, long checkedBadge, long uncheckedBadge) {
        this.checkedIcon = checkedIcon;
        this.uncheckedIcon = uncheckedIcon;
        this.checkedText = checkedText;
        this.uncheckedText = uncheckedText;
        this.checkedContainer = checkedContainer;
        this.uncheckedContainer = uncheckedContainer;
        this.checkedBadge = checkedBadge;
        this.uncheckedBadge = uncheckedBadge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleColors)) {
            return false;
        }
        ToggleColors that = (ToggleColors) other;
        // Colours are compared pairwise with Color.d in constructor order (icon, text, container,
        // badge, checked before unchecked), and the first mismatch returns false.
        if (!Color.d(this.checkedIcon, that.checkedIcon)) {
            return false;
        }
        if (!Color.d(this.uncheckedIcon, that.uncheckedIcon)) {
            return false;
        }
        if (!Color.d(this.checkedText, that.checkedText)) {
            return false;
        }
        if (!Color.d(this.uncheckedText, that.uncheckedText)) {
            return false;
        }
        if (!Color.d(this.checkedContainer, that.checkedContainer)) {
            return false;
        }
        if (!Color.d(this.uncheckedContainer, that.uncheckedContainer)) {
            return false;
        }
        if (!Color.d(this.checkedBadge, that.checkedBadge)) {
            return false;
        }
        return Color.d(this.uncheckedBadge, that.uncheckedBadge);
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode(checkedIcon) * 31, feeds each later field through
        // hashLong from the innermost call outward and ends by adding
        // Long.hashCode(uncheckedBadge). Changing the nesting order changes every hash.
        return Long.hashCode(this.uncheckedBadge) + ComposeHelpers.hashLong(this.checkedBadge, ComposeHelpers.hashLong(this.uncheckedContainer, ComposeHelpers.hashLong(this.checkedContainer, ComposeHelpers.hashLong(this.uncheckedText, ComposeHelpers.hashLong(this.checkedText, ComposeHelpers.hashLong(this.uncheckedIcon, Long.hashCode(this.checkedIcon) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public ValueState iconColor(boolean checked, Composer composer, int changed) {
        composer.L(1141354218);
        // Example: checked true yields checkedIcon and checked false yields uncheckedIcon.
        long j = checked ? this.checkedIcon : this.uncheckedIcon;
        Color color = new Color(j);
        ValueState m = MutableStateFactory.rememberUpdatedState(color, composer, 0);
        composer.D();
        return m;
    }

    @Override
    public ValueState textColor(boolean checked, Composer composer, int changed) {
        composer.L(1275109558);
        long j = checked ? this.checkedText : this.uncheckedText;
        Color color = new Color(j);
        ValueState m = MutableStateFactory.rememberUpdatedState(color, composer, 0);
        composer.D();
        return m;
    }

    @Override
    public ValueState containerColor(boolean checked, Composer composer, int changed) {
        composer.L(-433512770);
        // Same pattern as iconColor, using the container pair. A new checked value gives the new
        // colour on the next recomposition, with no transition.
        long j = checked ? this.checkedContainer : this.uncheckedContainer;
        Color color = new Color(j);
        ValueState m = MutableStateFactory.rememberUpdatedState(color, composer, 0);
        composer.D();
        return m;
    }

    @Override
    public ValueState badgeColor(boolean checked, Composer composer, int changed) {
        composer.L(-561675044);
        // Same pattern again, using the badge pair.
        long j = checked ? this.checkedBadge : this.uncheckedBadge;
        Color color = new Color(j);
        ValueState m = MutableStateFactory.rememberUpdatedState(color, composer, 0);
        composer.D();
        return m;
    }
}
