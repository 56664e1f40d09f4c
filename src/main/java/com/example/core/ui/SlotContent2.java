/*
 * Composable adapter that runs a three-argument content function. It passes
 * LayoutWeightScope.INSTANCE as the first argument, then the current composer and the fixed flag
 * 6.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotContent2 extends LambdaBase implements Function2 {
    public final TripleArgFunction content;

    public SlotContent2(TripleArgFunction tripleArgFunction) {
        super(2);
        this.content = tripleArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Content is skipped only when the low two bits of the flags equal 2 and the composer
        // allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.content.invoke(LayoutWeightScope.INSTANCE, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
