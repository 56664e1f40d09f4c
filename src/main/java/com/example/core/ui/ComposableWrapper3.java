/*
 * Restart lambda that calls CursorHandles.CursorHandleDefault again with the modifier and the two
 * flag ints captured at construction, so the composable can be rerun with its original arguments.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposableWrapper3 extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int flags;
    public final int defaults;

    public ComposableWrapper3(Modifier modifier, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.flags = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before updateChangedFlags, e.g. stored flags 6 become 7; the int
        // passed in by the caller is read but ignored, so only the stored flags drive the rerun.
        int i = ChangedFlagsKt.updateChangedFlags(this.flags | 1);
        int i2 = this.defaults;
        CursorHandles.CursorHandleDefault(this.modifier, composer, i, i2);
        return Unit.INSTANCE;
    }
}
