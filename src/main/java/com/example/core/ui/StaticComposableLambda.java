package com.example.core.ui;

/**
 * The shared composable lambda wrapper (ComposableBlock) under the name the ComposableSingletons
 * holders use for their fixed lambdas: key, block, tracked.
 */
public class StaticComposableLambda extends ComposableBlock {
    public StaticComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
