package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The card studio's the profile chip label (ComposableLambdas7.profileChipContent; no caller reads it under this name). */
public final class ProfileChipContent extends BlankSlotContent {
    public static final ProfileChipContent INSTANCE = new ProfileChipContent();
}
