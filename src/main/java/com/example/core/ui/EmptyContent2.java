/*
 * Singleton two-argument composable lambda that emits nothing. Its typed invoke calls
 * $composer.y() only when the low two bits of $changed are 2 and $composer.t() returns true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class EmptyContent2 implements TwoArgFunction {
    public static final EmptyContent2 INSTANCE;

    static {
        INSTANCE = new EmptyContent2();
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        this.invoke(((Composer)$composer), ((Number)$changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if(($changed & 3) == 2 && $composer.t()) {
            $composer.y();
        }
    }
}
