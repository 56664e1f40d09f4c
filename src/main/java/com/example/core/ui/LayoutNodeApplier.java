/*
 * Forwards tree edits to LayoutNode calls: insertions, moves and removals go to the node held in
 * current, while reset and acquisition act on the node held in owner. Every incoming instance is
 * cast to LayoutNode, so an instance of another type fails with ClassCastException.
 */
package com.example.core.ui;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

/**
 * Applies changes to a {@link LayoutNode} tree.
 */
public final class LayoutNodeApplier extends SharedStatement {
        public LayoutNodeApplier(Object root) {
                super(root);
        }

        @Override
        public final void bindObject(int index, Object instance) {
                // The cast runs before the call, so an instance of the wrong type fails before the
                // current node is touched.
                LayoutNode node = (LayoutNode)instance;
                ((LayoutNode)this.current).B(index, node);
        }

        @Override
        public final void bindNullableObject(int index, Object instance) {
                // Only checks the node type; insertion happens in bindObject.
                LayoutNode node = (LayoutNode)instance;
        }


        @Override
        public final void bindIntTriple(int from, int to, int count) {
                ((LayoutNode)this.current).L(from, to, count);
        }

        @Override
        public final void onReset() {
                ((LayoutNode)this.owner).Q();
        }

        @Override
        public final void onAcquired() {
                AndroidComposeView view = ((LayoutNode)this.owner).d0;
                // The call on the view is skipped when the owner node's d0 is null.
                if (view != null) {
                        view.x();
                }

        }



        @Override
        public final void bindNull(int index, int count) {
                ((LayoutNode)this.current).R(index, count);
        }
}
