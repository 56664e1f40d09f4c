/*
 * Stateless composable lambda that draws one text line: the translation of "npd.partner_phone" at
 * the size TextSizes.ofInt(12) returns. One instance is exposed under two field names.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PartnerPhoneLambda implements Function2 {
    public static final PartnerPhoneLambda instance = new PartnerPhoneLambda();
    /** The name ComposableLambdas20 reads it by. */
    public static final PartnerPhoneLambda INSTANCE = instance;

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // If changed masked with 3 is 2 and composer.t() is true, only composer.y() runs and no
        // text is drawn; for example, changed 2 qualifies, while 3 does not.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(StringResources.tr("npd.partner_phone", null, composer, 6, 2), null, 0L,
                TextSizes.ofInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                131062);
    }
}
