package com.example.core.ui;

/**
 * {@link ComposableBlock} (Compose's composable lambda, new ComposableLambdaImpl(key, block, tracked))
 * under the name most ComposableSingletons create it by. The restart lambda that shared this name
 * is {@link ComposableRestartLambda}.
 */
public class ComposableLambda extends ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
