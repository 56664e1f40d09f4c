package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Click on a row of the country picker (LanguagePickerContent): the row's country becomes the
 * selection, the picker closes and its search text is cleared. kind is the id R8's merged lambda
 * class gave it (15).
 */
public final class ItemClickLambda implements ClickAction {
    public final int kind;
    public final MutableState selectedState;
    public final MutableState expandedState;
    public final CountryCodeInfo country;
    public final MutableState textState;

    public ItemClickLambda(int kind, MutableState selectedState, MutableState expandedState, CountryCodeInfo country, MutableState textState) {
        this.kind = kind;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.country = country;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        this.selectedState.setValue(this.country);
        this.expandedState.setValue(Boolean.FALSE);
        this.textState.setValue("");
        return Unit.INSTANCE;
    }
}
