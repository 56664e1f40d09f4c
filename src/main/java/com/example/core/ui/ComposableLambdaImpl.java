package com.example.core.ui;

/** {@link ComposableBlock} (Compose's composable lambda, new ComposableLambdaImpl(key, block, tracked)) under the name some screens call it by. */
public final class ComposableLambdaImpl extends ComposableBlock {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
