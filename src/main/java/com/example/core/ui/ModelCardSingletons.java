package com.example.core.ui;

/**
 * Shared content of the document card's end button (ModelCardContent, the pending attachment of
 * FileAttachmentCard): the 18 close icon, {@link ComposableSingletons21#lambda1}.
 */
public final class ModelCardSingletons {
    public static final ComposableBlock lambda13 = ComposableSingletons21.lambda1;

    private ModelCardSingletons() {
    }
}
