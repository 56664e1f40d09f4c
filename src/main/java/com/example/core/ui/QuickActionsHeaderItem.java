/*
 * Draws a lazy-list header made of a thin divider followed by the bold 11.5 sp label that the
 * strings lambda returns for "quick_actions", in the theme's onSurfaceVariant colour.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class QuickActionsHeaderItem implements TripleArgFunction {
    public final UnaryLambda strings;

    public QuickActionsHeaderItem(UnaryLambda unaryLambda) {
        this.strings = unaryLambda;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // When this flag test matches and composer.t() returns true, only composer.y() runs and
        // nothing is drawn.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // The divider colour is Color.c applied to the theme's outlineVariant and 0.35, read from
        // the theme on each composition.
        long dividerColor = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).outlineVariant, 0.35f);
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier = companion;
        // The same value 4 is passed to both the divider's modifier and the label's modifier, so
        // changing it affects both.
        float padding = (float) 4;
        Dividers.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.a.o(modifier, 0.0f, padding, 1), 0.0f, dividerColor, composer, 6, 2);
        // The lambda's result is cast to String, so it must return a String for this key or the
        // cast throws.
        String text = (String) this.strings.invoke("quick_actions");
        long textColor = AppTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant;
        long textFontSize = TextUnits.spFromDouble(11.5d);
        Modifier modifier2 = androidx.compose.foundation.layout.a.n(companion, padding, 2);
        TextComposables.Text__4IGK_g(text, modifier2, textColor, textFontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
