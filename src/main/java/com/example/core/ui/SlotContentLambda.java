/*
 * Provides a singleton composable lambda that invokes a ComposableContent slot and skips it when
 * the slot is unchanged.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class SlotContentLambda extends LambdaBase implements TripleArgFunction {
    public static final SlotContentLambda INSTANCE = new SlotContentLambda(3);

    public SlotContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ComposableContent) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ComposableContent it, Composer composer, int i) {
        // When the flags carry no state for the slot, asks the composer and marks it as changed
        // (4) or unchanged (2).
        if ((i & 6) == 0) {
            i |= composer.changed(it) ? 4 : 2;
        }
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes on only the slot's own bits, masked with 14.
            it.invoke(composer, i & 14);
        }
    }
}
