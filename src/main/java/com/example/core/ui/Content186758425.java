package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The placeholder of the project assistant's input field (ComposableLambdas15.lambda186758425 = inputPlaceholder, PwaOnboardingScreen). */
public final class Content186758425 extends BlankSlotContent {
    public static final Content186758425 INSTANCE = new Content186758425();
}
