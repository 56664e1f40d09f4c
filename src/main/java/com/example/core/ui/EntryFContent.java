package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * ComposableEntryTable.entryF's content: no caller reads this entry; no file gives its words, so it shows nothing
 * (see BlankEntryContent).
 */
public final class EntryFContent extends BlankEntryContent {
    public static final EntryFContent INSTANCE = new EntryFContent();

    private EntryFContent() {
    }
}
