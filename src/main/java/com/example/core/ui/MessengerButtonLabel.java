package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The messenger bubble's button label before the statement button (ComposableLambdas4.lambda5; no caller reads it). */
public final class MessengerButtonLabel extends BlankSlotContent {
    public static final MessengerButtonLabel INSTANCE = new MessengerButtonLabel();
}
