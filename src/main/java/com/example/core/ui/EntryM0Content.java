package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * ComposableEntryTable.entryM0's content: no caller reads this entry; no file gives its words, so it shows nothing
 * (see BlankEntryContent).
 */
public final class EntryM0Content extends BlankEntryContent {
    public static final EntryM0Content INSTANCE = new EntryM0Content();

    private EntryM0Content() {
    }
}
