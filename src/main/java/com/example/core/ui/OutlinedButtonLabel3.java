package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * ComposableEntryTable.entryE0's content: no caller; by its name an outlined button label; no file gives its words, so it shows nothing
 * (see BlankEntryContent).
 */
public final class OutlinedButtonLabel3 extends BlankEntryContent {
    public static final OutlinedButtonLabel3 INSTANCE = new OutlinedButtonLabel3();

    private OutlinedButtonLabel3() {
    }
}
