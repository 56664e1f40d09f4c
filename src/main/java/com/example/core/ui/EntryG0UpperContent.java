package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * ComposableEntryTable.entryG0Upper's content: no caller reads this entry; no file gives its words, so it shows nothing
 * (see BlankEntryContent).
 */
public final class EntryG0UpperContent extends BlankEntryContent {
    public static final EntryG0UpperContent INSTANCE = new EntryG0UpperContent();

    private EntryG0UpperContent() {
    }
}
