package com.example.core.ui;

import androidx.compose.foundation.text.KeyboardOptions;

/**
 * The handover form's first item (LazyContentBuilder): the cashier's name field, labelled with
 * CashierLabelContent ("pdc.ho_cashier"), with the default text keyboard.
 */
public final class HeaderItemLambda extends LabeledField {
    public HeaderItemLambda(androidx.compose.runtime.MutableState state) {
        super(state, CashierLabelContent.INSTANCE, KeyboardOptions.Companion.getDefault());
    }
}
