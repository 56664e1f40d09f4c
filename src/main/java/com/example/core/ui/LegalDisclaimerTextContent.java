package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The {@link ComposableLambdas3#legalDisclaimerText} slot; no file of the first commit gives its content. */
public final class LegalDisclaimerTextContent extends BlankSlotContent {
    public static final LegalDisclaimerTextContent INSTANCE = new LegalDisclaimerTextContent();
}
