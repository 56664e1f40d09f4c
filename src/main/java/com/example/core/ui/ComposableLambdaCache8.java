package com.example.core.ui;

/**
 * The four af2 instances are built once at class initialization, so every caller shares the same
 * objects.
 */
public abstract class ComposableLambdaCache8 {
    public static final af2 firstLambda;
    public static final af2 secondLambda;
    public static final af2 thirdLambda;
    public static final af2 fourthLambda;

    static {
        firstLambda = new af2(51113475, IconContent8.INSTANCE, false);
        secondLambda = new af2(1850537811, TextButtonLabel.instance, false);
        thirdLambda = new af2(-1187196680, TransferTokenLabel.INSTANCE, false);
        fourthLambda = new af2(267971554, ConfirmCodeButtonContent.INSTANCE, false);
    }
}
