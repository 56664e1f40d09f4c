/*
 * A singleton composable that shows the localized "shift_end" text with default styling. It skips
 * itself when the change flags and the composer allow it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ShiftEndLabel2 implements TwoArgFunction {
    public static final ShiftEndLabel2 INSTANCE = new ShiftEndLabel2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Low two flag bits equal to 2 with a skipping composer mean no input changed, so the text
        // is not emitted again.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("shift_end", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
