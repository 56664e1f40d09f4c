/*
 * A singleton two-argument function that shows the localized "new_passcode" account string as
 * text; the Object overload unboxes the change flags and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PasscodeLabel3 implements BinaryFunction {
    public static final PasscodeLabel3 INSTANCE;

    static {
        INSTANCE = new PasscodeLabel3();
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final Composer composer, final int i) {
        // When the low two bits of i are exactly 2 and composer.t() returns true, only
        // composer.y() runs and no text is emitted; i = 6 takes this path, i = 0 does not.
        if ((i & 0x3) == 0x2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("new_passcode", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
