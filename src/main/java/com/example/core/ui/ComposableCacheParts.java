package com.example.core.ui;

/**
 * The second, third, fourth, eleventh and twelfth shared slots of ComposableCache, moved here word
 * for word: no file in the tree reads them, and their contents (IconContentB, IconContentC,
 * ManagerIconContent, IconContentD, IconContentE) exist nowhere.
 */
final class ComposableCacheParts {
    private ComposableCacheParts() {
    }

    public static final ComposableLambda iconContentB;
    public static final ComposableLambda iconContentC;
    public static final ComposableLambda managerIconContent;
    public static final ComposableLambda iconContentD;
    public static final ComposableLambda iconContentE;

    static {
        iconContentB = new ComposableLambda(1776691405, IconContentB.INSTANCE, false);
        iconContentC = new ComposableLambda(491271029, IconContentC.INSTANCE, false);
        managerIconContent = new ComposableLambda(-864229386, ManagerIconContent.INSTANCE, false);
        iconContentD = new ComposableLambda(1617476549, IconContentD.INSTANCE, false);
        iconContentE = new ComposableLambda(1319787406, IconContentE.INSTANCE, false);
    }
}
