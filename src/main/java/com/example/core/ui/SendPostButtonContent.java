package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The content StyleTokens holds under its SendPostButtonContent token; no screen reads that token, so nothing tells what it shows: it emits nothing. */
public final class SendPostButtonContent extends BlankSlotContent {
    public static final SendPostButtonContent INSTANCE = new SendPostButtonContent();
}
