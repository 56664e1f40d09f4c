package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The quick task dialog's notes field label (ComposableSlots2.slotEight, QuickTaskDialogContent). */
public final class SectionHeader extends BlankSlotContent {
    public static final SectionHeader INSTANCE = new SectionHeader();
}
