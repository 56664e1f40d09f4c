package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * ComposableEntryTable.entryBUpper's content: primary Button content in WorkGroupRow2 (onFirstAction, GroupActionLambda 4); no file gives its words, so it shows nothing
 * (see BlankEntryContent).
 */
public final class EntryBUpperContent extends BlankEntryContent {
    public static final EntryBUpperContent INSTANCE = new EntryBUpperContent();

    private EntryBUpperContent() {
    }
}
