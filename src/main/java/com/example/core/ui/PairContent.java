/*
 * Composes two contents in order: first only when it is non-null, then second, which has no null
 * check. Both get flags 0, which never passes the low-bits skip test used in this file.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

/** Composes the optional first content, then the second one. */
public final class PairContent extends LambdaBase implements Function2 {
    public final Function2 first, second;
    public PairContent(Function2 first, Function2 second) { super(2); this.first = first; this.second = second; }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) { composer.y(); return; }
        composer.L(-779485335);
        if (first != null) first.invoke(composer, 0);
        composer.D();
        second.invoke(composer, 0);
    }
}
