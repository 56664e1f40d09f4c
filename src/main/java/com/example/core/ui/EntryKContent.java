package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * ComposableEntryTable.entryK's content: no caller reads this entry; no file gives its words, so it shows nothing
 * (see BlankEntryContent).
 */
public final class EntryKContent extends BlankEntryContent {
    public static final EntryKContent INSTANCE = new EntryKContent();

    private EntryKContent() {
    }
}
