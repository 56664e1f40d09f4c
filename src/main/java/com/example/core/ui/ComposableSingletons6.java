package com.example.core.ui;

/**
 * Lambdas built once when the class loads, so every caller reuses the same instances across
 * recompositions.
 */
public abstract class ComposableSingletons6 {
    public static final ComposableLambda lambda1 = new ComposableLambda(1190411334, EnterAccountButtonLabel.INSTANCE, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(275056164, RecreateOutlinedButtonContent.INSTANCE, false);
    public static final ComposableLambda lambda3 = new ComposableLambda(-1084662400, RevokeButtonContent.INSTANCE, false);
    // Its words are not in the first commit: it shows no text.
    /** The session banner's "switch_to_manager_btn" TextButton content (SessionBannerContent): no file gives its words, so it emits nothing ({@link BlankSlotContent}). */
    public static final ComposableLambda switchButtonContent = new ComposableLambda("ComposableSingletons6.switchButtonContent".hashCode(), BlankSlotContent.INSTANCE, false);
}
