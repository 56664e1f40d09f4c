package com.example.core.ui;

/** The project summary card's fixed content lambdas. */
public final class ProjectCardSingletons {
    private ProjectCardSingletons() {
    }

    /** The details button's label ("pbc.details", DetailsButtonLabel). */
    public static final ComposableLambda buttonContent = new ComposableLambda(-1311460441, DetailsButtonLabel.instance, false);
}
