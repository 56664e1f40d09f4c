/*
 * Singleton composable lambda that shows the translated "cht.change" string in bold at a
 * fractional 10.5 size, colored with the theme background color. It skips its whole group when the
 * changed flags' low two bits equal 2 and the composer is skipping.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ChatChangeLabel implements Lambda2 {
    public static final ChatChangeLabel INSTANCE = new ChatChangeLabel();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // This skip test matches the other labels: both conditions must hold, otherwise the text
        // is emitted again.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String tr = AppStrings.tr("cht.change", null, composer, 6, 2);
        long px = TextSizes.fractionalSp(10.5);
        FontWeight.Companion companion = FontWeight.Companion;
        // The result of getClass() is unused; the weight is read from
        // FontWeight.Companion.getBold() on the next lines.
        companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        int defaultIndex = AdaptiveColors.defaultIndex;
        // The text uses the background color rather than a scheme text color, so it reads
        // correctly only on a surface that contrasts with the background.
        long surfaceColor = ThemeColors.getBackgroundColor();
        TextComposables.Text__4IGK_g(tr, androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 4), surfaceColor, px, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
