package com.example.core.ui;

/**
 * {@link ComposableBlock} (Compose's composable lambda, new ComposableLambdaImpl(key, block,
 * tracked)) under the name the project sheet's report list (ReportContent) builds its items with.
 */
public final class ComposableCallableImpl extends ComposableBlock {
    public ComposableCallableImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
