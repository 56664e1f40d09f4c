/*
 * Runs one of thirty fixed updates on a captured Compose MutableState. invoke switches on actionId
 * to write a constant (TRUE, FALSE, null, an empty string, or a "PER_GRAM", "PER_PIECE", "BONUS"
 * or "DEDUCTION" tag). Some ids flip a Boolean or hand the state to a helper with false. Every
 * branch returns Unit.INSTANCE.
 */
package com.example.core.ui;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Zero-argument action that updates a captured state value; {@code actionId}
 * selects the update.
 */
public final class StateResetAction implements ClickAction {

    /**
     * The id fixes the update for this instance's lifetime. Values above 28, or negative, fall to
     * the default branch, which sets null.
     */
    public final int actionId;
    public final MutableState state;

    /**
     * The state comes first in the parameter list, but it is stored after the id.
     */
    public StateResetAction(MutableState state, int actionId) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0:  state.setValue(Boolean.FALSE);      return Unit.INSTANCE;
            case 1:  state.setValue(Boolean.TRUE);       return Unit.INSTANCE;
            // Ids 2, 9 and 12 pass false through a helper function instead of setting the value
            // directly.
            case 2:  AccountingVoiceAssistantKt.setFlag(state, false); return Unit.INSTANCE;
            case 3:  state.setValue(null);               return Unit.INSTANCE;
            case 4:  state.setValue(Boolean.FALSE);      return Unit.INSTANCE;
            // Ids 5 and 6 write the two string tags into the same state, so that state holds
            // Strings, not Booleans.
            case 5:  state.setValue("PER_GRAM");         return Unit.INSTANCE;
            case 6:  state.setValue("PER_PIECE");        return Unit.INSTANCE;
            // The flip unboxes the current value, so a null value throws NullPointerException and
            // a non-Boolean throws ClassCastException. The same holds for ids 17, 19 and 20.
            case 7:  state.setValue(!(Boolean) state.getValue()); return Unit.INSTANCE;
            case 8:  state.setValue(Boolean.TRUE);       return Unit.INSTANCE;
            case 9:  AdminScreenUi.setBooleanState(state, false); return Unit.INSTANCE;
            case 10: state.setValue(Boolean.FALSE);      return Unit.INSTANCE;
            case 11: state.setValue(Boolean.FALSE);      return Unit.INSTANCE;
            case 12: AdminScreenUi.setBooleanState(state, false);  return Unit.INSTANCE;
            case 13: state.setValue(Boolean.FALSE);      return Unit.INSTANCE;
            case 14: state.setValue(Boolean.FALSE);      return Unit.INSTANCE;
            case 15: state.setValue(Boolean.TRUE);       return Unit.INSTANCE;
            case 16: state.setValue(null);               return Unit.INSTANCE;
            case 17: state.setValue(!(Boolean) state.getValue()); return Unit.INSTANCE;
            // Id 18 writes an empty string, not null, unlike ids 3, 16 and 25 to 28.
            case 18: state.setValue("");                 return Unit.INSTANCE;
            case 19: state.setValue(!(Boolean) state.getValue()); return Unit.INSTANCE;
            case 20: state.setValue(!(Boolean) state.getValue()); return Unit.INSTANCE;
            // Ids 21 and 22 write the "BONUS" and "DEDUCTION" tags.
            case 21: state.setValue("BONUS");            return Unit.INSTANCE;
            case 22: state.setValue("DEDUCTION");        return Unit.INSTANCE;
            case 23: state.setValue(Boolean.FALSE);      return Unit.INSTANCE;
            case 24: state.setValue(Boolean.FALSE);      return Unit.INSTANCE;
            case 25: state.setValue(null);               return Unit.INSTANCE;
            case 26: state.setValue(null);               return Unit.INSTANCE;
            case 27: state.setValue(null);               return Unit.INSTANCE;
            case 28: state.setValue(null);               return Unit.INSTANCE;
            default: state.setValue(null);               return Unit.INSTANCE;
        }
    }
}
