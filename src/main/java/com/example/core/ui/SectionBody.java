package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The quick task dialog's second field label (the assignee field with the person icon; ComposableSlots2.slotFour, QuickTaskDialogContent). */
public final class SectionBody extends BlankSlotContent {
    public static final SectionBody INSTANCE = new SectionBody();
}
