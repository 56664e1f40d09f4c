/*
 * Re-invokes CursorHandles.CursorHandle_USBMPiE with the handle, modifier, color and flag words
 * captured at construction, passing it the composer that arrives as the first invoke argument.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class CursorHandleContent extends BaseLambda implements BinaryFunction {
    public final TimestampSource $handle;
    public final Modifier $modifier;
    public final long $color;
    public final int $$changed;
    public final int $$default;

    public CursorHandleContent(TimestampSource timestampSource, Modifier modifier, long color, int changed, int defaults) {
        super(2);
        this.$handle = timestampSource;
        this.$modifier = modifier;
        this.$color = color;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The second invoke argument is unboxed but unused. The captured $$changed word, with bit
        // 0 forced on, goes through updateChangedFlags, while $$default is passed unchanged.
        int updatedChanged = ChangedFlagsKt.updateChangedFlags(this.$$changed | 1);
        CursorHandles.CursorHandle_USBMPiE(this.$handle, this.$modifier, this.$color, $composer, updatedChanged, this.$$default);
        return Unit.INSTANCE;
    }
}
