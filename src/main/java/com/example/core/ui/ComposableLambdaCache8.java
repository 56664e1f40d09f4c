/*
 * Static holders that build four ComposableBlock instances once, at class load. Each pairs a fixed
 * integer key with a shared content singleton, and all four pass false.
 */
package com.example.core.ui;

public abstract class ComposableLambdaCache8 {
    public static final ComposableBlock firstLambda;
    public static final ComposableBlock secondLambda;
    public static final ComposableBlock thirdLambda;
    public static final ComposableBlock fourthLambda;

    static {
        firstLambda = new ComposableBlock(51113475, IconContent8.INSTANCE, false);
        secondLambda = new ComposableBlock(1850537811, TextButtonLabel.instance, false);
        thirdLambda = new ComposableBlock(-1187196680, TransferTokenLabel.INSTANCE, false);
        fourthLambda = new ComposableBlock(267971554, ConfirmCodeButtonContent.INSTANCE, false);
    }
}
