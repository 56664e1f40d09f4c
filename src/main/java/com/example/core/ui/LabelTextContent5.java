/*
 * Draws a small 10sp text label whose weight and color follow the selected flag: bold in the app
 * accent color when selected, normal weight in the theme's secondary text color otherwise.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelTextContent5 implements Function2 {
    public final String label;
    public final boolean selected;

    public LabelTextContent5(boolean z, String str) {
        this.selected = z;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        long textSize = TextUnits.sp(10);
        boolean z = this.selected;
        FontWeight.Companion.getClass();
        FontWeight fontWeight = z ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
        composer.L(-1782106105);
        long labelColor;
        // The theme is read only in the unselected branch; the selected branch takes the accent
        // color directly from ThemeColors.
        if (z) {
            int stable = AdaptiveColors.stable;
            labelColor = ThemeColors.getAppAccentColor();
        } else {
            labelColor = AppTheme.INSTANCE.getColorScheme(composer, 0).textSecondaryColor;
        }
        composer.D();
        // The label is drawn with a modifier built from the fixed values 6 and 3, the chosen
        // color, the 10sp size and the chosen weight.
        TextComposables.Text__4IGK_g(this.label, androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 3), labelColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131024);
    }
}
