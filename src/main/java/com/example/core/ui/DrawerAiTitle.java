/*
 * Stateless composable lambda, shared through INSTANCE, that draws the localized drawer.ai_title
 * string as 13.5 sp semi-bold text.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class DrawerAiTitle implements Lambda2 {
    public static final DrawerAiTitle INSTANCE = new DrawerAiTitle();

    public DrawerAiTitle() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the changed flags equal 2 and composer.t() returns true,
        // composer.y() is called and the method returns without drawing the title.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        String title = StringResources.tr("drawer.ai_title", null, composer, 6, 2);
        long fontSize = TextSizes.sp(13.5);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(title, null, 0L, fontSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131030);
    }
}
