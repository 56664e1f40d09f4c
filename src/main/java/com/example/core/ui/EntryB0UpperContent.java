package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * ComposableEntryTable.entryB0Upper's content: no caller reads this entry; no file gives its words, so it shows nothing
 * (see BlankEntryContent).
 */
public final class EntryB0UpperContent extends BlankEntryContent {
    public static final EntryB0UpperContent INSTANCE = new EntryB0UpperContent();

    private EntryB0UpperContent() {
    }
}
