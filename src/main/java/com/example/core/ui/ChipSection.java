package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The chip slot of {@link SectionComposables} (its chipSection); no file of the first commit gives its content. */
public final class ChipSection extends BlankSlotContent {
    public static final ChipSection INSTANCE = new ChipSection();
}
