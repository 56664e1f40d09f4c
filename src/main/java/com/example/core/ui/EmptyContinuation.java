/*
 * Continuation with two shared instances picked by mode. COMPLETED (mode 0) rejects getContext and
 * resumeWith with IllegalStateException and reports that message from toString, while
 * RETURNING_UNIT (any other mode) supplies DefaultsProvider.INSTANCE as context and ignores every
 * resume result.
 */
package com.example.core.ui;

public final class EmptyContinuation implements Continuation {
    public static final EmptyContinuation COMPLETED;
    public static final EmptyContinuation RETURNING_UNIT;
    public final int mode;

    private void consume(Object object) {
    }

    @Override
    public final CancellationHandler getContext() {
        switch (mode) {
            case 0: {
                throw new IllegalStateException("This continuation is already complete");
            }
            default: {
                return DefaultsProvider.INSTANCE;
            }
        }
    }

    @Override
    public final void resumeWith(Object object) {
        // Nonzero modes drop the result, so resuming RETURNING_UNIT any number of times has no
        // effect.
        switch (mode) {
            case 0: {
                throw new IllegalStateException("This continuation is already complete");
            }
            default: {
                return;
            }
        }
    }

    @Override
    public String toString() {
        String string;
        switch (this.mode) {
            case 0: {
                string = "This continuation is already complete";
                break;
            }
            default: {
                string = super.toString();
                break;
            }
        }
        return string;
    }


    static {
        COMPLETED = new EmptyContinuation(0);
        RETURNING_UNIT = new EmptyContinuation(1);
    }

    public EmptyContinuation(int n) {
        this.mode = n;
    }
}
