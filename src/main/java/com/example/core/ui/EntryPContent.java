package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * ComposableEntryTable.entryP's content: no caller reads this entry; no file gives its words, so it shows nothing
 * (see BlankEntryContent).
 */
public final class EntryPContent extends BlankEntryContent {
    public static final EntryPContent INSTANCE = new EntryPContent();

    private EntryPContent() {
    }
}
