package com.example.core.ui;

// Its words are not in the first commit: it shows no text.

/** Content of the 360 product form's name field label (ProductSaveCard, ComposableLambdaCache7.LambdaFour): no file gives its words, so it emits nothing ({@link BlankSlotContent}). */
public final class ProductNameText extends BlankSlotContent {
    public static final ProductNameText INSTANCE = new ProductNameText();

    private ProductNameText() {
    }
}
