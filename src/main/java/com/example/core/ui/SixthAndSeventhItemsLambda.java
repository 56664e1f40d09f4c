package com.example.core.ui;

/**
 * The handover form's goods row (LazyContentBuilder: shown only when the profile tracks physical
 * goods, under the "pdc.ho_sec2" header): two decimal fields labelled with the form's "pdc.ho_sold"
 * and "pdc.ho_expected" labels (SoldLabel, HoExpectedTextContent), which no other item uses.
 */
public final class SixthAndSeventhItemsLambda extends LabeledFieldsRow {
    public SixthAndSeventhItemsLambda(androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState) {
        super(firstState, SoldLabel.INSTANCE, secondState, HoExpectedTextContent.INSTANCE);
    }
}
