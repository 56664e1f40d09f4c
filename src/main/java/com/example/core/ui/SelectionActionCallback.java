/*
 * Runs one of four actions on a selection controller, chosen by the int given at construction, and
 * then closes the context menu.
 */
package com.example.core.ui;

public final class SelectionActionCallback extends LambdaBase implements ClickAction {
    public final int action;
    public final ContextMenuState handleState;
    public final androidx.compose.foundation.text.selection.c selectionController;

    public SelectionActionCallback(ContextMenuState contextMenuState, androidx.compose.foundation.text.selection.c controller, int i) {
        super(0);
        this.action = i;
        this.handleState = contextMenuState;
        this.selectionController = controller;
    }

    @Override
    public final Object invoke() {
        int i = action;
        androidx.compose.foundation.text.selection.c controller = selectionController;
        ContextMenuState contextMenuState = handleState;
        // 0 calls d(), 1 calls b(false), 2 calls l(), and any other value, negatives included,
        // calls m(). Every branch then calls CollectionArrays.closeMenu on the menu state and
        // returns Unit.
        switch (i) {
            case 0:
                controller.d();
                CollectionArrays.closeMenu(contextMenuState);
                return Unit.INSTANCE;
            case 1:
                controller.b(false);
                CollectionArrays.closeMenu(contextMenuState);
                return Unit.INSTANCE;
            case 2:
                controller.l();
                CollectionArrays.closeMenu(contextMenuState);
                return Unit.INSTANCE;
            default:
                controller.m();
                CollectionArrays.closeMenu(contextMenuState);
                return Unit.INSTANCE;
        }
    }
}
