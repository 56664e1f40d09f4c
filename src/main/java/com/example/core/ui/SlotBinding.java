/*
 * Abstract base that binds an ordinal and an index into a TextJoinerResult; subclasses supply
 * getPriority and canMerge.
 */
package com.example.core.ui;

public abstract class SlotBinding {
    public SlotBinding(int ordinal, TextJoinerResult textJoinerResult, int index) {
        this.ordinal = ordinal;
        this.table = textJoinerResult;
        this.index = index;
        // The line at index is read once here, so index must lie within table.lines or
        // construction throws.
        this.entry = textJoinerResult.lines[index];
    }

    public abstract int getPriority();

    public abstract boolean canMerge(SlotBinding binding);

    public final int ordinal;
    public final TextJoinerResult table;
    public final int index;
    public final LineLayout entry;
}
