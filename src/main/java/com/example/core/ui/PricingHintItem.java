/*
 * Emits one bold heading, 15 sp and coloured from the app theme, that introduces editing the
 * prices and offers of the four plans. It is a singleton lazy-list item that holds no state, so
 * the shared instance serves every composition.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class PricingHintItem implements TripleArgFunction {

    public static final PricingHintItem instance = new PricingHintItem();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When nothing changed and the composer may skip, the heading is not re-emitted.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text__4IGK_g("تعديل أسعار وعروض الخطط الـ 4:", null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, TextUnits.sp(15), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        }
    }
}
