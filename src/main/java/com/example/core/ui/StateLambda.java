package com.example.core.ui;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * One class for three small actions chosen by mode: read a list, toggle a flag, or write Unit.
 */
public final class StateLambda extends LambdaBase implements ResultProvider, ClickAction {
    public final int mode;
    public final MutableState state;

    public StateLambda(MutableState mutableState, int i) {
        super(0);
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                State readableValue = this.state;
                // Mode 0 returns the state's list, or null when no state was given.
                return readableValue != null ? (List) readableValue.getValue() : null;
            case 1:
            case 20:
                MutableState mutableState2 = this.state;
                // Mode 1 inverts the stored Boolean. It throws if the value is not a Boolean. Mode 20
                // serves both the gold dialog's dismiss (its flag is on) and the settings sheet's
                // font-size row, which opens its dialog (the flag is off), so it inverts too.
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 15: case 16: case 17: case 18: case 19: case 21: case 22: case 23:
                // The lock screen's unlock (15) and the dialog and sheet dismisses (16-23) set their Boolean flag.
                this.state.setValue(this.mode == 15);
                return Unit.INSTANCE;
            default:
                // Any other mode stores Unit and returns it.
                Unit unit = Unit.INSTANCE;
                this.state.setValue(unit);
                return unit;
        }
    }
}
