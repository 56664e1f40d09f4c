package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The new-chat form's name field label (ComposableSingletons21.lambda2, NewChatContent). */
public final class ContentLambda1 extends BlankSlotContent {
    public static final ContentLambda1 INSTANCE = new ContentLambda1();
}
