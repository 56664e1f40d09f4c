package com.example.core.ui;

/**
 * {@link ComposableBlock} (Compose's composable lambda, new ComposableLambdaImpl(key, block, tracked))
 * under the name the voice assistant's ComposableSingletons create it by; same as
 * {@link ComposableLambda}.
 */
public final class StoredComposableLambda extends ComposableBlock {
    public StoredComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
