/*
 * Repeats a date picker title call later: kind 0 calls DatePickerTitle on a DatePickerTitles
 * owner, and any other kind calls DateRangePickerTitle on a DateRangePickerTitles owner, both with
 * the stored titleKey, modifier and defaultFlags.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PickerTitleContent extends LambdaBase implements Function2 {
    public final int kind;
    public final Object owner;
    public final int titleKey;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * owner must match kind, because invoke casts it to the type that kind selects, and a mismatch
     * throws ClassCastException.
     */
    public PickerTitleContent(Object owner, int titleKey, Modifier modifier, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.titleKey = titleKey;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ((Number) p2).intValue();
                // The lowest bit is set on changedFlags before updateChangedFlags, and p1 must be
                // the Composer.
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ((DatePickerTitles) this.owner).DatePickerTitle_hOD91z4(this.titleKey, this.modifier, (Composer) p1, flags, this.defaultFlags);
                return Unit.INSTANCE;
            default:
                ((Number) p2).intValue();
                int rangeFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                ((DateRangePickerTitles) this.owner).DateRangePickerTitle_hOD91z4(this.titleKey, this.modifier, (Composer) p1, rangeFlags, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
