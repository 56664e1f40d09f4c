package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stateless singleton composable that shows the translated string for key
 * chats.gold_metals_section as text of size 13. The boxed invoke unboxes the change flags and
 * forwards them.
 */
public final class GoldMetalsSectionTitle implements Function2 {
    public static final GoldMetalsSectionTitle INSTANCE = new GoldMetalsSectionTitle();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two flag bits equal 2 and composer.t() holds, the title is not emitted and
        // composer.y() runs instead.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(StringResources.tr("chats.gold_metals_section", null, composer, 6, 2), null, 0L, TextSizes.fromInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
