/*
 * Draws one Text whose string AppStrings.tr looks up with the key "hr.phone_label", with defaults
 * for every other Text argument. The class holds no state, so the single INSTANCE made in the
 * static block can serve every caller.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PhoneLabel2 implements TwoArgFunction
{
    public static final PhoneLabel2 INSTANCE;

    @Override
    public final Object invoke(final Object o, final Object o1) {
        this.invoke((Composer)o, ((Number)o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final Composer composer, final int n) {
        if ((n & 0x3) == 0x2 && composer.t()) {
            composer.y();
        }
        else {
            TextComposables.Text__4IGK_g(AppStrings.tr("hr.phone_label", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    static {
        INSTANCE = new PhoneLabel2();
    }
}
