/*
 * Iterates a chain of n6b nodes from a start node to an inclusive end node. Direction 0 steps
 * through X and any other direction steps through Y. current is the next node to return and last
 * is the end. The removal hook a keeps both pointers valid when a node leaves the chain.
 */
package com.example.core.ui;

import java.util.Iterator;

public final class NodeIterator extends p6b implements Iterator {
    public final int direction;
    public n6b last;
    public n6b current;

    public NodeIterator(n6b start, n6b end, int i) {
        this.direction = i;
        this.last = end;
        this.current = start;
    }

    // Keeps the iteration bounds valid when a node is removed.
    @Override
    public final void a(n6b removed) {
        // Removing a node that is both current and end empties the iterator.
        if (this.last == removed && removed == this.current) {
            this.current = null;
            this.last = null;
        }
        n6b end = this.last;
        if (end == removed) {
            n6b replacement = null;
            switch (this.direction) {
                case 0:
                    // The end moves one step back toward the start, through the link opposite to
                    // the one childOf follows.
                    replacement = end.Y;
                    break;
                default:
                    replacement = end.X;
                    break;
            }
            this.last = replacement;
        }
        n6b next = this.current;
        if (next == removed) {
            n6b newEnd = this.last;
            // A removed current node moves on to its successor, or iteration ends if it was the
            // end or no end remains.
            this.current = (next == newEnd || newEnd == null) ? null : childOf(next);
        }
    }

    public final n6b childOf(n6b node) {
        switch (this.direction) {
            case 0:
                return node.X;

            default:
                return node.Y;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.current != null;
    }

    @Override
    public final Object next() {
        n6b result = this.current;
        n6b end = this.last;
        // After the end node is returned, current becomes null and hasNext turns false; a null end
        // also stops iteration after this node.
        this.current = (result == end || end == null) ? null : childOf(result);
        return result;
    }
}
