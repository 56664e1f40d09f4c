package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Row content of the voice accounting suggestions (ScreenCallback kind 25): the suggestion at the
 * row's index on a chip ({@link ScreenCallbackPieces#QuickReplyChip}); a tap puts it into the
 * recognized-text field. The parsed record the row is built with is held as given.
 */
public final class VoiceSuggestionChips implements Function4 {
    public final List items;
    public final Object record;
    public final MutableValue textState;

    public VoiceSuggestionChips(List items, Object record, MutableValue textState) {
        this.items = items;
        this.record = record;
        this.textState = textState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 147) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String suggestion = String.valueOf(this.items.get(((Number) index).intValue()));
        ScreenCallbackPieces.QuickReplyChip(suggestion, () -> {
            this.textState.setValue(suggestion);
            return Unit.INSTANCE;
        }, c, 0);
        return Unit.INSTANCE;
    }
}
