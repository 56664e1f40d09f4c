/*
 * A composable lambda with one shared instance that emits no UI. When i & 3 equals 2 and
 * composer.t() is true, it calls composer.y(); otherwise it does nothing.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class EmptyComposable6 implements y76 {
    public static final EmptyComposable6 instance = new EmptyComposable6();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        }
    }
}
