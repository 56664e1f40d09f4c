package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * ComposableEntryTable.entryT's content: no caller; by its name the new-company button label; no file gives its words, so it shows nothing
 * (see BlankEntryContent).
 */
public final class NewCompanyButtonContent extends BlankEntryContent {
    public static final NewCompanyButtonContent INSTANCE = new NewCompanyButtonContent();

    private NewCompanyButtonContent() {
    }
}
