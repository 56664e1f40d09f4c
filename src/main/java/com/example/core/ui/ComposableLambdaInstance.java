package com.example.core.ui;

/** {@link ComposableBlock} under the name some screens create it by. */
public final class ComposableLambdaInstance extends ComposableBlock {
    public ComposableLambdaInstance(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
