/*
 * Shows one Text with the translated string for key scan360.consumer_price and leaves every other
 * Text parameter at its default. It keeps no state, so the shared INSTANCE serves every use.
 */
package com.example.core.obf;

import com.example.core.ui.AppStrings;
import androidx.compose.runtime.Composer;
import com.example.core.ui.TwoArgFunction;
import com.example.core.ui.TextComposables;
import kotlin.Unit;

public final class ConsumerPriceText implements TwoArgFunction {
    public static final ConsumerPriceText INSTANCE = new ConsumerPriceText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the text when nothing changed and the composer allows skipping.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("scan360.consumer_price", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
