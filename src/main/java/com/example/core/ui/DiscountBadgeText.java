/*
 * Draws a promotion's discount badge: it formats a localized string with the entity's discount
 * percent as the "percent" argument, then draws it in bold at size TextSizes.sp(9) in a fixed
 * Color value, with padding.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.PromoAnnouncementEntity;
import kotlin.Pair;
import kotlin.Unit;

public final class DiscountBadgeText implements BinaryFunction {
    /**
     * Promotion whose discount percent fills the badge; it is read on each composition.
     */
    public final PromoAnnouncementEntity entity;

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Emits the badge unless (i & 3) equals 2 and composer.t() returns true, in which case
        // composer.y() is called instead.
        if ((i & 3) != 2 || !composer.t()) {
            Pair[] args = new Pair[1];
            // The Integer from getDiscountPercent goes straight into the format arguments without
            // a null check.
            Integer percent = this.entity.getDiscountPercent();
            args[0] = new Pair("percent", percent);
            String text = AppStrings.trFmt("sub.discount_badge_fmt", args, composer, 6);
            long color = Color.e;
            long fontSize = TextSizes.sp(9);
            TextComposables.Text__4IGK_g(text, androidx.compose.foundation.layout.a.n(Modifier.Companion, 4, 2), color, fontSize, null, FontWeight.Companion.getBold(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            return;
        }
        composer.y();
    }

    public DiscountBadgeText(PromoAnnouncementEntity promoAnnouncementEntity) {
        this.entity = promoAnnouncementEntity;
    }
}
