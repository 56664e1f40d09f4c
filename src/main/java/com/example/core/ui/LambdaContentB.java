package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The scale-OCR screen's top card content (ComposableLambdas16.lambdaSingletonB, the bordered card under the header). */
public final class LambdaContentB extends BlankSlotContent {
    public static final LambdaContentB INSTANCE = new LambdaContentB();
}
