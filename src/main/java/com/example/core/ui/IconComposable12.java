package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The admin screen's price provider link field leading icon (ComposableSingletons20.lambda86, GoldPriceEditCard). */
public final class IconComposable12 extends BlankSlotContent {
    public static final IconComposable12 INSTANCE = new IconComposable12();
}
