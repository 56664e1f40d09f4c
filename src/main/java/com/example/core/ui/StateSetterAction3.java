/*
 * Applies one fixed update to a held MutableState, chosen by id. The update can set it false
 * through helper functions, set it to ABOVE, BELOW, an empty string or VerificationStatus.IDLE,
 * toggle a Boolean, or set it true. Every id returns Unit except 14, which returns the state's
 * current value as a float.
 */
package com.example.core.ui;

import kotlin.Unit;

public final class StateSetterAction3 implements ClickAction {
    public final int id;
    public final androidx.compose.runtime.MutableState state;

    public StateSetterAction3(androidx.compose.runtime.MutableState mutableState, int id) {
        this.id = id;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState target = this.state;
        // Ids with no case, such as 11, 15, 23 to 26 and 28 and above, fall through to setting the
        // state true.
        switch (this.id) {
            case 0:
            case 1:
                GoldUiKt.setBooleanState(target, false);
                return Unit.INSTANCE;
            case 2:
            case 5:
                GoldUiKt.setBooleanStateAlt(target, false);
                return Unit.INSTANCE;
            case 3:
                target.setValue("ABOVE");
                return Unit.INSTANCE;
            case 4:
                target.setValue("BELOW");
                return Unit.INSTANCE;
            case 6:
            case 7:
                // The toggle unboxes the current value, so the state must hold a non-null Boolean;
                // false becomes true and true becomes false.
                target.setValue(!(Boolean) target.getValue());
                return Unit.INSTANCE;
            case 8:
                target.setValue("");
                return Unit.INSTANCE;
            case 9:
            case 10:
            case 16:
            case 18:
            case 19:
            case 20:
            case 22:
            case 27:
                target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
            case 13:
                target.setValue(VerificationStatus.IDLE);
                return Unit.INSTANCE;
            case 14:
                // Id 14 only reads: the state must hold a Number, whose float value is returned,
                // so an Integer 3 gives 3.0f, and nothing is written.
                float v2 = ((Number) target.getValue()).floatValue();
                return v2;
            case 17:
                MainScreens.setBooleanState(target, false);
                return Unit.INSTANCE;
            case 21:
                MainScreens.setBooleanStateValue(target, false);
                return Unit.INSTANCE;
        }
        target.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
