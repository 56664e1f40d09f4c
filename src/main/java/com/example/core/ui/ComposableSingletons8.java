/*
 * Builds six StaticComposableLambda constants once, in the class initializer; each wraps the
 * INSTANCE of a content class and has its own fixed integer key.
 */
package com.example.core.ui;

/**
 * Abstract with only static members, so it is used through its fields and never instantiated
 * directly.
 */
public abstract class ComposableSingletons8 {
    public static final StaticComposableLambda lambda1;
    public static final StaticComposableLambda lambda2;
    public static final StaticComposableLambda lambda3;
    public static final StaticComposableLambda lambda4;
    public static final StaticComposableLambda lambda5;
    public static final StaticComposableLambda lambda6;

    static {
        // Each field is assigned exactly once here; the six keys are distinct, and every lambda
        // passes false as its third argument.
        AddIconContent addIconContent = AddIconContent.INSTANCE;
        lambda1 = new StaticComposableLambda(1732705276, addIconContent, false);
        QrCloseIconContent closeIconContent4 = QrCloseIconContent.INSTANCE;
        lambda2 = new StaticComposableLambda(-1312285670, closeIconContent4, false);
        PlaceholderTextContent2 placeholderTextContent2 = PlaceholderTextContent2.INSTANCE;
        lambda3 = new StaticComposableLambda(816654125, placeholderTextContent2, false);
        QrCodeIcon qrCodeIcon = QrCodeIcon.INSTANCE;
        lambda4 = new StaticComposableLambda(1229560332, qrCodeIcon, false);
        ShareIconContent shareIconContent = ShareIconContent.INSTANCE;
        lambda5 = new StaticComposableLambda(-1307067996, shareIconContent, false);
        AddToWalletButtonContent addToWalletButtonContent = AddToWalletButtonContent.INSTANCE;
        lambda6 = new StaticComposableLambda(820687972, addToWalletButtonContent, false);
    }
}
