/*
 * Composable content that shows the current value of labelState as text with size 13 sp, and skips
 * when the composer allows it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

public final class ContentLabel implements TwoArgFunction {
    public final MutableValue labelState;

    public ContentLabel(MutableValue mutableValue) {
        this.labelState = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer it, int i) {
        // It draws unless the low two change bits equal 2 and the composer reports it may skip; in
        // that case it jumps to the group end instead.
        if ((i & 3) != 2 || !it.getSkipping()) {
            String $this$orEmpty$iv = (String) this.labelState.getValue();
            // A null label is shown as an empty string rather than failing.
            TextComposables.Text__4IGK_g($this$orEmpty$iv == null ? "" : $this$orEmpty$iv, androidx.compose.foundation.layout.a.m(Modifier.Companion, 16), Color.e, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 3504, 0, 131056);
            return;
        }
        it.skipToGroupEnd();
    }
}
