package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * ComposableEntryTable.entryC0's content: no caller reads this entry; no file gives its words, so it shows nothing
 * (see BlankEntryContent).
 */
public final class EntryC0Content extends BlankEntryContent {
    public static final EntryC0Content INSTANCE = new EntryC0Content();

    private EntryC0Content() {
    }
}
