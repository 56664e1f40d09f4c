package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The quick hashtag sheet's second direction chip label, selected while the filter state is on (ComposableLambdas17.lambda9 = toggleOnLabel). */
public final class ComposableLambdas17Lambda9 extends BlankSlotContent {
    public static final ComposableLambdas17Lambda9 INSTANCE = new ComposableLambdas17Lambda9();
}
