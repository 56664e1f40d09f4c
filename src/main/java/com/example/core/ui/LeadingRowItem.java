package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Its words are not in the first commit: it shows no text.
/**
 * The leading item of the voice accounting suggestions row (ScreenCallback kind 25): a chip that
 * flips the expanded flag ({@link ScreenCallbackPieces#SuggestionsToggleChip}).
 */
public final class LeadingRowItem implements Function3 {
    public final MutableValue expandedState;

    public LeadingRowItem(MutableValue expandedState) {
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean expanded = Boolean.TRUE.equals(this.expandedState.getValue());
        ScreenCallbackPieces.SuggestionsToggleChip(expanded, () -> {
            this.expandedState.setValue(Boolean.valueOf(!expanded));
            return Unit.INSTANCE;
        }, c, 0);
        return Unit.INSTANCE;
    }
}
