package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * ComposableEntryTable.entryY's content: button content in WorkGroupCard (between record-entry and add-sub buttons); no file gives its words, so it shows nothing
 * (see BlankEntryContent).
 */
public final class EntryYContent extends BlankEntryContent {
    public static final EntryYContent INSTANCE = new EntryYContent();

    private EntryYContent() {
    }
}
