package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The content StyleTokens holds under its SliderShapeContent token; no screen reads that token, so nothing tells what it shows: it emits nothing. */
public final class SliderShapeContent extends BlankSlotContent {
    public static final SliderShapeContent INSTANCE = new SliderShapeContent();
}
