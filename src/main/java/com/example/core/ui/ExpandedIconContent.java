package com.example.core.ui;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Trailing icon of the invoice dropdown's field (InvoiceDropdownField): material3's exposed
 * dropdown arrow, turned while the menu is expanded.
 */
public final class ExpandedIconContent implements Function2 {
    public final MutableValue expandedState;

    public ExpandedIconContent(MutableValue expandedState) {
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            boolean expanded = Boolean.TRUE.equals(this.expandedState.getValue());
            ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, null, c, 384, 2);
        }
        return Unit.INSTANCE;
    }
}
