/*
 * Applies tree edits to DrawableNode groups. Insert, move and remove act on the children of the
 * current node, which must be a VectorGroup2, or castToGroup throws IllegalStateException. Reset
 * empties the owner node instead.
 */
package com.example.core.ui;

import java.util.ArrayList;

public final class NodeGroupApplier extends SharedStatement {
    public NodeGroupApplier(Object root) {
        super(root);
    }

    public static VectorGroup2 castToGroup(DrawableNode node) {
        if (!(node instanceof VectorGroup2)) {
            throw new IllegalStateException("Cannot only insert VNode into Group");
        }
        return (VectorGroup2) node;
    }

    @Override
    public final void bindObject(int index, Object instance) {
        DrawableNode n = (DrawableNode) instance;
        castToGroup((DrawableNode) this.current).insertChild(index, n);
    }

    @Override
    public final void bindNullableObject(int index, Object instance) {
        DrawableNode ins = (DrawableNode) instance;
    }

    /**
     * Moving back (from > to) takes the child at from and inserts it at to, advancing to each
     * time. Moving forward inserts at to - 1 because the removal shifts later indices down. With
     * count 1, [a, b, c, d] becomes [d, a, b, c] for from 3, to 0, and [b, c, a, d] for from 0, to
     * 3.
     */
    @Override
    public final void bindIntTriple(int from, int to, int count) {
        VectorGroup2 group = castToGroup((DrawableNode) this.current);
        ArrayList children = group.children;
        if (from > to) {
            for (int i = 0; i < count; i++) {
                DrawableNode node = (DrawableNode) children.get(from);
                children.remove(from);
                children.add(to, node);
                to++;
            }
        } else {
            for (int i2 = 0; i2 < count; i2++) {
                DrawableNode node2 = (DrawableNode) children.get(from);
                children.remove(from);
                children.add(to - 1, node2);
            }
        }
        group.notifyCallback();
    }

    @Override
    public final void onReset() {
        VectorGroup2 borrowGroup = castToGroup((DrawableNode) this.owner);
        borrowGroup.removeChildren(0, borrowGroup.children.size());
    }

    @Override
    public final void bindNull(int index, int count) {
        castToGroup((DrawableNode) this.current).removeChildren(index, count);
    }
}
