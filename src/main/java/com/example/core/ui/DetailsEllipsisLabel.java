/*
 * A stateless singleton composable that draws the translated "projd.details_ellipsis" text in
 * bold. The color comes from the theme color scheme's q value. All other text settings are left at
 * their defaults.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DetailsEllipsisLabel implements Function2 {
    public static final DetailsEllipsisLabel INSTANCE = new DetailsEllipsisLabel();

    @Override
    public final Object invoke(Object composer, Object keys) {
        invoke((Composer) composer, ((Number) keys).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, only composer.y() runs and
        // the label is skipped.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            String label = AppStrings.tr("projd.details_ellipsis", null, composer, 6, 2);
            long fontSize = AppTheme.INSTANCE.getColorScheme(composer, 0).q;
            FontWeight.Companion.getClass();
            FontWeight textColor = FontWeight.Companion.getBold();
            // Go by the call slots, not the names. The scheme's q value, held in fontSize and then
            // in textAlign, goes in the third argument. textColor holds the bold FontWeight and
            // goes in the sixth.
            long textAlign = fontSize;
            TextComposables.Text__4IGK_g(label, null, textAlign, 0L, null, textColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        }
    }
}
