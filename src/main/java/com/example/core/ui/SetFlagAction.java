/*
 * Click action that writes to one captured MutableState, choosing the value from an integer action
 * code fixed at construction. Most codes write false, some write true or null, and code 12 flips
 * the current value. Every branch returns Unit.
 */
package com.example.core.ui;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SetFlagAction implements ClickAction {
    public final int action;
    public final MutableState state;

    /**
     * Arguments come state first and action second, the reverse of the field order.
     */
    public SetFlagAction(MutableState mutableState, int i) {
        this.action = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Codes 0 to 7, 13, 15, 18 to 20, 22 to 24 and 26 write false; codes 8, 10, 11, 14, 27, 28
        // and any unlisted code write true; codes 9, 16, 17, 21 and 25 write null. For example,
        // action 30 falls to the default and writes true.
        switch (this.action) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                // Writes null rather than a Boolean, so anything reading this state after these
                // codes must handle null.
                this.state.setValue(null);
                return unit;
            case 10:
                MutableState mutableState = this.state;
                Boolean bool = Boolean.TRUE;
                mutableState.setValue(bool);
                return unit;
            case 11:
                MutableState mutableState2 = this.state;
                Boolean bool2 = Boolean.TRUE;
                mutableState2.setValue(bool2);
                return unit;
            case 12:
                MutableState mutableState3 = this.state;
                // Reads the current value as a Boolean and writes its negation, so for this code
                // the state must already hold a non-null Boolean; true becomes false and false
                // becomes true.
                mutableState3.setValue(!((Boolean) mutableState3.getValue()).booleanValue());
                return unit;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                this.state.setValue(null);
                return unit;
            case 17:
                this.state.setValue(null);
                return unit;
            case 18:
                this.state.setValue(Boolean.valueOf(false));
                return unit;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                this.state.setValue(null);
                return unit;
            case 22:
                this.state.setValue(Boolean.valueOf(false));
                return unit;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                this.state.setValue(null);
                return unit;
            case 26:
                this.state.setValue(Boolean.valueOf(false));
                return unit;
            case 27:
                this.state.setValue(Boolean.valueOf(true));
                return unit;
            case 28:
                MutableState mutableState4 = this.state;
                Boolean bool3 = Boolean.TRUE;
                mutableState4.setValue(bool3);
                return unit;
            default:
                this.state.setValue(Boolean.valueOf(true));
                return unit;
        }
    }
}
