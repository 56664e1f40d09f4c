package com.example.core.ui;

// Its words are not in the first commit: it shows no text.
/**
 * The handover form's single full-width decimal field after the two field rows (LazyContentBuilder).
 * No file gives its label, so it shows none; the keyboard is the decimal one its sibling rows use.
 */
public final class FifthItemsLambda extends LabeledField {
    public FifthItemsLambda(androidx.compose.runtime.MutableState state) {
        super(state, null, KeyboardOptionsMembers.of(9, -1));
    }
}
