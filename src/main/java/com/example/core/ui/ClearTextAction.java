package com.example.core.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Click action of a search field's clear button (ClearButton): empties the query text. kind is the
 * id R8's merged lambda class gave it (8).
 */
public final class ClearTextAction implements ClickAction {
    public final MutableState text;
    public final int kind;

    public ClearTextAction(MutableState text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.text.setValue("");
        return Unit.INSTANCE;
    }
}
