/*
 * Builds three ComposableLambda instances once, at class initialization. Each wraps a singleton
 * content object with its own fixed key and false, so every caller shares the same instances.
 */
package com.example.core.ui;

public abstract class ComposableSingletons15 {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;

    static {
        CloseIconButtonContent2 closeIconButtonContent2 = CloseIconButtonContent2.INSTANCE;
        lambda1 = new ComposableLambda(-215710659, closeIconButtonContent2, false);
        CloseButtonContent2 closeButtonContent2 = CloseButtonContent2.INSTANCE;
        lambda2 = new ComposableLambda(725412913, closeButtonContent2, false);
        BrowsePlansButtonContent browsePlansButtonContent = BrowsePlansButtonContent.INSTANCE;
        lambda3 = new ComposableLambda(730499827, browsePlansButtonContent, false);
    }
}
