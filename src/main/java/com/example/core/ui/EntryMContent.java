package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * ComposableEntryTable.entryM's content: no caller reads this entry; no file gives its words, so it shows nothing
 * (see BlankEntryContent).
 */
public final class EntryMContent extends BlankEntryContent {
    public static final EntryMContent INSTANCE = new EntryMContent();

    private EntryMContent() {
    }
}
