package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** ComposableLambdas22.headerLabel (the gold deal form's singletons; GoldSellFormSingletons does not use it). */
public final class HeaderLabel extends BlankSlotContent {
    public static final HeaderLabel INSTANCE = new HeaderLabel();
}
