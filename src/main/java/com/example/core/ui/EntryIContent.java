package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * ComposableEntryTable.entryI's content: no caller reads this entry; no file gives its words, so it shows nothing
 * (see BlankEntryContent).
 */
public final class EntryIContent extends BlankEntryContent {
    public static final EntryIContent INSTANCE = new EntryIContent();

    private EntryIContent() {
    }
}
