/*
 * Draws the translated "chatd.call_label" text as a bold 13-size label inside an outlined button's
 * row, coloured with the theme's background colour. The shared INSTANCE is called through the
 * generic three-argument invoke, which unboxes the composer and change flags and passes them to
 * the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;

public final class CallLabelButton implements TripleArgFunction {
    public static final CallLabelButton INSTANCE = new CallLabelButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(RowScope OutlinedButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // When the low bits of changed equal 16 and composer.t() returns true, composer.y() is
        // called and no text is emitted; in every other case the label is drawn again.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            String label = AppStrings.tr("chatd.call_label", null, composer, 6, 2);
            int defaultIndex = AdaptiveColors.defaultIndex;
            long textColor = ThemeColors2.getBackgroundColor();
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(label, null, textColor, TextSizes.B(13), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
    }
}
