package com.example.core.ui;

/**
 * Shared composable lambdas built once when the class loads, so every reader gets the same
 * instances.
 */
public abstract class ComposableCache {
    public static final ComposableLambda manageAccountsIcon;
    public static final ComposableLambda iconContentB;
    public static final ComposableLambda iconContentC;
    public static final ComposableLambda managerIconContent;
    public static final ComposableLambda iconContent20;
    public static final ComposableLambda actionIconContent;
    public static final ComposableLambda vectorIconContent;
    public static final ComposableLambda themedIconContent;
    public static final ComposableLambda centeredIcon2;
    public static final ComposableLambda iconComposable11;
    public static final ComposableLambda iconContentD;
    public static final ComposableLambda iconContentE;

    static {
        // The integer keys are all distinct from one another; a new entry needs a key not already
        // used here. Each entry wraps its content singleton with false as the third argument.
        manageAccountsIcon = new ComposableLambda(193751896, ManageAccountsIcon.INSTANCE, false);
        iconContentB = new ComposableLambda(1776691405, IconContentB.INSTANCE, false);
        iconContentC = new ComposableLambda(491271029, IconContentC.INSTANCE, false);
        managerIconContent = new ComposableLambda(-864229386, ManagerIconContent.INSTANCE, false);
        iconContent20 = new ComposableLambda(427483767, IconContent20.INSTANCE, false);
        actionIconContent = new ComposableLambda(-1555133355, ActionIconContent.INSTANCE, false);
        vectorIconContent = new ComposableLambda(1358026003, VectorIconContent.INSTANCE, false);
        themedIconContent = new ComposableLambda(667122034, ThemedIconContent.INSTANCE, false);
        centeredIcon2 = new ComposableLambda(-2055494144, CenteredIcon2.INSTANCE, false);
        iconComposable11 = new ComposableLambda(927017115, IconComposable11.INSTANCE, false);
        iconContentD = new ComposableLambda(1617476549, IconContentD.INSTANCE, false);
        iconContentE = new ComposableLambda(1319787406, IconContentE.INSTANCE, false);
    }
}
