package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The {@link ComposableLambdas3#legalDisclaimerText2} slot; no file of the first commit gives its content. */
public final class LegalDisclaimerTextContent2 extends BlankSlotContent {
    public static final LegalDisclaimerTextContent2 INSTANCE = new LegalDisclaimerTextContent2();
}
