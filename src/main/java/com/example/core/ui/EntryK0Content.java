package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * ComposableEntryTable.entryK0's content: no caller reads this entry; no file gives its words, so it shows nothing
 * (see BlankEntryContent).
 */
public final class EntryK0Content extends BlankEntryContent {
    public static final EntryK0Content INSTANCE = new EntryK0Content();

    private EntryK0Content() {
    }
}
