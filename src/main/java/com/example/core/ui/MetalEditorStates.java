package com.example.core.ui;

import androidx.compose.runtime.MutableState;

/**
 * The add-purchase dialog's state readers ({@link com.example.core.obf.GoldPurchaseDialog}) under
 * the names the metal editor (MetalEditorContent) reads its fields by.
 */
public abstract class MetalEditorStates extends com.example.core.obf.GoldPurchaseDialog {
    public static boolean isOcrDialogShown(MutableState state) {
        return booleanOf(state);
    }

    public static String weightOf(MutableState state) {
        return weightTextOf(state);
    }

    /** The price per gram. */
    public static String buyerNameOf(MutableState state) {
        return priceTextOf(state);
    }

    /** The manufacturer (supplier). */
    public static String notesOf(MutableState state) {
        return supplierOf(state);
    }

    /** The manufacturing cost. */
    public static String priceOf(MutableState state) {
        return laborCostTextOf(state);
    }

    /** The stamp tax per gram. */
    public static String totalOf(MutableState state) {
        return extraTextOf(state);
    }

    /** The cashback. */
    public static String quantityOf(MutableState state) {
        return marginTextOf(state);
    }

    /** The shop name. */
    public static String buyerPhoneOf(MutableState state) {
        return (String) state.getValue();
    }

    /** The shop address. */
    public static String buyerEmailOf(MutableState state) {
        return (String) state.getValue();
    }
}
