package com.example.core.ui;

/**
 * The second, third, fourth, seventh, eighth, eleventh and twelfth shared slots of ComposableCache,
 * moved here word for word: no file in the tree reads them, and their contents exist nowhere
 * (IconContentB, IconContentC, ManagerIconContent, IconContentD, IconContentE) or draw a glyph that
 * no file names (VectorIconContent's SmallIcons.icon, ThemedIconContent's ResultUtils.statusIcon).
 * Left out (pending) until those contents exist.
 */
final class ComposableCacheParts {
    private ComposableCacheParts() {
    }

    public static final ComposableLambda iconContentB;
    public static final ComposableLambda iconContentC;
    public static final ComposableLambda managerIconContent;
    public static final ComposableLambda vectorIconContent;
    public static final ComposableLambda themedIconContent;
    public static final ComposableLambda iconContentD;
    public static final ComposableLambda iconContentE;

    static {
        iconContentB = new ComposableLambda(1776691405, IconContentB.INSTANCE, false);
        iconContentC = new ComposableLambda(491271029, IconContentC.INSTANCE, false);
        managerIconContent = new ComposableLambda(-864229386, ManagerIconContent.INSTANCE, false);
        vectorIconContent = new ComposableLambda(1358026003, VectorIconContent.INSTANCE, false);
        themedIconContent = new ComposableLambda(667122034, ThemedIconContent.INSTANCE, false);
        iconContentD = new ComposableLambda(1617476549, IconContentD.INSTANCE, false);
        iconContentE = new ComposableLambda(1319787406, IconContentE.INSTANCE, false);
    }
}
