/*
 * Implements ClickAction as a fixed write to one MutableValue: the constructor binds the state and
 * an index, and each invoke writes the value that index selects and returns tyc.a. Indices 0 to
 * 15, 17 and 22 set TRUE, with 11 and 13 going through FlagStates.setFlag. Index 19 sets null. All
 * remaining indices, including negatives and values above 28, set FALSE, with 21 going through
 * FlagStates.setFlag and 27 through FlagStates.assignFlag.
 */
package com.example.core.ui;

public final class StateSetterAction4 implements ClickAction {
    /**
     * Fixed at construction, so one instance writes the same value on every call.
     */
    public final int index;
    public final MutableValue state;

    public StateSetterAction4(MutableValue mutableValue, int i) {
        this.index = i;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        // Example: index 16 writes Boolean.FALSE, index 17 writes Boolean.TRUE.
        switch (this.index) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return tyc.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return tyc.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return tyc.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return tyc.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return tyc.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return tyc.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return tyc.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return tyc.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return tyc.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return tyc.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return tyc.a;
            case 11:
                FlagStates.setFlag(this.state, true);
                return tyc.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return tyc.a;
            case 13:
                FlagStates.setFlag(this.state, true);
                return tyc.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return tyc.a;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return tyc.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return tyc.a;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return tyc.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return tyc.a;
            case 19:
                // The only case that writes null rather than a Boolean.
                this.state.setValue(null);
                return tyc.a;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return tyc.a;
            case 21:
                FlagStates.setFlag(this.state, false);
                return tyc.a;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return tyc.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return tyc.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return tyc.a;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return tyc.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return tyc.a;
            case 27:
                FlagStates.assignFlag(this.state, false);
                return tyc.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return tyc.a;
            // Reached for 29 and above and for negative indices.
            default:
                this.state.setValue(Boolean.FALSE);
                return tyc.a;
        }
    }
}
