/*
 * Stateless composable lambda that shows the translated npd.partner_name string at 12 sp. Instance
 * and INSTANCE hold the same object, and the generic invoke casts its arguments before calling the
 * typed one.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PartnerNameText implements Function2 {
    public static final PartnerNameText Instance = new PartnerNameText();
    /** The name ComposableLambdas20 reads it by. */
    public static final PartnerNameText INSTANCE = Instance;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Draws nothing and calls only composer.y() when the low two bits of changed equal 2 and
        // composer.t() is true.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("npd.partner_name", null, composer, 6, 2), null, 0L, TextUnits.intSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
