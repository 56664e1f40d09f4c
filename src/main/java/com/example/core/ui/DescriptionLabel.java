package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** ComposableLambdas22.descriptionLabel: the gold deal form's fee field label (GoldSellFormSingletons.endLabel). */
public final class DescriptionLabel extends BlankSlotContent {
    public static final DescriptionLabel INSTANCE = new DescriptionLabel();
}
