package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The merchant store profile form's address example placeholder (ComposableSingletons19.lambda35; no caller reads it). */
public final class AddressExampleText extends BlankSlotContent {
    public static final AddressExampleText INSTANCE = new AddressExampleText();
}
