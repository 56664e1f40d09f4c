/*
 * Runs two stored actions one after the other and returns Unit, discarding both results. The mode
 * field is stored but does not change behaviour: modes 0 to 16 and the default branch all make the
 * same two calls in the same order.
 */
package com.example.core.ui;

import kotlin.Unit;

public final class SequentialAction implements ResultProvider {
    public final int mode;
    public final ResultProvider first;
    public final ResultProvider second;

    /**
     * Neither provider is checked here; a null one only shows up as a NullPointerException when
     * invoke reaches it.
     */
    public SequentialAction(int i, ResultProvider resultProvider, ResultProvider resultProvider2) {
        this.mode = i;
        this.first = resultProvider;
        this.second = resultProvider2;
    }

    @Override
    public final Object invoke() {
        // Every int mode, including negatives and values above 16, lands in a branch that does the
        // same work.
        switch (this.mode) {
            case 0:
                // first always finishes before second starts. If first throws, second is never
                // invoked and the exception leaves this method.
                this.first.invoke();
                this.second.invoke();
                // Unit.INSTANCE is returned whatever either action produced.
                return Unit.INSTANCE;
            case 1:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 2:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 3:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 4:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 5:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 6:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 7:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 8:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 9:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 10:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 11:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 12:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 13:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 14:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 15:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 16:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            // Reached by every mode outside 0 to 16, such as 17 or -1, and runs the identical
            // sequence.
            default:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }
}
