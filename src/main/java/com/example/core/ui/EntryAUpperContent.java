package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * ComposableEntryTable.entryAUpper's content: IconButton content in WorkGroupRow2 (onDetail); no file gives its words, so it shows nothing
 * (see BlankEntryContent).
 */
public final class EntryAUpperContent extends BlankEntryContent {
    public static final EntryAUpperContent INSTANCE = new EntryAUpperContent();

    private EntryAUpperContent() {
    }
}
