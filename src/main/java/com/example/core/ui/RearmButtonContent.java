package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Its words are not in the first commit: it shows no text.
/**
 * The price alert row's re-arm button content (PriceAlertRow, key 1704011685): no key gives its
 * label, so it draws the refresh icon (material Filled.Refresh) at 16 in the row's label colour.
 */
public final class RearmButtonContent implements Function3 {
    public final long color;

    public RearmButtonContent(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconComposables.Icon_ww6aTOc(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE), null,
                androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), this.color, c, 432, 0);
        return Unit.INSTANCE;
    }
}
