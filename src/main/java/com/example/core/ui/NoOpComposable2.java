/*
 * A shared two-argument composable lambda that emits nothing.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class NoOpComposable2 implements Lambda2 {
    public static final NoOpComposable2 INSTANCE = new NoOpComposable2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changedFlags) {
        // The composer is called only on the skip path; otherwise the body is empty, so nothing is
        // drawn either way.
        if ((changedFlags & 3) == 2 && composer.t()) {
            composer.y();
        }
    }
}
