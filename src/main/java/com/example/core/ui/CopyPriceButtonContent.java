/*
 * Draws an OutlinedButton's content: the icon from IntMath.copyIcon(), a Spacer built from 6 and
 * the localized "gs.copy_price" text at 12.5 sp in semi-bold, with both the icon and the text
 * tinted by the stored color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class CopyPriceButtonContent implements TripleArgFunction {
    /**
     * A packed color value applied to both the icon and the text, so one instance fixes the tint
     * of both.
     */
    public final long color;

    public CopyPriceButtonContent(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object button, Object composer, Object changed) { // content
        invoke((ButtonScope) button, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$OutlinedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // The skip test is written inverted here. Content is emitted unless bit 4 of i is set, bit
        // 0 is clear and composer.t() returns true; in that case only composer.y() runs.
        if ((i & 17) != 16 || !composer.t()) {
            IconComposables.Icon_ww6aTOc(IntMath.copyIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), this.color, composer, 432, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), composer, 6);
            TextComposables.Text__4IGK_g(AppStrings.tr("gs.copy_price", null, composer, 6, 2), null, this.color, TextSizes.spFromDouble(12.5d), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            return;
        }
        composer.y();
    }
}
