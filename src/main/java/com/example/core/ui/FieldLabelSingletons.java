package com.example.core.ui;

/**
 * The labels of the handover form's cash and bank fields (OutlinedFieldsItemLambda): HoCashLabel
 * ("pdc.ho_cash") and HoBankLabel ("pdc.ho_bank"), which no other item uses.
 */
public final class FieldLabelSingletons {
    public static final ComposableBlock firstLabel = new ComposableBlock("FieldLabelSingletons.firstLabel".hashCode(), HoCashLabel.INSTANCE, false);
    public static final ComposableBlock secondLabel = new ComposableBlock("FieldLabelSingletons.secondLabel".hashCode(), HoBankLabel.INSTANCE, false);

    private FieldLabelSingletons() {
    }
}
