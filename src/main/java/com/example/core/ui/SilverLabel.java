/*
 * Composes a bold text label from the localized "metal.silver" string. One shared stateless
 * instance is reachable under two static field names.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class SilverLabel implements BinaryLambda {
    public static final SilverLabel instance = new SilverLabel();
    /** {@link #instance} under the name TypeTokens reads it by. */
    public static final SilverLabel INSTANCE = instance;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() is true, composer.y() runs and
        // no text is emitted. Otherwise the label is drawn with only its text and weight set.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        String label = AppStrings.tr("metal.silver", null, composer, 6, 2);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(label, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
