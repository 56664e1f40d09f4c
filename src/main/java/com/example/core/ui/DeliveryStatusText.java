/*
 * Renders a small bold status label for a received or pending state, as a callable that takes a
 * Composer and an int. The isReceived flag picks both the fallback key passed to AppStrings.tr and
 * the text color, and the text is drawn by TextComposables.Text__4IGK_g at size 10.5.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeliveryStatusText implements Function2 {
    /**
     * Set once in the constructor; true selects the received key and the color from
     * ComposerChangeCheck, false selects the pending key and the adaptive orange.
     */
    public final boolean isReceived;

    public DeliveryStatusText(boolean z) {
        this.isReceived = z;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        long color;
        // When the low two bits of i equal 2 and t() returns true, y() is called and nothing is
        // drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        boolean z = this.isReceived;
        String fallback;
        if (z) {
            composer.L(-1226499245);
            fallback = "projd.received_ok";
        } else {
            composer.L(-1226498312);
            fallback = "projd.received_pending";
        }
        String str = AppStrings.tr(fallback, null, composer, 6, 2);
        // The L call made in either branch above is matched by this one D call, after the string
        // has been read.
        composer.D();
        long fontSize = TextUnits.fromDouble(10.5d);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        if (z) {
            color = ComposerChangeCheck.colorInGroup(composer, -1226490769, composer, 0);
        } else {
            composer.L(-1226489968);
            color = AdaptiveColors.getAdaptiveStatusOrange(composer, 0);
            composer.D();
        }
        TextComposables.Text__4IGK_g(str, androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 3), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
