/*
 * Composable text lambda that shows the localized "confirm_new_passcode" string, shared through
 * one static instance. The generic two-argument invoke unboxes the Composer and int flags and
 * forwards them to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfirmPasscodeText implements Function2 {
    public static final ConfirmPasscodeText INSTANCE = new ConfirmPasscodeText();

    public ConfirmPasscodeText() {
    }

    public final void invoke(Composer composer, int changed) {
        // Drawing is skipped only when changed & 3 equals 2 and composer.t() returns true; in that
        // case composer.y() runs instead.
        if ((changed & 3) != 2 || !composer.t()) {
            TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("confirm_new_passcode", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.y();
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        this.invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
