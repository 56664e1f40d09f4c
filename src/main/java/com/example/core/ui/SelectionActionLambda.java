/*
 * Zero-argument callback that runs one fixed action, picked by an int code, on a stored selection
 * object. Codes 0 to 3 make a single call and return Boolean.TRUE. Codes 4 to 6 repeat the calls
 * of codes 2, 3 and 0, then also call k() and return Unit. Any other code calls m() and returns
 * Unit. Callers must therefore handle both Boolean and Unit results.
 */
package com.example.core.ui;

public final class SelectionActionLambda extends LambdaBase implements ResultProvider {
    /**
     * Fixed at construction; each instance always runs the same branch.
     */
    public final int action;
    public final androidx.compose.foundation.text.selection.c selectionState;

    public SelectionActionLambda(androidx.compose.foundation.text.selection.c selectionState, int action) {
        super(0);
        this.action = action;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.selectionState.l();
                return Boolean.TRUE;
            case 1:
                this.selectionState.f(true);
                return Boolean.TRUE;
            case 2:
                this.selectionState.b(true);
                return Boolean.TRUE;
            case 3:
                this.selectionState.d();
                return Boolean.TRUE;
            case 4:
                // b(true) comes before k(), as in the other two paired branches, where k() is
                // always the second call.
                androidx.compose.foundation.text.selection.c manager = this.selectionState;
                manager.b(true);
                manager.k();
                return Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.text.selection.c manager2 = this.selectionState;
                manager2.d();
                manager2.k();
                return Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.text.selection.c manager3 = this.selectionState;
                manager3.l();
                manager3.k();
                return Unit.INSTANCE;
            default:
                this.selectionState.m();
                return Unit.INSTANCE;
        }
    }
}
