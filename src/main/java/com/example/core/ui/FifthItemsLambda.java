package com.example.core.ui;

/**
 * The handover form's single full-width decimal field after the two rows of amounts
 * (LazyContentBuilder): the cash expected in the treasury, which the form's total is matched
 * against and ShiftHandoverSaver stores as the expected cash; labelled HoExpectedTextContent
 * ("pdc.ho_expected"), with the decimal keyboard its sibling rows use.
 */
public final class FifthItemsLambda extends LabeledField {
    public FifthItemsLambda(androidx.compose.runtime.MutableState state) {
        super(state, HoExpectedTextContent.INSTANCE, KeyboardOptionsMembers.of(9, -1));
    }
}
