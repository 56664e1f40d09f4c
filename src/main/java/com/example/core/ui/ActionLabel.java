package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The subscription request dialog's action label after the cancel label (ComposableSingletons13.lambda3; no caller reads it). */
public final class ActionLabel extends BlankSlotContent {
    public static final ActionLabel INSTANCE = new ActionLabel();
}
