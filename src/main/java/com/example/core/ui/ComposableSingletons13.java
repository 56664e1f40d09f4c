/*
 * Holds eight ComposableLambda constants, each built once during static initialisation from an
 * integer, a singleton content object and false, plus surfaceContent as a second name for lambda7.
 */
package com.example.core.ui;

public abstract class ComposableSingletons13 {
    public static final ComposableLambda lambda1 = new ComposableLambda(
            177786673, CloseIcon3.instance, false
    );
    public static final ComposableLambda lambda2 = new ComposableLambda(
            -1224451144, CancelButtonLabel4.INSTANCE, false
    );
    public static final ComposableLambda lambda3 = new ComposableLambda(
            859077860, ActionLabel.INSTANCE, false
    );
    public static final ComposableLambda lambda4 = new ComposableLambda(
            -1362950570, NotesHintLabel.instance, false
    );
    public static final ComposableLambda lambda5 = new ComposableLambda(
            1795480049, CurrentPlanLabel.INSTANCE, false
    );
    public static final ComposableLambda lambda6 = new ComposableLambda(
            -681226776, EmptyStateLabel.INSTANCE, false
    );
    public static final ComposableLambda lambda7 = new ComposableLambda(
            1471740438, SubscriptionScreen.INSTANCE, false
    );
    /**
     * surfaceContent below copies lambda7's reference, so both fields point to one instance; this
     * works because static fields initialise in textual order, and moving it above lambda7 would
     * leave it null.
     */
    public static final ComposableLambda lambda8 = new ComposableLambda(
            845234705, SurfaceItemContent2.INSTANCE, false
    );

    /** The subscription map (lambda7, SubscriptionScreen) that SurfaceItemContent2 wraps in its bordered surface. */
    public static final ComposableLambda surfaceContent = lambda7;
}
