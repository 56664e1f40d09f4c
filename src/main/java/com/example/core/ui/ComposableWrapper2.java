/*
 * Holds the arguments of one ColoredContainer call so the same call can be repeated later as a
 * two-argument function: the colors, the enabled flag, the content and the changed bits.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class ComposableWrapper2 extends Lambda implements Function2 {
    public final long primaryColor;
    public final long secondaryColor;
    public final boolean enabled;
    public final Function2 content;
    public final int changed;

    public ComposableWrapper2(long primaryColor,long secondaryColor,boolean enabled,Function2 content,int changed) {
        super(2);
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ((Number) flags).intValue();
        // The incoming flags are unboxed and then discarded. Instead, the stored changed value
        // with bit 1 set goes through ComposerUtils.updateChangedFlags, so a stored 6 becomes 7
        // before that call.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        ColoredContainers.ColoredContainer(primaryColor, secondaryColor, enabled, content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
