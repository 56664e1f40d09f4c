/*
 * Singleton composable content that shows the "chatd.tag_supply_hint" string at 13 sp with every
 * other text argument null, zero or false. When (i & 3) equals 2 and composer.t() returns true,
 * only composer.y() runs instead.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SupplyHintText implements Function2 {
    public static final SupplyHintText INSTANCE = new SupplyHintText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.t()) {
            TextComposables.Text__4IGK_g(StringResources.tr("chatd.tag_supply_hint", null, composer, 6, 2), null, 0L, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        } else {
            composer.y();
        }
    }
}
