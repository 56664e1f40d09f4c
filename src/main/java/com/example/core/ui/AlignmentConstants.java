package com.example.core.ui;

/** {@link Alignments} under the name some screens call it by. */
public class AlignmentConstants extends Alignments {
    protected AlignmentConstants() {
    }

    /** A Column's horizontal alignment when the screen names none: Start, Compose's default. */
    public static final AlignmentValue horizontalAlignment = Alignments.Start;

    /** A Row's vertical alignment when the screen names none: Top, Compose's default. */
    public static final AlignmentValue verticalAlignment = Alignments.Top;
}
