/*
 * Stateless composable that shows one fixed Arabic and English label with no size, colour or
 * weight given. The string is a literal, not a StringResources lookup, so it stays the same in
 * every locale.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StaticTextLabel implements Function2 {
    public static final StaticTextLabel INSTANCE = new StaticTextLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g("رابط API أسعار الذهب (Gold Price Endpoint)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
