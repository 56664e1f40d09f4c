package com.example.core.ui;

import androidx.compose.runtime.MutableState;

/**
 * A purchase card's "generate QR" button (GoldPurchaseCard, kind 4): selects the card's purchase
 * (selection = entity) and opens the QR dialog (shown = true), as the side drawer's QR entry
 * (ActionDispatcher2 kind 24) opens it with no purchase selected.
 */
public final class EntityStateAction implements ResultProvider, ClickAction {
    public final Object entity;
    public final MutableState selection;
    public final MutableState shown;
    public final int kind;

    public EntityStateAction(Object entity, MutableState selection, MutableState shown, int kind) {
        this.entity = entity;
        this.selection = selection;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selection.setValue(this.entity);
        this.shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
