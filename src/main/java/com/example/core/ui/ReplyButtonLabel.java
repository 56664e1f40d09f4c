/*
 * Singleton button-content lambda that shows the translated sa.use_reply string with default text
 * styling.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ReplyButtonLabel implements TripleArgFunction {
    public static final ReplyButtonLabel INSTANCE = new ReplyButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope Button, Composer composer, int i) {
        // The skip branch runs only when bits 0 and 4 of i read as 16 and composer.t() returns
        // true. Otherwise the label is emitted.
        if ((i & 17) != 16 || !composer.t()) {
            TextComposables.Text__4IGK_g(AppStrings.tr("sa.use_reply", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.y();
        }
    }
}
