package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The quick task dialog's notes field placeholder (ComposableSlots2.slotNine, QuickTaskDialogContent). */
public final class SectionNote extends BlankSlotContent {
    public static final SectionNote INSTANCE = new SectionNote();
}
