/*
 * Builds one static ComposableLambdaHolder when the class loads, wrapping the shared
 * CachedLambdaContent instance under a fixed key.
 */
package com.example.core.ui;

public abstract class ComposableLambdaCache4 {
    public static final ComposableLambdaHolder cachedLambda;

    static {
        CachedLambdaContent content = CachedLambdaContent.INSTANCE;
        cachedLambda = new ComposableLambdaHolder(-174553944, content, false);
    }
}
