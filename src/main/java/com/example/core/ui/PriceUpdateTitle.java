/*
 * Draws a fixed Arabic title with every other Text parameter left at its default; the string is a
 * literal rather than looked up through AppStrings, so it stays the same in every app language.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PriceUpdateTitle implements Function2 {
    public static final PriceUpdateTitle INSTANCE = new PriceUpdateTitle();

    @Override // com.example.core.ui.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips when the change bits mark nothing changed and skipping is allowed.
        if ((3 & i) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text__4IGK_g("تحديث الأسعار", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
