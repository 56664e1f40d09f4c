package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** ComposableLambdas22.notesLabel: the gold deal form's note field label (GoldSellFormSingletons.bottomLabel). */
public final class NotesLabel3 extends BlankSlotContent {
    public static final NotesLabel3 INSTANCE = new NotesLabel3();
}
