package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The card studio's the trial chip label (ComposableLambdas7.trialChipLabel; no caller reads it under this name). */
public final class TrialChipLabel extends BlankSlotContent {
    public static final TrialChipLabel INSTANCE = new TrialChipLabel();
}
