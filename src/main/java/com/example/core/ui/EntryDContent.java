package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * ComposableEntryTable.entryD's content: no caller reads this entry; no file gives its words, so it shows nothing
 * (see BlankEntryContent).
 */
public final class EntryDContent extends BlankEntryContent {
    public static final EntryDContent INSTANCE = new EntryDContent();

    private EntryDContent() {
    }
}
