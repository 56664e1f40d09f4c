package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The messenger bubble's message text slot (ComposableLambdas4.lambda3; no caller reads it). */
public final class MessageTextContent extends BlankSlotContent {
    public static final MessageTextContent INSTANCE = new MessageTextContent();
}
