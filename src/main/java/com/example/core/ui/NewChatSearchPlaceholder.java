package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The new-chat contact search field's placeholder (ComposableSingletons21.lambda13, NewChatContent). */
public final class NewChatSearchPlaceholder extends BlankSlotContent {
    public static final NewChatSearchPlaceholder INSTANCE = new NewChatSearchPlaceholder();
}
