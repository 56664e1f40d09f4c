/*
 * Composable content that shows one text, the string the supplied resolver returns for
 * "cmd_retro", with default styling. It skips rendering when the flags and the composer allow it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class RetroCommandText implements BinaryFunction {
    public final ValueMapper $stringResolver;

    public RetroCommandText(ValueMapper stringResolver) {
        this.$stringResolver = stringResolver;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return NoResult.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The resolver's result is cast to String, so any other type throws
            // ClassCastException.
            TextComposables.Text__4IGK_g((String) this.$stringResolver.apply("cmd_retro"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
