/*
 * Stores every argument of one call to androidx.compose.material3.h.b and repeats that call when
 * it is invoked with a Composer. The stored changedFlags, with bit 0 set, go through
 * ChangedFlagsKt.updateChangedFlags on each call.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ButtonWrapper extends  LambdaBase implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final ClickAction onClick;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final String label;
    public final ControlColors colors;
    public final Function2 content;
    /**
     * Flag bits kept from the call being repeated and reused each time invoke runs.
     */
    public final int changedFlags;

    public ButtonWrapper(Modifier modifier, boolean z, ClickAction onClick, boolean flag1, boolean flag2, boolean flag3, boolean flag4, String label, ControlColors colors, Function2 content, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.enabled = z;
        this.onClick = onClick;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.label = label;
        this.colors = colors;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags | 1 sets the lowest bit before the conversion; for example, a stored 6
        // becomes 7.
        androidx.compose.material3.h.b(this.modifier, this.enabled, this.onClick, this.flag1, this.flag2, this.flag3, this.flag4, this.label, this.colors, this.content, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
