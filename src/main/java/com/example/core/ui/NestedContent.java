/*
 * A composable lambda that runs the stored content with a fresh NestedScope(0), the given Composer
 * and flags 0.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class NestedContent extends LambdaBase implements BinaryFunction {
    public final TripleArgFunction content;

    public NestedContent(RenderContext renderContext, TripleArgFunction tripleArgFunction) {
        super(2);
        this.content = tripleArgFunction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() is true, y() is called and
        // content is not run.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        NestedScope scope = new NestedScope(0);
        Integer flags = 0;
        this.content.invoke(scope, composer, flags);
    }
}
