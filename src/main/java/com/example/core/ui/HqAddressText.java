/*
 * Singleton composable lambda that shows the translated biz.hq_address string at 11.5 sp, leaving
 * color, weight and other text options at their defaults; it does nothing when the changed flags
 * allow skipping.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class HqAddressText implements Lambda2 {
    public static final HqAddressText INSTANCE = new HqAddressText();

    @Override
    public final Object invoke(Object p1, Object p2) {

        invoke((Composer) p1, ((Number) p2).intValue());

        return Unit.INSTANCE;

    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Texts.Text__4IGK_g(StringResources.tr("biz.hq_address", null, composer, 6, 2), null, 0L, TextSizes.sp(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
