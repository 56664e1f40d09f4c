/*
 * Composable lambda singleton that draws one fixed label string at 10 sp; it holds no state, so
 * every call site shares INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AutoLabel implements Function2 {
    public static final AutoLabel INSTANCE = new AutoLabel();

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped only when the two low bits of the flag equal 2 and the composer
        // reports skipping; in every other case the text is emitted again.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text__4IGK_g("تلقائي (Auto)", null, 0L, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
    }
}
