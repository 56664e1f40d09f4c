package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The merchant store's fifth shared slot, after the add-product button label (ComposableSingletons19.lambda5; no caller reads it). */
public final class SearchGalleryLabel extends BlankSlotContent {
    public static final SearchGalleryLabel INSTANCE = new SearchGalleryLabel();
}
