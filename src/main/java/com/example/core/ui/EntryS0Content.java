package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * ComposableEntryTable.entryS0's content: no caller reads this entry; no file gives its words, so it shows nothing
 * (see BlankEntryContent).
 */
public final class EntryS0Content extends BlankEntryContent {
    public static final EntryS0Content INSTANCE = new EntryS0Content();

    private EntryS0Content() {
    }
}
