/*
 * Draws the small "trial auto active" label with fixed styling, namely a size of 10.5 sp, medium
 * weight, bright green colour and a set alignment. The shared INSTANCE is reused, since the object
 * keeps no state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrialAutoActiveText implements Function2 {
    public static final TrialAutoActiveText INSTANCE = new TrialAutoActiveText();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When i's low two bits are exactly 2 and t() returns true, y() is called and the label is
        // not drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The text comes from the "sub.trial_auto_active" key.
        String label = StringResources.tr("sub.trial_auto_active", null, composer, 6, 2);
        // The size is given as a double, 10.5, rather than a whole number of sp.
        long fontSize = TextSizes.sp(10.5d);
        long color = AdaptiveColors.brightGreen;
        // The modifier is built by a.m from Modifier.Companion and 8. Colour, size, weight and
        // alignment are passed explicitly, and every other argument uses a null or zero
        // placeholder.
        TextComposables.Text__4IGK_g(label, androidx.compose.foundation.layout.a.m(Modifier.Companion, 8), color, fontSize, null, FontWeight.Companion.getMedium(), null, 0L, null, ComposeHelper.textAlign(TextAlign.Companion, 3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
    }
}
