package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The HR dialogs' text slot between the outlined cancel and cancel labels (ComposableLambdaConstants.textContent; no caller reads it). */
public final class HrDialogTextContent extends BlankSlotContent {
    public static final HrDialogTextContent INSTANCE = new HrDialogTextContent();
}
