/*
 * Click callback whose kind number, fixed at construction, picks one write to a shared Compose
 * MutableState. The write is one of these: set a flag to true or false, through FlagStates or
 * directly; flip a Boolean; store one of several fixed strings; clear to null or the empty string;
 * or store a translated message. Each call makes only that one write and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ActionHandler2 implements ClickAction {
    /**
     * Picks the branch in invoke. Kinds 0 to 28 have their own case, and any other value,
     * negatives included, falls to the default.
     */
    public final int kind;
    /**
     * The same state is written on every call; only the toggle kinds also read it first.
     */
    public final MutableState state;

    public ActionHandler2(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                FlagStates.setShowing(state, true);
                return Unit.INSTANCE;
            case 1:
                state.setValue(true);
                return Unit.INSTANCE;
            case 2:
                FlagStates.setExpanded(state, true);
                return Unit.INSTANCE;
            case 3:
                FlagStates.setConfirmed(state, true);
                return Unit.INSTANCE;
            case 4:
                state.setValue(true);
                return Unit.INSTANCE;
            case 5:
                FlagStates.setExpanded(state, true);
                return Unit.INSTANCE;
            case 6:
                FlagStates.setExpanded(state, true);
                return Unit.INSTANCE;
            case 7:
                state.setValue(true);
                return Unit.INSTANCE;
            case 8:
                FlagStates.setConfirmed(state, true);
                return Unit.INSTANCE;
            case 9:
                FlagStates.setConfirmed(state, true);
                return Unit.INSTANCE;
            case 10:
                state.setValue(true);
                return Unit.INSTANCE;
            case 11:
                state.setValue(true);
                return Unit.INSTANCE;
            case 12:
                FlagStates.setShowing(state, false);
                return Unit.INSTANCE;
            case 13:
                state.setValue(true);
                return Unit.INSTANCE;
            case 14:
                // Kinds 14, 21, 24 and 26 flip the current value, so false becomes true and true
                // becomes false. The value must be a non-null Boolean, or the cast or unboxing
                // throws.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 15:
                // Kinds 15 to 18 store one of four fixed level strings, replacing whatever the
                // state held.
                state.setValue("LOW");
                return Unit.INSTANCE;
            case 16:
                state.setValue("MEDIUM");
                return Unit.INSTANCE;
            case 17:
                state.setValue("HIGH");
                return Unit.INSTANCE;
            case 18:
                state.setValue("URGENT");
                return Unit.INSTANCE;
            case 19:
                // Kinds 19 and 20 store a time unit name.
                state.setValue("HOURS");
                return Unit.INSTANCE;
            case 20:
                state.setValue("DAYS");
                return Unit.INSTANCE;
            case 21:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 22:
                // Kind 22 clears to null while kind 23 stores an empty string, so readers of this
                // state see two different empty forms.
                state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                state.setValue("");
                return Unit.INSTANCE;
            case 24:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 25:
                state.setValue("ADDITION");
                return Unit.INSTANCE;
            case 26:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 27:
                state.setValue("DEDUCTION");
                return Unit.INSTANCE;
            case 28:
                // Kind 28 and the default store the translated text, looked up with a null first
                // argument, rather than the key itself.
                state.setValue(LocalizedStrings.translate(null, "svd.device_lock_failed"));
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 28 ends here, so an unexpected kind stores this message
                // instead of failing.
                state.setValue(LocalizedStrings.translate(null, "svd.fingerprint_mismatch"));
                return Unit.INSTANCE;
        }
    }
}
