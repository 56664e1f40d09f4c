/*
 * Draws a single bold line of text at 12.5 sp, using the translated "subs.current_plan" string and
 * the adaptive status green color, with TextAligns.of(3) as its alignment. The two-argument invoke
 * unboxes its arguments and hands them to the typed invoke, which does all the drawing.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;

public final class CurrentPlanLabel implements BinaryLambda {
    public static final CurrentPlanLabel INSTANCE = new CurrentPlanLabel();

    public CurrentPlanLabel() {
    }

    public final void invoke(Composer composer, int i) {
        // Drawing is skipped only when the low two bits of i equal 2 and composer.t() returns
        // true; in that case composer.y() runs instead. Every other flag value draws the text.
        if ((i & 3) != 2 || !composer.t()) {
            String stringResource = AppStrings.tr("subs.current_plan", null, composer, 6, 2);
            long sp = TextUnits.sp(12.5d);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            long adaptiveStatusGreen = AdaptiveColors.getAdaptiveStatusGreen(composer, 0);
            TextAlign.Companion.getClass();
            TextComposables.Text__4IGK_g(stringResource, androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0f, 10, 1), adaptiveStatusGreen, sp, null, fontWeight, null, 0L, null, TextAligns.of(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
            return;
        }
        composer.y();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a Number, otherwise the casts throw ClassCastException;
        // the method always returns Unit.INSTANCE.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
