package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * ComposableEntryTable.entryD0Upper's content: no caller reads this entry; no file gives its words, so it shows nothing
 * (see BlankEntryContent).
 */
public final class EntryD0UpperContent extends BlankEntryContent {
    public static final EntryD0UpperContent INSTANCE = new EntryD0UpperContent();

    private EntryD0UpperContent() {
    }
}
