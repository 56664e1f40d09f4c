package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * ComposableEntryTable.entryJ's content: no caller reads this entry; no file gives its words, so it shows nothing
 * (see BlankEntryContent).
 */
public final class EntryJContent extends BlankEntryContent {
    public static final EntryJContent INSTANCE = new EntryJContent();

    private EntryJContent() {
    }
}
