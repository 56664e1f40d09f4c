package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The attendance screens' second delete icon slot after DeleteIcon (ComposeLambdaCache.lambda12; no caller reads it). */
public final class TrashIconContent extends BlankSlotContent {
    public static final TrashIconContent INSTANCE = new TrashIconContent();
}
