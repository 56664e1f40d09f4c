/*
 * Fills a button scope with a bold Text whose colour is Color.b and whose string comes from
 * AppStrings.tr with the key "bkp.start_migration". The class holds no state, so its single
 * INSTANCE can serve every caller.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class StartMigrationButton implements TripleArgFunction
{
    public static final StartMigrationButton INSTANCE;

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        this.invoke((ButtonScope)o, (Composer)o1, ((Number)o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final ButtonScope $this$Button, final Composer composer, final int n) {
        // Unlike the two-argument functions, this test masks n with 0x11 and compares the result
        // to 0x10. When that holds and composer.t() returns true, only composer.y() runs.
        if ((n & 0x11) == 0x10 && composer.t()) {
            composer.y();
        }
        else {
            final String tr = AppStrings.tr("bkp.start_migration", null, composer, 6, 2);
            final long b = Color.b;
            final FontWeight c0 = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(tr, null, b, 0L, null, c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
        }
    }

    static {
        INSTANCE = new StartMigrationButton();
    }
}
