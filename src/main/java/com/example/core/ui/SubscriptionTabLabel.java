package com.example.core.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

/**
 * A subscription tab's label (SubscriptionTabsContent): the tab's title centred in the tab, in the
 * tabs' label colour, bold on the selected tab.
 */
public final class SubscriptionTabLabel implements TwoArgFunction {
    public final long labelColor;
    public final String title;
    public final boolean selected;

    public SubscriptionTabLabel(long labelColor, String title, boolean selected) {
        this.labelColor = labelColor;
        this.title = title;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier centred = SizeKt.wrapContentSize(Modifier.Companion, Alignment.Companion.getCenter(), false);
        FontWeight weight = this.selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
        // Only text, modifier, colour and weight are given (default mask 131032); the rest take
        // Text's defaults.
        TextComposables.Text__4IGK_g(this.title, centred, this.labelColor, 0L, null, weight, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131032);
    }
}
