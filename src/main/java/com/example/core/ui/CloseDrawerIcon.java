/*
 * Compose content lambda that draws a close icon. Its label is the string the content lambda
 * returns for the key close_drawer, and its tint comes from the current AppTheme color scheme.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseDrawerIcon implements Function2 {
    public final UnaryLambda content;

    public CloseDrawerIcon(UnaryLambda content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // nothing changed and the composer may skip this group
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The lookup result is cast to String, so the content lambda must return a String for this
        // key or the call throws.
        String closeLabel = (String) this.content.invoke("close_drawer");
        long tint = AppTheme.INSTANCE.getColorScheme(composer, 0).s;
        IconKt.Icon_ww6aTOc(Icons.close(), closeLabel, null, tint, composer, 0, 4);
    }
}
