/*
 * Supplies one shared row-content lambda that emits nothing. Its typed invoke calls composer.y()
 * only when the flag word masked with 17 equals 16 and composer.t() returns true, and otherwise
 * returns at once.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;

public final class PlaceholderContent extends LambdaBase implements Function3 {
    /**
     * Arity 3 matches the three arguments of invoke.
     */
    public static final PlaceholderContent INSTANCE = new PlaceholderContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int i) {
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        }
    }

    public PlaceholderContent(int arity) {
        super(arity);
    }
}
