package com.example.core.obf;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Its words are not in the first commit: it shows no text.
/** The first icon slot of the obf ComposableSingletons (lambda1, before the back and delete icons; no caller reads it). */
public final class IconContent1 implements Function2 {
    public static final IconContent1 INSTANCE = new IconContent1();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
