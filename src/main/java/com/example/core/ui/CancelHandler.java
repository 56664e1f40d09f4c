/*
 * Wraps a CancellableTask as a one-argument function that ignores its argument, cancels the task
 * and returns Unit.
 */
package com.example.core.ui;

public final class CancelHandler extends LambdaBase implements UnaryLambda {
    public final int index;
    public final CancellableTask continuation;

    public CancelHandler(CancellableTask cancellableTask, int i) {
        super(1);
        this.index = i;
        this.continuation = cancellableTask;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every index, including values outside 0 and 1, reaches the same cancel call, so the
        // stored index has no effect on behaviour.
        switch (this.index) {
            case 0:
                this.continuation.cancel();
                return unit;
            case 1:
                this.continuation.cancel();
                return unit;
            default:
                this.continuation.cancel();
                return unit;
        }
    }
}
