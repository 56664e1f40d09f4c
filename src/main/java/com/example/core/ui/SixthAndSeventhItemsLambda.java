package com.example.core.ui;

/**
 * The handover form's goods row (LazyContentBuilder: shown only when the profile tracks physical
 * goods, under the "pdc.ho_sec2" header): two decimal fields that ShiftHandoverSaver stores as the
 * products added and the products sold, labelled with the added-goods key ("sch.added_label") and
 * SoldLabel ("pdc.ho_sold").
 */
public final class SixthAndSeventhItemsLambda extends LabeledFieldsRow {
    public SixthAndSeventhItemsLambda(androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState) {
        super(firstState, new HandoverFieldLabel("sch.added_label"), secondState, SoldLabel.INSTANCE);
    }
}
