package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The scale-OCR screen's take-photo button label (ComposableLambdas16.lambdaSingletonD; the button launches the camera). */
public final class LambdaContentD extends BlankSlotContent {
    public static final LambdaContentD INSTANCE = new LambdaContentD();
}
