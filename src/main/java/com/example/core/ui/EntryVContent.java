package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * ComposableEntryTable.entryV's content: no caller reads this entry; no file gives its words, so it shows nothing
 * (see BlankEntryContent).
 */
public final class EntryVContent extends BlankEntryContent {
    public static final EntryVContent INSTANCE = new EntryVContent();

    private EntryVContent() {
    }
}
