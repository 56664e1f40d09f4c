package com.example.core.obf;

import com.example.core.ui.ComposableBlock;

/** {@link ComposableBlock} (Compose's composable lambda) under the name the card studio's slots are typed with. */
public final class ComposableLambdaValue extends ComposableBlock {
    public ComposableLambdaValue(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
