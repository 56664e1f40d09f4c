package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * ComposableEntryTable.entryFUpper's content: TextButton content in TextButtonContent2 (IndexedStateLambda 9); no file gives its words, so it shows nothing
 * (see BlankEntryContent).
 */
public final class EntryFUpperContent extends BlankEntryContent {
    public static final EntryFUpperContent INSTANCE = new EntryFUpperContent();

    private EntryFUpperContent() {
    }
}
