/*
 * A single shared composable callback that shows the fixed text "010XXXXXXXX" with default Text
 * arguments. It does so unless the flags' low two bits equal 2 and composer.t() is true, in which
 * case only composer.y() runs.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PhonePlaceholderText implements TwoArgFunction {
    public static final PhonePlaceholderText instance = new PhonePlaceholderText();
    /** The name ComposableLambdas5 reads it by. */
    public static final PhonePlaceholderText INSTANCE = instance;

    /**
     * Requires a Composer and a Number, as the casts show.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g("010XXXXXXXX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
