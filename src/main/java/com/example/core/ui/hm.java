package com.example.core.ui;

/**
 * Alignment.Companion under R8's class and field names, as the screens read it; each field is the
 * {@link Alignments} value of the same position.
 */
public final class hm {
    private hm() {
    }

    public static final AlignmentValue b = Alignments.TopStart;
    public static final AlignmentValue c = Alignments.TopCenter;
    public static final AlignmentValue d = Alignments.TopEnd;
    public static final AlignmentValue e = Alignments.CenterStart;
    public static final AlignmentValue f = Alignments.Center;
    public static final AlignmentValue g = Alignments.CenterEnd;
    public static final AlignmentValue h = Alignments.BottomStart;
    public static final AlignmentValue i = Alignments.BottomCenter;
    public static final AlignmentValue j = Alignments.BottomEnd;
    public static final AlignmentValue k = Alignments.Top;
    public static final AlignmentValue l = Alignments.CenterVertically;
    public static final AlignmentValue m = Alignments.Bottom;
    public static final AlignmentValue n = Alignments.Start;
    public static final AlignmentValue o = Alignments.CenterHorizontally;
    public static final AlignmentValue p = Alignments.End;
}
