/*
 * Stateless singleton composable that shows the translated string for key cas.pin_label as text at
 * 12 sp; the Function2 bridge unboxes the int flag and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PinLabelComposable implements Function2 {
    /**
     * One shared instance suffices since the class has no fields.
     */
    public static final PinLabelComposable INSTANCE = new PinLabelComposable();

    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.t()) {
            TextComposables.Text__4IGK_g(AppStrings.tr("cas.pin_label", null, composer, 6, 2), null, 0L, TextSizes.spOfInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        } else {
            composer.y();
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
