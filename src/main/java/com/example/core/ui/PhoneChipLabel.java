package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The card studio's the phone chip label (ComposableLambdas7.phoneChipLabel; no caller reads it under this name). */
public final class PhoneChipLabel extends BlankSlotContent {
    public static final PhoneChipLabel INSTANCE = new PhoneChipLabel();
}
