package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * ComposableEntryTable.entryW's content: IconButton content in WorkGroupCard (WorkGroupSelectAction 1); no file gives its words, so it shows nothing
 * (see BlankEntryContent).
 */
public final class EntryWContent extends BlankEntryContent {
    public static final EntryWContent INSTANCE = new EntryWContent();

    private EntryWContent() {
    }
}
