/*
 * Click action that writes a fixed value to one MutableValue; stateIndex decides whether that
 * value is true, false or null. Each invoke makes exactly one setValue call and returns
 * Unit.INSTANCE. Any index outside 0 to 28 falls to the default case and writes false.
 */
package com.example.core.ui;

import kotlin.Unit;

public final class StateSetterAction implements ClickAction {
    /**
     * Set only at construction, so a given instance writes the same value on every click.
     */
    public final int stateIndex;
    public final MutableValue flagState;

    /**
     * The constructor takes the state first and the index second, the reverse of the field order.
     */
    public StateSetterAction(MutableValue mutableValue, int i) {
        this.stateIndex = i;
        this.flagState = mutableValue;
    }

    @Override
    public final Object invoke() {
        // Index map: true for 0–4, 8–10, 12 and 27; null for 5, 6, 13, 17–19, 21, 22, 24 and 28;
        // false for 7, 11, 14–16, 20, 23, 25, 26 and every other index.
        switch (stateIndex) {
            case 0:
                this.flagState.setValue(true);
                return Unit.INSTANCE;
            case 1:
                this.flagState.setValue(true);
                return Unit.INSTANCE;
            case 2:
                this.flagState.setValue(true);
                return Unit.INSTANCE;
            case 3:
                this.flagState.setValue(true);
                return Unit.INSTANCE;
            case 4:
                this.flagState.setValue(true);
                return Unit.INSTANCE;
            case 5:
                // Null is written here, so readers of this state must handle null as well as true
                // and false.
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            case 8:
                this.flagState.setValue(true);
                return Unit.INSTANCE;
            case 9:
                this.flagState.setValue(true);
                return Unit.INSTANCE;
            case 10:
                this.flagState.setValue(true);
                return Unit.INSTANCE;
            case 11:
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            case 12:
                this.flagState.setValue(true);
                return Unit.INSTANCE;
            case 13:
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            case 14:
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            case 15:
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            case 16:
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            case 17:
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            case 19:
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            case 20:
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            case 21:
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            case 22:
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            case 23:
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            case 24:
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            case 25:
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            case 26:
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            case 27:
                this.flagState.setValue(true);
                return Unit.INSTANCE;
            case 28:
                this.flagState.setValue(null);
                return Unit.INSTANCE;
            default:
                this.flagState.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
