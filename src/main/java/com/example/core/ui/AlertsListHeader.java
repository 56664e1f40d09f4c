/*
 * Draws the bold header label of a lazy list item. The untyped three-argument invoke casts its
 * arguments, unboxes the int flags and hands them to the typed invoke. The typed invoke looks up
 * the translated "mbo.alerts" string and draws it at text size 13 in the theme background color,
 * using a modifier built by a.q.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class AlertsListHeader implements TripleArgFunction {
    /**
     * One shared instance serves every caller, because the class keeps no fields of its own.
     */
    public static final AlertsListHeader INSTANCE = new AlertsListHeader();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the flags under mask 17 equal 16 and composer.t() is true, it calls composer.y()
        // and returns without drawing the label.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String label = AppStrings.tr("mbo.alerts", null, composer, 6, 2);
        long jTextSize = TextSizes.textSize(13);
        FontWeight c0 = FontWeight.Companion.getBold();
        int accentIndex = AdaptiveColors.accentIndex;
        long backgroundColor = ThemeColors.getBackgroundColor();
        Modifier paddedModifier = androidx.compose.foundation.layout.a.q(Modifier.Companion, 0.0f, 0.0f, 0.0f, 4, 7);
        TextComposables.Text__4IGK_g(label, paddedModifier, backgroundColor, jTextSize, null, c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
