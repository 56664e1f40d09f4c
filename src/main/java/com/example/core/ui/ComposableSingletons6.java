package com.example.core.ui;

/**
 * Lambdas built once when the class loads, so every caller reuses the same instances across
 * recompositions.
 */
public abstract class ComposableSingletons6 {
    public static final ComposableLambda lambda1 = new ComposableLambda(1190411334, EnterAccountButtonLabel.INSTANCE, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(275056164, RecreateOutlinedButtonContent.INSTANCE, false);
    public static final ComposableLambda lambda3 = new ComposableLambda(-1084662400, RevokeButtonContent.INSTANCE, false);
}
