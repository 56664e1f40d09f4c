package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * ComposableEntryTable.entryR's content: no caller reads this entry; no file gives its words, so it shows nothing
 * (see BlankEntryContent).
 */
public final class EntryRContent extends BlankEntryContent {
    public static final EntryRContent INSTANCE = new EntryRContent();

    private EntryRContent() {
    }
}
