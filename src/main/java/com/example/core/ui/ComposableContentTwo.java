package com.example.core.ui;

/** The prompt card's input label ("chd.notes_label", {@link NotesLabel2}) under the name ComposableLambdas12 reads. */
public final class ComposableContentTwo {
    public static final NotesLabel2 INSTANCE = NotesLabel2.INSTANCE;

    private ComposableContentTwo() {
    }
}
