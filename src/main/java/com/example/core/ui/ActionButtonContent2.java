/*
 * Draws one full-width action button. The two-argument invoke unboxes the Composer and int flags
 * and hands them to the typed invoke. That invoke takes the theme's primary and onPrimary colors,
 * builds a shape with RoundedCorners.uniform(10), and passes the held ResultProvider and the
 * ComposableSlots.slot47 content to ButtonKt.Button.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ButtonColors;
import kotlin.Unit;

public final class ActionButtonContent2 implements TwoArgFunction {
    public final ResultProvider $primaryAction;

    public ActionButtonContent2(ResultProvider resultProvider) {
        this.$primaryAction = resultProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException unless the caller passes a Composer and a Number.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The button is emitted unless the low two bits of i equal 2 and composer.t() returns
        // true; in that case only composer.y() runs.
        if ((i & 3) != 2 || !composer.t()) {
            ResultProvider resultProvider = this.$primaryAction;
            ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
            AppTheme appTheme = AppTheme.INSTANCE;
            ButtonColors buttonColors = buttonStyles.buttonColors_ro_MJ88(appTheme.getColorScheme(composer, 0).primary, appTheme.getColorScheme(composer, 0).onPrimary, 0L, 0L, composer, 0, 12);
            RoundedShape shape = RoundedCorners.uniform(10);
            ButtonKt.Button(resultProvider, d.j(d.f(Modifier.Companion, 1.0f), 48, 0.0f, 2), false, shape, buttonColors, null, null, null, null, ComposableSlots.slot47, composer, 805306416, 484);
            return;
        }
        composer.y();
    }
}
