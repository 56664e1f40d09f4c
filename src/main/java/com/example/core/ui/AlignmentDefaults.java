package com.example.core.ui;

/** {@link Alignments} under the name some screens call it by. */
public final class AlignmentDefaults extends Alignments {
    /** Row's vertical alignment under the name some screens read: Alignment.CenterVertically. */
    public static final AlignmentValue rowVertical = RowVertical;

    private AlignmentDefaults() {
    }
}
