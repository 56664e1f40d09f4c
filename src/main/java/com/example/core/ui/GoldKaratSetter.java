/*
 * Click action that stores a fixed GoldKarat into a shared MutableValue when invoked. The kind
 * field is kept alongside the karat and state.
 */
package com.example.core.ui;

import com.example.data.model.GoldKarat;
import kotlin.Unit;

public final class GoldKaratSetter implements ClickAction {
    public final int kind;
    public final GoldKarat karat;
    public final MutableValue state;

    public GoldKaratSetter(GoldKarat goldKarat, MutableValue mutableValue, int kind) {
        this.kind = kind;
        this.karat = goldKarat;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        // Every kind, including values outside 0 to 2, sets the state to the stored karat and
        // returns Unit.
        switch (this.kind) {
            case 0: {
                this.state.setValue(this.karat);
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue(this.karat);
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(this.karat);
                return Unit.INSTANCE;
            }
            default: {
                this.state.setValue(this.karat);
                return Unit.INSTANCE;
            }
        }
    }
}
