/*
 * Composable content lambda that draws a small bold badge label at 9.5 sp. The label text is
 * looked up under the key banner.cached_badge, and it is drawn in the color captured at
 * construction.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BadgeTextContent2 implements Function2 {
    /**
     * Color passed to the text call on every invocation, fixed for the life of the instance.
     */
    public final long textColor;

    public BadgeTextContent2(long textColor) {
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two flag bits equal 2 and composer.t() is true, only composer.y() runs and
        // no text is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        String badge = AppStrings.tr("banner.cached_badge", null, composer, 6, 2);
        long fontSize = TextUnits.spFromDouble(9.5);
        FontWeight.Companion.getClass();
        FontWeight weight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(badge, androidx.compose.foundation.layout.a.n(Modifier.Companion, 5, 1),
                this.textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199728, 0, 131024);
    }
}
