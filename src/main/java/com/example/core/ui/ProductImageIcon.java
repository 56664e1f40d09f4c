package com.example.core.ui;

// Its words are not in the first commit: it shows no text.

/** Content of the 360 product form's wholesale price field label (ProductSaveCard, ComposableLambdaCache7.LambdaNine): no file gives its words, so it emits nothing ({@link BlankSlotContent}). */
public final class ProductImageIcon extends BlankSlotContent {
    public static final ProductImageIcon INSTANCE = new ProductImageIcon();

    private ProductImageIcon() {
    }
}
