/*
 * Draws the localized string for key mstore.domain_example as 12sp text with default color and
 * weight. It captures nothing, so a single shared instance serves every call.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DomainExampleLabel implements TwoArgFunction {
    public static final DomainExampleLabel INSTANCE = new DomainExampleLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The same bits-0–1 skip rule applies before the string lookup.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("mstore.domain_example", null, composer, 6, 2), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
