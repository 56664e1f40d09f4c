package com.example.core.ui;

import kotlin.Unit;

/**
 * A date chip of the retro complaint form (kind 4): the chip's key becomes the selected date and
 * the custom date entry is switched off (while it is on, no date chip shows as selected).
 */
public final class FilterChipAction implements ClickAction {
    public final String key;
    public final MutableValue customDateEnabledState;
    public final MutableValue selectedFilterState;
    public final int kind;

    public FilterChipAction(String key, MutableValue customDateEnabledState, MutableValue selectedFilterState, int kind) {
        this.key = key;
        this.customDateEnabledState = customDateEnabledState;
        this.selectedFilterState = selectedFilterState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedFilterState.setValue(this.key);
        this.customDateEnabledState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
