/*
 * Draws the translated "gs.zakat_weight_label" text with default styling. One shared INSTANCE
 * serves every caller, since the lambda holds no state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ZakatWeightLabel implements Function2 {
    public static final ZakatWeightLabel INSTANCE = new ZakatWeightLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When i & 3 equals 2 and the composer is skipping, the previous text is kept; otherwise
        // the text is emitted again.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            TextComposables.Text__4IGK_g(AppStrings.translate("gs.zakat_weight_label", null, composer, 6, 2), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
