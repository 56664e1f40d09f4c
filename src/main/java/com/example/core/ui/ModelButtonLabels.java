package com.example.core.ui;

/**
 * The local-model dialog's confirm-button labels (ComposableSingletons23) under the names
 * ApiModelButtons reads them by: pause while the model downloads, delete for the installed model,
 * download for any other.
 */
public final class ModelButtonLabels {
    public static final ComposableBlock authLabel = ComposableSingletons23.ComposableLambda1;
    public static final ComposableBlock selectedLabel = ComposableSingletons23.ComposableLambda2;
    public static final ComposableBlock selectLabel = ComposableSingletons23.ComposableLambda3;

    private ModelButtonLabels() {
    }
}
