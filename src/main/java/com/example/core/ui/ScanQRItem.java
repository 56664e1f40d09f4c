package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/** The side drawer's second list item after the section rows, before the merchant store item (ComposableLambdas18.lambda4, UserProfileListLambda). */
public final class ScanQRItem extends BlankSlotContent {
    public static final ScanQRItem INSTANCE = new ScanQRItem();
}
