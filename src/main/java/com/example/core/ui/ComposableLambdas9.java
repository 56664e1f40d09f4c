/*
 * Holds one RestartableLambda, built once when the class loads, that wraps the shared
 * ComposableLambdaBody9.INSTANCE.
 */
package com.example.core.ui;

public abstract class ComposableLambdas9 {
    public static final RestartableLambda lambda;

    static {
        ComposableLambdaBody9 body = ComposableLambdaBody9.INSTANCE;
        lambda = new RestartableLambda(-1131826196, body, false);
    }
}
