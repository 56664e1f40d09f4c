package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The project assistant's done button label (ComposableLambdas15.lambda2095667786 = textButtonContent, PwaOnboardingScreen; calls onClose). */
public final class Content2095667786 extends BlankSlotContent {
    public static final Content2095667786 INSTANCE = new Content2095667786();
}
