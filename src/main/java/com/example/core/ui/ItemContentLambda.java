package com.example.core.ui;

/**
 * {@link ComposableBlock} (Compose's composable lambda, new ComposableLambdaImpl(key, block, tracked))
 * under the name the ledger filter row wraps its chip contents in.
 */
public class ItemContentLambda extends ComposableBlock {
    public ItemContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
