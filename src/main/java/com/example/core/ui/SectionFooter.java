package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The quick task dialog's seventh slot (ComposableSlots2.slotSeven; no caller reads it). */
public final class SectionFooter extends BlankSlotContent {
    public static final SectionFooter INSTANCE = new SectionFooter();
}
