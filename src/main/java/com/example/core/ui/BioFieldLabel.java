package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The card studio's the bio field label (ComposableLambdas7.bioFieldLabel; no caller reads it under this name). */
public final class BioFieldLabel extends BlankSlotContent {
    public static final BioFieldLabel INSTANCE = new BioFieldLabel();
}
