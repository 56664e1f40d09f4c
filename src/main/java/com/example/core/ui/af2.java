package com.example.core.ui;

/**
 * {@link ComposableBlock} (Compose's composable lambda, new ComposableLambdaImpl(key, block,
 * tracked)) under the R8 name the ComposableSingletons files call it by.
 */
public final class af2 extends ComposableBlock {
    public af2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
