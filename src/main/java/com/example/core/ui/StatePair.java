/*
 * Records a move from one StateValue to another at an index. unchanged is fixed at construction
 * and is true only when from and to are the same reference.
 */
package com.example.core.ui;

public final class StatePair {
    public final StateValue from;
    public final StateValue to;
    public final int index;
    public final boolean unchanged;
    public StatePair(StateValue from, StateValue to, int index) {
        this.from = from;
        this.to = to;
        this.index = index;
        unchanged = (from == to);
    }
}
