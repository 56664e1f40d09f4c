package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * ComposableEntryTable.entryX0's content: no caller reads this entry; no file gives its words, so it shows nothing
 * (see BlankEntryContent).
 */
public final class EntryX0Content extends BlankEntryContent {
    public static final EntryX0Content INSTANCE = new EntryX0Content();

    private EntryX0Content() {
    }
}
