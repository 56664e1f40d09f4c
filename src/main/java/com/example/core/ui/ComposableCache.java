package com.example.core.ui;

/**
 * Shared composable lambdas built once when the class loads, so every reader gets the same
 * instances.
 */
public abstract class ComposableCache {
    public static final ComposableLambda manageAccountsIcon;
    public static final ComposableLambda iconContent20;
    public static final ComposableLambda actionIconContent;
    public static final ComposableLambda vectorIconContent;
    public static final ComposableLambda themedIconContent;
    public static final ComposableLambda centeredIcon2;
    public static final ComposableLambda iconComposable11;

    static {
        // The integer keys are all distinct from one another; a new entry needs a key not already
        // used here. Each entry wraps its content singleton with false as the third argument.
        manageAccountsIcon = new ComposableLambda(193751896, ManageAccountsIcon.INSTANCE, false);
        iconContent20 = new ComposableLambda(427483767, IconContent20.INSTANCE, false);
        actionIconContent = new ComposableLambda(-1555133355, ActionIconContent.INSTANCE, false);
        vectorIconContent = new ComposableLambda(1358026003, VectorIconContent.INSTANCE, false);
        themedIconContent = new ComposableLambda(667122034, ThemedIconContent.INSTANCE, false);
        centeredIcon2 = new ComposableLambda(-2055494144, CenteredIcon2.INSTANCE, false);
        iconComposable11 = new ComposableLambda(927017115, IconComposable11.INSTANCE, false);
    }

    /*
     * The second, third, fourth, eleventh and twelfth slots were moved word for word into
     * ComposableCacheParts (left out): no file in the tree reads them, and their contents
     * (IconContentB, IconContentC, ManagerIconContent, IconContentD, IconContentE) exist nowhere.
     */

    /** The fifth slot (IconContent20) as EditableDropdownContent reads it: the same key and content, typed as its RestartableLambda. */
    public static final RestartableLambda lambdaFive = new RestartableLambda(427483767, IconContent20.INSTANCE, false);

    /** The ninth slot (CenteredIcon2, the customizer's header badge) under the name CvCustomizerContent reads. */
    public static final ComposableLambda lambdaNine = centeredIcon2;

    /** The tenth slot (IconComposable11, the hidden-section chips' icon) under the name CvCustomizerContent reads. */
    public static final ComposableLambda lambdaTen = iconComposable11;
}
