/*
 * Forwards composition to whichever TwoArgFunction the held state contains at call time, reading
 * the state afresh on each invoke instead of keeping the function.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DynamicContentHost extends LambdaBase implements TwoArgFunction {
    public final ReadableState contentState;

    public DynamicContentHost(ReadableState readableState) {
        super(2);
        this.contentState = readableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When not skipped, the current function is called with flags 0 rather than with the
        // incoming i.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ((TwoArgFunction) this.contentState.getValue()).invoke(composer, 0);
    }
}
