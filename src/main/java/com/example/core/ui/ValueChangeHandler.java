package com.example.core.ui;

import kotlin.Unit;

/**
 * onValueChange of a read-only text field (the invoice dropdown's anchor field, InvoiceDropdownField):
 * the field is changed only by picking from its menu, so typed values are ignored. kind is the R8
 * class id of the merged lambda (29 there).
 */
public final class ValueChangeHandler implements Function12 {
    public final int kind;

    public ValueChangeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
