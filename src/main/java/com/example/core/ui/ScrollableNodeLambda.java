/*
 * Zero-argument callback over a ScrollableNode4 whose behaviour is fixed by kind: kind 0 notifies
 * the drag scope, and any other kind reports whether the node cannot scroll.
 */
package com.example.core.ui;

import kotlin.Unit;

public final class ScrollableNodeLambda extends LambdaBase implements ResultProvider {
    public final int kind;
    public final ScrollableNode4 node;

    public ScrollableNodeLambda(ScrollableNode4 node, int kind) {
        super(0);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Signals the active drag scope, if any, that dragging has stopped.
                    TaskTransformer dragScope = node.dragScope;
                    if (dragScope != null) {
                        dragScope.unwrap(DragStopped.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Returns a boxed Boolean that is true when canScroll() is false.
                return !node.canScroll();
        }
    }
}
