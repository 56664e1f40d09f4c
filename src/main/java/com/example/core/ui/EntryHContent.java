package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * ComposableEntryTable.entryH's content: no caller reads this entry; no file gives its words, so it shows nothing
 * (see BlankEntryContent).
 */
public final class EntryHContent extends BlankEntryContent {
    public static final EntryHContent INSTANCE = new EntryHContent();

    private EntryHContent() {
    }
}
