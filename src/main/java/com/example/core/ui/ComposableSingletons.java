package com.example.core.ui;

/**
 * Each button content lambda is created once and shared by all compositions, keyed by its fixed
 * int.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaHolder primaryButtonLambda = new ComposableLambdaHolder(2073803857, CloseIconComposable3.instance, false);
    public static final ComposableLambdaHolder secondaryButtonLambda = new ComposableLambdaHolder(1323103332, SecondaryButtonContent.INSTANCE, false);
    public static final ComposableLambdaHolder tertiaryButtonLambda = new ComposableLambdaHolder(-1358278106, AlertAdminButtonContent.INSTANCE, false);
}
