/*
 * Zero-argument menu callback that makes one of two manager calls and then passes state to
 * CollectionArrays.close.
 */
package com.example.core.ui;

public final class SelectionMenuAction extends LambdaBase implements ResultProvider {
    public final int action;
    public final ContextMenuState state;
    public final androidx.compose.foundation.text.selection.b manager;

    public SelectionMenuAction(ContextMenuState state, androidx.compose.foundation.text.selection.b manager, int action) {
        super(0);
        this.action = action;
        this.state = state;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        // action 0 calls manager.b(); every other value, negatives included, calls manager.k();
        // both paths then close state and return Unit.INSTANCE.
        switch (action) {
            case 0:
                manager.b();
                CollectionArrays.close(state);
                return Unit.INSTANCE;
            default:
                manager.k();
                CollectionArrays.close(state);
                return Unit.INSTANCE;
        }
    }
}
