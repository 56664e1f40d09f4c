/*
 * Draws the close icon, with the string looked up by AppStrings.tr for "fliab.close" as its second
 * argument. The shared INSTANCE serves every use, and invoke(Object, Object) unboxes the change
 * mask and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseIconContent8 implements Function2 {
    public static final CloseIconContent8 INSTANCE = new CloseIconContent8();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the mask's low two bits equal 2 and composer.t() returns true, nothing is drawn and
        // only composer.y() runs; any other mask draws the icon.
        if ((changed & 3) != 2 || !composer.t()) {
            IconKt.Icon_ww6aTOc(Icons.close(), AppStrings.tr("fliab.close", null, composer, 6, 2), null, 0L, composer, 0, 12);
        } else {
            composer.y();
        }
    }
}
