package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The chats empty state's reset-search button label (ComposableLambdaCache6.lambda5; the button clears the chat search). */
public final class ClearSearchButtonContent extends BlankSlotContent {
    public static final ClearSearchButtonContent INSTANCE = new ClearSearchButtonContent();
}
