package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The new-chat form's phone field label (ComposableSingletons21.lambda4, NewChatContent). */
public final class NewChatPhoneLabel extends BlankSlotContent {
    public static final NewChatPhoneLabel INSTANCE = new NewChatPhoneLabel();
}
