package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The count badge at the end of a gold side drawer section row (DrawerSectionHeader): the badge
 * text in the adaptive gold primary, bold, at the row subtitle's 10.5 sp, inside the badge's
 * gold-tinted Surface.
 */
public final class DrawerBadgeContent implements Function2 {
    public final String text;

    public DrawerBadgeContent(String text) {
        this.text = text;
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
        Modifier padding = androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 2);
        long color = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        TextComposables.Text__4IGK_g(this.text, padding, color, TextSizes.spFractional(10.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
    }
}
