/*
 * Emits a single 12.5 sp text whose content is looked up under the key "mbo.message_ph" through
 * AppStrings.tr, with default colour and weight.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PlaceholderMessageText implements BinaryLambda {

    public static final PlaceholderMessageText INSTANCE = new PlaceholderMessageText();

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Only the lowest two bits of i are tested. The text is left out only when they equal 2
        // and composer.t() returns true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("mbo.message_ph", null, composer, 6, 2), null, 0L, TextUnits.sp(12.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
    }
}
