package com.example.core.ui;

/** {@link ComposableBlock} (Compose's composable lambda, new KeyedComposable(key, block, tracked)) under the name some screens call it by. */
public final class KeyedComposable extends ComposableBlock {
    public KeyedComposable(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
