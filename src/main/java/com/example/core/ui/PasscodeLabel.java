/*
 * A singleton composable that shows the localized "passcode_label" account string as text with
 * default styling, and can return early depending on its flags.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PasscodeLabel implements Function2 {
    public static final PasscodeLabel INSTANCE = new PasscodeLabel();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The test holds for i = 2 or 6, but not for i = 0 or 3.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("passcode_label", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
