/*
 * Holds four shared composable lambdas, each built once at class load around a singleton content
 * object, with its own fixed integer key and the flag false.
 */
package com.example.core.ui;

public abstract class ComposableLambdas19 {
    public static final StaticComposableLambda lambda1;
    public static final StaticComposableLambda lambda2;
    public static final StaticComposableLambda lambda3;
    public static final StaticComposableLambda lambda4;

    static {
        // The static block runs once, so every reader of these fields sees the same four
        // instances.
        lambda1 = new StaticComposableLambda(-1175126631, StaticIconContent.INSTANCE, false);
        lambda2 = new StaticComposableLambda(-274930577, LocalizedIconContent.INSTANCE, false);
        lambda3 = new StaticComposableLambda(1091046861, OptionalNoteLabel.INSTANCE, false);
        lambda4 = new StaticComposableLambda(-1339849803, CancelButtonContent23.INSTANCE, false);
    }
}
