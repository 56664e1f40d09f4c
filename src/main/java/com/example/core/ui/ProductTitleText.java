package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The transaction card's first chip: the label it is given, padded, sized and weighted like the tag
 * chip beside it (HexColorLabel), in the theme's secondary text colour.
 */
public final class ProductTitleText implements Function2 {
    public final String label;

    public ProductTitleText(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextComposables.Text__4IGK_g(this.label, androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2), AppTheme.INSTANCE.getColorScheme(composer, 0).s, TextUnits.B(10), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
