package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * The handover form's second row of two decimal fields (LazyContentBuilder, after the cash and bank
 * row). No file gives these two fields' labels, so they show none.
 */
public final class ThirdItemsLambda extends LabeledFieldsRow {
    public ThirdItemsLambda(androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState) {
        super(firstState, null, secondState, null);
    }
}
