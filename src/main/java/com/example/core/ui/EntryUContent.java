package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * ComposableEntryTable.entryU's content: no caller reads this entry; no file gives its words, so it shows nothing
 * (see BlankEntryContent).
 */
public final class EntryUContent extends BlankEntryContent {
    public static final EntryUContent INSTANCE = new EntryUContent();

    private EntryUContent() {
    }
}
