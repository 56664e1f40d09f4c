/*
 * Singleton composable lambda that shows the text LocalizedStrings.acctStr returns for
 * "shift_start", with default Text styling.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShiftStartTextContent implements Function2 {
    public static final ShiftStartTextContent instance = new ShiftStartTextContent();
    /** {@link #instance} under the name ComposableEntryTable reads. */
    public static final ShiftStartTextContent INSTANCE = instance;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 must be a Number; its int value becomes the flags.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Flags whose low bits equal 2, together with a true composer.t(), lead to composer.y()
        // alone, which skips the Text.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("shift_start", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
