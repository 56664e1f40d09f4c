/*
 * Composable lambda that draws its text prefixed with a check mark, in the theme's primary color
 * at size 10.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckmarkLabel implements Function2 {
    public final String text;

    public CheckmarkLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() returns true, it calls
        // composer.y() and draws nothing.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g("✓ " + this.text, androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2), AppTheme.INSTANCE.getColorScheme(composer, 0).primary, TextSizes.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
    }
}
