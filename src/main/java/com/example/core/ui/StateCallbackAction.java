package com.example.core.ui;

import kotlin.Unit;


/**
 * The price-alert form's save action (AlertFormContent): reads the typed target price; when it is a
 * number, hands the alert to the screen's callback as (metal type, karat, target price, direction,
 * note or null when blank), the order CreatePriceAlertTask takes them in, and closes the form. A
 * price that is not a number saves nothing and leaves the form open. The int is the id the compiled
 * lambda class gave it (14 at its one caller). onSave is the screen's alert callback (com.example.core.ui.Function5).
 */
public final class StateCallbackAction implements j76 {
    public final Function5 onSave;
    public final MutableValue priceInputState;
    public final MutableValue metalTypeState;
    public final MutableValue karatState;
    public final MutableValue directionState;
    public final MutableValue noteState;
    public final MutableValue visibleState;
    public final int kind;

    public StateCallbackAction(Function5 onSave, MutableValue priceInputState, MutableValue metalTypeState, MutableValue karatState, MutableValue directionState, MutableValue noteState, MutableValue visibleState, int kind) {
        this.onSave = onSave;
        this.priceInputState = priceInputState;
        this.metalTypeState = metalTypeState;
        this.karatState = karatState;
        this.directionState = directionState;
        this.noteState = noteState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String priceText = (String) this.priceInputState.getValue();
        Double targetPrice = priceText == null ? null : kotlin.text.StringsKt.toDoubleOrNull(priceText.trim());
        if (targetPrice == null) {
            return Unit.INSTANCE;
        }
        String note = (String) this.noteState.getValue();
        this.onSave.invokeFive(this.metalTypeState.getValue(), this.karatState.getValue(), targetPrice, this.directionState.getValue(),
                note == null || kotlin.text.StringsKt.isBlank(note) ? null : note.trim());
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
