package com.example.core.ui;

/** {@link ComposableBlock} (Compose's composable lambda instance) under the name some singletons build it by. */
public class ComposableLambdaWrapper extends ComposableBlock {
    public ComposableLambdaWrapper(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
