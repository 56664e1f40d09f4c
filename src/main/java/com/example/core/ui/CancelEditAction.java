package com.example.core.ui;

import kotlin.Unit;

/**
 * Click action of the "cancel" text button (ActionButtonContent): closes the editor by clearing
 * its expanded flag, its text and the item it was editing. kind is the id R8's merged lambda
 * class gave it.
 */
public final class CancelEditAction implements ClickAction {
    public final MutableValue expanded;
    public final MutableValue text;
    public final MutableValue item;
    public final int kind;

    public CancelEditAction(MutableValue expanded, MutableValue text, MutableValue item, int kind) {
        this.expanded = expanded;
        this.text = text;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        this.text.setValue("");
        this.item.setValue(null);
        return Unit.INSTANCE;
    }
}
