/*
 * Supplies an empty composable body for a weight scope, shared as one INSTANCE built with arity 3.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SkippableScopeContent extends LambdaBase implements TripleArgFunction {
    public static final SkippableScopeContent INSTANCE = new SkippableScopeContent(3);

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((WeightScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    // Empty content: it only honours a skip request from the composer.
    public final void invoke(WeightScope weightScope, Composer composer, int i) {
        // The mask keeps bits 0 and 4, so only flags with bit 4 set and bit 0 clear, for example
        // 16, reach composer.t(); composer.y() runs only if that also returns true.
        if ((i & 17) == 16) {
            if (composer.t()) {
                composer.y();
            }
        }
    }

    public SkippableScopeContent(int arity) {
        super(arity);
    }
}
