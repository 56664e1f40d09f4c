/*
 * Singleton composable lambda that draws one fixed Arabic label through Compose's Text, leaving
 * every styling argument at its default. INSTANCE is shared, so the class holds no state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActivationDaysLabel implements Function2 {
    public static final ActivationDaysLabel INSTANCE = new ActivationDaysLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The generic entry unboxes the Number to an int, delegates to the typed invoke and always
        // returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextKt.Text__4IGK_g("مدة التفعيل بالأيام", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
