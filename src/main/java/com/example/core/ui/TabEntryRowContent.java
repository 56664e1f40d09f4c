package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Item content of the tab's entry list (ActionHandler10 kind 21): the entry at the position is
 * drawn by the renderer the tab was given, with a click that hands the entry to onEntryClick.
 * The expanded and search states travel with the list and are kept for the renderer's siblings;
 * drawing one entry does not read them.
 */
public final class TabEntryRowContent implements Function4 {
    public final List entries;
    public final ComposableItem entryRenderer;
    public final UnaryLambda onEntryClick;
    public final MutableValue expandedState;
    public final MutableValue searchState;

    public TabEntryRowContent(List entries, ComposableItem entryRenderer, UnaryLambda onEntryClick, MutableValue expandedState, MutableValue searchState) {
        this.entries = entries;
        this.entryRenderer = entryRenderer;
        this.onEntryClick = onEntryClick;
        this.expandedState = expandedState;
        this.searchState = searchState;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object entry = this.entries.get(((Number) index).intValue());
        UnaryLambda onEntryClick = this.onEntryClick;
        Function0 onClick = () -> {
            onEntryClick.invoke(entry);
            return Unit.INSTANCE;
        };
        this.entryRenderer.invoke(entry, onClick, (Composer) composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
