package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The quick hashtag sheet's first direction chip label, selected while the filter state is off (ComposableLambdas17.lambda8 = toggleOffLabel). */
public final class ComposableLambdas17Lambda8 extends BlankSlotContent {
    public static final ComposableLambdas17Lambda8 INSTANCE = new ComposableLambdas17Lambda8();
}
