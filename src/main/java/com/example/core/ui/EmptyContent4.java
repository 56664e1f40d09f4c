/*
 * Shared singleton content that draws nothing. When not skipped it returns at once, and otherwise
 * it only calls $composer.y().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class EmptyContent4 implements y76 {
    public static final EmptyContent4 INSTANCE = new EmptyContent4();

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !$composer.t()) {
            return;
        }
        $composer.y();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }
}
