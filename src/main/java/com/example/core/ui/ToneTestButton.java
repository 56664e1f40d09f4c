/*
 * Draws the text inside an outlined button: the string AppStrings returns for "tone.test_btn",
 * bold, at 12.5 sp, in the theme background color.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ToneTestButton implements TripleArgFunction {
    public static final ToneTestButton INSTANCE = new ToneTestButton();

    public final void invoke(RowScope button, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
        // Draws unless the flag bits masked by 17 equal 16 and $composer.t() is true; in that case
        // it only calls $composer.y().
        if (($changed & 17) != 16 || !$composer.t()) {
            String string = AppStrings.getString("tone.test_btn", null, $composer, 6, 2);
            long sp = TextUnits.toSp(12.5d);
            FontWeight.Companion companion = FontWeight.Companion;
            companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            int stable = AdaptiveColors.stable;
            long backgroundColor = ThemeColors.getBackgroundColor();
            // The color, size and weight are the only styling passed; every other text parameter
            // is left at the values shown.
            TextComposables.Text__4IGK_g(string, null, backgroundColor, sp, null, fontWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            return;
        }
        $composer.y();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
