package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** ComposableLambdas22.subtitleLabel: the gold deal form's weight field placeholder (GoldSellFormSingletons.primaryPlaceholder). */
public final class SubtitleLabel extends BlankSlotContent {
    public static final SubtitleLabel INSTANCE = new SubtitleLabel();
}
