package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * ComposableEntryTable.entryE's content: no caller reads this entry; no file gives its words, so it shows nothing
 * (see BlankEntryContent).
 */
public final class EntryEContent extends BlankEntryContent {
    public static final EntryEContent INSTANCE = new EntryEContent();

    private EntryEContent() {
    }
}
