/*
 * Combines two ResultProviders into one ClickAction: invoke runs first, then second, and returns
 * Unit.INSTANCE. The int given at construction selects a branch of a switch, but all 29 numbered
 * cases and the default make the same two calls, so every variant value behaves alike. Neither
 * provider's result is kept.
 */
package com.example.core.ui;

import kotlin.Unit;

public final class ChainedAction implements ClickAction {
    /**
     * Any int is accepted; 0 to 28 each have a case, and every other value, negatives included,
     * goes to default.
     */
    public final int variant;
    /**
     * Not checked for null at construction; a null here fails only when invoke runs, with a
     * NullPointerException before second is reached.
     */
    public final ResultProvider first;
    /**
     * Runs only after first returns normally; if first throws, the exception leaves invoke and
     * second is never called.
     */
    public final ResultProvider second;

    /**
     * The int comes first here, while HapticThenInvoke takes it last.
     */
    public ChainedAction(int i, ResultProvider resultProvider, ResultProvider resultProvider2) {
        this.variant = i;
        this.first = resultProvider;
        this.second = resultProvider2;
    }

    @Override // com.example.core.ui.ResultProvider
    public final Object invoke() {
        // Nothing is caught, and what either provider returns is discarded, so callers get
        // Unit.INSTANCE whenever both calls succeed.
        switch (this.variant) {
            // Example: new ChainedAction(0, a, b).invoke() calls a.invoke(), then b.invoke(), then
            // returns Unit.INSTANCE; variants 1 to 28 trace the same way.
            case 0:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            // Same two calls in the same order as case 0; the case number changes nothing in the
            // outcome.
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
            case 17:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 18:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 19:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 20:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 21:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 22:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 23:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 24:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 25:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 26:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 27:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 28:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            // Reached for every value outside 0 to 28, e.g. -1 or 100, and still runs first, then
            // second.
            default:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }
}
