package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * ComposableEntryTable.entryP0's content: no caller reads this entry; no file gives its words, so it shows nothing
 * (see BlankEntryContent).
 */
public final class EntryP0Content extends BlankEntryContent {
    public static final EntryP0Content INSTANCE = new EntryP0Content();

    private EntryP0Content() {
    }
}
