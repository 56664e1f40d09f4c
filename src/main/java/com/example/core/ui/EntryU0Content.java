package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * ComposableEntryTable.entryU0's content: no caller reads this entry; no file gives its words, so it shows nothing
 * (see BlankEntryContent).
 */
public final class EntryU0Content extends BlankEntryContent {
    public static final EntryU0Content INSTANCE = new EntryU0Content();

    private EntryU0Content() {
    }
}
