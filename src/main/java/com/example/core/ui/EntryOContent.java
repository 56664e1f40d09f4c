package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * ComposableEntryTable.entryO's content: TextButton content in obf/ActionButtonContent (CounterLambda 12 click); no file gives its words, so it shows nothing
 * (see BlankEntryContent).
 */
public final class EntryOContent extends BlankEntryContent {
    public static final EntryOContent INSTANCE = new EntryOContent();

    private EntryOContent() {
    }
}
