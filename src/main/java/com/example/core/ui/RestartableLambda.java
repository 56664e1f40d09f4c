package com.example.core.ui;

/**
 * {@link ComposableBlock} (Compose's composable lambda, new ComposableLambdaImpl(key, block, tracked))
 * under the name the dashboard list and some ComposableSingletons create it by.
 */
public class RestartableLambda extends ComposableBlock {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
