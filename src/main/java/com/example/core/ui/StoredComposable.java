package com.example.core.ui;

/**
 * {@link ComposableBlock} (Compose's composable lambda, new ComposableLambdaImpl(key, block, tracked)) under the
 * name {@link SectionComposables} creates its slots by; same as {@link ComposableLambda} and
 * {@link StoredComposableLambda}.
 */
public final class StoredComposable extends ComposableBlock {
    public StoredComposable(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
