/*
 * Holds six composable lambda holders, each pairing a fixed integer with a singleton content
 * object and the flag false; they are built once when the class initializes and shared by every
 * reader afterwards.
 */
package com.example.core.ui;

/**
 * Declared abstract with only static members, so it is never instantiated and serves purely as a
 * namespace.
 */
public abstract class ComposableLambdas23 {
    /**
     * Each field is final and assigned exactly once in the static block below, so its identity
     * stays stable across uses.
     */
    public static final ComposableLambdaHolder lambda1;
    public static final ComposableLambdaHolder lambda2;
    public static final ComposableLambdaHolder lambda3;
    public static final ComposableLambdaHolder lambda4;
    public static final ComposableLambdaHolder lambda5;
    public static final ComposableLambdaHolder lambda6;

    static {
        AccountCloseIcon accountCloseIcon = AccountCloseIcon.INSTANCE;
        ComposableLambdaHolder composableLambda = new ComposableLambdaHolder(1103875460, accountCloseIcon, false);
        lambda1 = composableLambda;

        ComposableLambdaHolder composableLambda2 = new ComposableLambdaHolder(-1046996488, BackButtonIcon.INSTANCE, false);
        lambda2 = composableLambda2;

        ComposableLambdaHolder composableLambda3 = new ComposableLambdaHolder(211597328, InsertButtonContent.INSTANCE, false);
        lambda3 = composableLambda3;

        ComposableLambdaHolder composableLambda4 = new ComposableLambdaHolder(-1102208114, SendNowButtonContent.INSTANCE, false);
        lambda4 = composableLambda4;

        ComposableLambdaHolder composableLambda5 = new ComposableLambdaHolder(-800321570, CancelButtonLabel15.INSTANCE, false);
        lambda5 = composableLambda5;

        ComposableLambdaHolder composableLambda6 = new ComposableLambdaHolder(-1651466916, GrantButtonText.INSTANCE, false);
        lambda6 = composableLambda6;
    }
}
