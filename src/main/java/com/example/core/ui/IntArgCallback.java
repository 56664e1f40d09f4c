/*
 * Calls a one-argument callback with an int captured at construction, boxed as an Integer, and
 * returns Unit.
 */
package com.example.core.ui;

import kotlin.Unit;

public final class IntArgCallback implements ClickAction {
    public final int variant;
    public final UnaryLambda callback;
    public final int $arg;

    /**
     * The second argument is the value that gets forwarded and the third is the variant. The
     * variant does not change the outcome, because all four branches make the same call.
     */
    public IntArgCallback(UnaryLambda unaryLambda, int i, int i2) {
        this.variant = i2;
        this.callback = unaryLambda;
        this.$arg = i;
    }

    @Override
    public final Object invoke() {
        // Every variant forwards the captured value to the callback.
        switch (this.variant) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.$arg));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(Integer.valueOf(this.$arg));
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(Integer.valueOf(this.$arg));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Integer.valueOf(this.$arg));
                return Unit.INSTANCE;
        }
    }
}
