package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of the nearby radar card's "all" radius chip (NearbyCardContent; its siblings are
 * NearFilterLabel, 500 m, and FilterLabel, 2 km): 11 sp, bold when the chip is selected, as they
 * are. No file gives this chip's own key, so it shows the app's filter-chip "all" label
 * ("chatd.filter_all", the chat stream filter's first chip).
 */
public final class NearFilterChipLabel implements Function2 {
    public final boolean selected;

    public NearFilterChipLabel(boolean selected) {
        this.selected = selected;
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
        String label = AppStrings.tr("chatd.filter_all", null, composer, 6, 2);
        FontWeight fontWeight = this.selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
        TextComposables.Text__4IGK_g(label, null, 0L, TextUnits.sp(11), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131030);
    }
}
