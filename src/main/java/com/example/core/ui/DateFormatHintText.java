/*
 * Stateless singleton that renders the literal text YYYY-MM-DD, leaving every other Text argument
 * at null or 0. The second argument is unboxed and used only in the skip check.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DateFormatHintText implements Function2 {
    /**
     * Holds no fields, so one shared instance serves every caller.
     */
    public static final DateFormatHintText INSTANCE = new DateFormatHintText();

    @Override // com.example.core.ui.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g("YYYY-MM-DD", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
