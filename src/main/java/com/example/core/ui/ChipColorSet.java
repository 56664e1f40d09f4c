/*
 * Holds ten chip colors, each as a raw long, and picks one of them for a chip's content or
 * container from its enabled and selected flags. contentColor and containerColor use the same
 * enabled-then-selected branching, each choosing among four fields. equals and hashCode cover all
 * ten fields in declaration order, so two sets are equal only when Color.d accepts every field
 * pair.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.Color;

public final class ChipColorSet {
    public final long checkedEnabledContent;
    public final long checkedEnabledContainer;
    public final long checkedContent;
    public final long checkedContainer;
    public final long uncheckedContent;
    public final long uncheckedContainerBorder;
    public final long disabledContainer;
    public final long disabledContent;
    public final long disabledBorder;
    public final long uncheckedBorder;

    public ChipColorSet(long checkedEnabledContent, long checkedEnabledContainer, long checkedContent, long checkedContainer, long uncheckedContent, long uncheckedContainerBorder, long disabledContainer, long disabledContent, long disabledBorder, long uncheckedBorder) {
        this.checkedEnabledContent = checkedEnabledContent;
        this.checkedEnabledContainer = checkedEnabledContainer;
        this.checkedContent = checkedContent;
        this.checkedContainer = checkedContainer;
        this.uncheckedContent = uncheckedContent;
        this.uncheckedContainerBorder = uncheckedContainerBorder;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
        this.disabledBorder = disabledBorder;
        this.uncheckedBorder = uncheckedBorder;
    }

    /**
     * Checks enabled first, then selected: enabled and selected gives checkedContent, enabled
     * alone gives uncheckedContent, selected alone gives disabledContent, and neither gives
     * uncheckedBorder.
     */
    public final long contentColor(boolean enabled, boolean selected) {
        if (enabled) {
            if (selected) {
                return this.checkedContent;
            }
            return this.uncheckedContent;
        } else if (selected) {
            return this.disabledContent;
        } else {
            return this.uncheckedBorder;
        }
    }

    /**
     * Uses the same branching as contentColor but over other fields: enabled and selected gives
     * checkedEnabledContainer, enabled alone gives checkedContainer, selected alone gives
     * disabledContainer, and neither gives disabledBorder.
     */
    public final long containerColor(boolean enabled, boolean selected) {
        if (enabled) {
            if (selected) {
                return this.checkedEnabledContainer;
            }
            return this.checkedContainer;
        } else if (selected) {
            return this.disabledContainer;
        } else {
            return this.disabledBorder;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and any object that is not a ChipColorSet are unequal; because the class is final,
        // no subclass instance can reach the field comparison.
        if (obj == null || !(obj instanceof ChipColorSet)) {
            return false;
        }
        ChipColorSet chipColorSet = (ChipColorSet) obj;
        // Passes each of the ten field pairs to Color.d in declaration order and returns false at
        // the first call that returns false.
        if (!Color.d(this.checkedEnabledContent, chipColorSet.checkedEnabledContent) || !Color.d(this.checkedEnabledContainer, chipColorSet.checkedEnabledContainer) || !Color.d(this.checkedContent, chipColorSet.checkedContent) || !Color.d(this.checkedContainer, chipColorSet.checkedContainer) || !Color.d(this.uncheckedContent, chipColorSet.uncheckedContent) || !Color.d(this.uncheckedContainerBorder, chipColorSet.uncheckedContainerBorder) || !Color.d(this.disabledContainer, chipColorSet.disabledContainer) || !Color.d(this.disabledContent, chipColorSet.disabledContent) || !Color.d(this.disabledBorder, chipColorSet.disabledBorder) || !Color.d(this.uncheckedBorder, chipColorSet.uncheckedBorder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Color.Companion themeColors2 = Color.Companion;
        // Starts from Long.hashCode(checkedEnabledContent) times 31, feeds that through
        // StringHashHelper.hashLong with each following field and multiplier 31, and adds
        // Long.hashCode(uncheckedBorder) last, so swapping two field values changes the result.
        return Long.hashCode(this.uncheckedBorder) + StringHashHelper.hashLong(this.disabledBorder, StringHashHelper.hashLong(this.disabledContent, StringHashHelper.hashLong(this.disabledContainer, StringHashHelper.hashLong(this.uncheckedContainerBorder, StringHashHelper.hashLong(this.uncheckedContent, StringHashHelper.hashLong(this.checkedContainer, StringHashHelper.hashLong(this.checkedContent, StringHashHelper.hashLong(this.checkedEnabledContainer, Long.hashCode(this.checkedEnabledContent) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
