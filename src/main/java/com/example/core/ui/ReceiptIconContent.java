package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The attendance log's empty placeholder item (ComposeLambdaCache.lambda3, WorkGroupListContent, added when the filtered list is empty). */
public final class ReceiptIconContent extends BlankSlotContent {
    public static final ReceiptIconContent INSTANCE = new ReceiptIconContent();
}
