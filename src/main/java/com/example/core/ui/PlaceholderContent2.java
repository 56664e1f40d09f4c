/*
 * Singleton composable lambda that emits no UI; its only work is letting the composer skip the
 * group when the flags show nothing changed.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderContent2 implements Function2 {
    public static final PlaceholderContent2 INSTANCE = new PlaceholderContent2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
