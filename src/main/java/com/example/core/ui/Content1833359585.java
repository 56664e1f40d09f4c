package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The project assistant's third shared slot (ComposableLambdas15.lambda1833359585; no caller reads it). */
public final class Content1833359585 extends BlankSlotContent {
    public static final Content1833359585 INSTANCE = new Content1833359585();
}
