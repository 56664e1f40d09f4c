/*
 * Stateless singleton composable body, called through Function2, that draws one bold 10.5 sp text.
 * The text is the translation of "projd.offline_sync", colored with the adaptive gold primary
 * color and laid out with the modifier built from a.n(Modifier.Companion, 8, 4).
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OfflineSyncText implements Function2 {
    public static final OfflineSyncText INSTANCE = new OfflineSyncText();

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // composer.t() is only consulted when the low two bits of i equal 2. When it then returns
        // true, composer.y() runs and nothing is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        String text = AppStrings.tr("projd.offline_sync", null, composer, 6, 2);
        long fontSize = TextUnits.spFromDouble(10.5d);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        Modifier padding = androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 4);
        long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        TextComposables.Text__4IGK_g(text, padding, adaptiveGoldPrimary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
