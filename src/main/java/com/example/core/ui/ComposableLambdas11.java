package com.example.core.ui;

/**
 * Three wrappers, built once when the class initialises and shared by every user.
 */
public abstract class ComposableLambdas11 {
    public static final ComposableLambdaWrapper firstLambda;
    public static final ComposableLambdaWrapper secondLambda;
    public static final ComposableLambdaWrapper thirdLambda;

    static {
        firstLambda = new ComposableLambdaWrapper(785189257, TtsIcon.INSTANCE, false);
        secondLambda = new ComposableLambdaWrapper(-401837173, EditOutlinedButtonContent.INSTANCE, false);
        thirdLambda = new ComposableLambdaWrapper(964155506, CancelButtonLabel9.INSTANCE, false);
    }

    /** The same three under the names the summary screen reads: icon button, outlined button and text button content. */
    public static final ComposableLambdaWrapper iconButtonContent = firstLambda;
    public static final ComposableLambdaWrapper outlinedButtonContent = secondLambda;
    public static final ComposableLambdaWrapper textButtonContent = thirdLambda;
}
