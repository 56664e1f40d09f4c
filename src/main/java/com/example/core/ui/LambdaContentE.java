package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The scale-OCR screen's retake button label (ComposableLambdas16.lambdaSingletonE, outlined; the button launches the camera again). */
public final class LambdaContentE extends BlankSlotContent {
    public static final LambdaContentE INSTANCE = new LambdaContentE();
}
