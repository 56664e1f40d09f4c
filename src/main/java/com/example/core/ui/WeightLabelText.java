/*
 * Stateless composable that shows the translated "gs.weight_label" text with default styling.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeightLabelText implements Function2 {
    /**
     * The class has no fields, so one shared instance serves every caller.
     */
    public static final WeightLabelText INSTANCE = new WeightLabelText();

    @Override
    public final Object invoke(Object object, Object object2) {
        this.invoke((Composer)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        // When the low two flag bits are 2 and skipping is allowed, the text is not emitted again.
        if ((n & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The text comes from AppStrings.tr, and all style arguments are left at their defaults.
        TextKt.Text__4IGK_g(AppStrings.tr("gs.weight_label", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
