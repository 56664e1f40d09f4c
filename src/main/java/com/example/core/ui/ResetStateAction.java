/*
 * Click action that updates one MutableValue in a way chosen by actionId and always returns Unit.
 * Each case sets false or true, sets null or the empty string, sets a fixed string, flips a
 * Boolean, toggles a fixed string on and off, or delegates to FlagStates.set or ToggleStates.set.
 * Casts are unchecked, so the state's value type must fit the chosen case.
 */
package com.example.core.ui;

import kotlin.Unit;

public final class ResetStateAction implements ClickAction {
    public final int actionId;
    public final MutableValue state;

    public ResetStateAction(MutableValue mutableValue, int i) {
        this.actionId = i;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        // Cases 0, 4, 6, 8 and 9 set false; 10, 11 and 27 set true; 7 and 13 to 16 set null; 25
        // sets the empty string.
        switch (this.actionId) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // Cases 1 to 3 overwrite the state with a fixed string, whatever it held before.
                state.setValue("\u0645\u0637\u0627\u0628\u0642\u0629 \u0627\u0644\u0628\u0636\u0627\u0639\u0629 \u0648\u0627\u0644\u0645\u062e\u0632\u0648\u0646 \u0628\u0627\u0644\u0643\u0627\u0645\u0644 (100%)");
                return Unit.INSTANCE;
            case 2:
                state.setValue("ACCEPTED_FULL_MATCH");
                return Unit.INSTANCE;
            case 3:
                state.setValue("ACCEPTED_WITH_DISCREPANCY");
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5: {
                MutableValue mutableValue = state;
                // Flips a Boolean; a null value fails on unboxing and a non-Boolean value fails
                // the cast. Cases 5, 18 and 19 do this, and so does any id not listed, including
                // negative ids and ids above 28.
                mutableValue.setValue(!(Boolean) mutableValue.getValue());
                return Unit.INSTANCE;
            }
            case 6:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10: {
                Boolean bool = Boolean.TRUE;
                state.setValue(bool);
                return Unit.INSTANCE;
            }
            case 11: {
                Boolean bool = Boolean.TRUE;
                state.setValue(bool);
                return Unit.INSTANCE;
            }
            case 12:
                // Cases 12 and 17 pass false to FlagStates.set instead of writing the state
                // directly.
                FlagStates.set(state, false);
                return Unit.INSTANCE;
            case 13:
                state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                FlagStates.set(state, false);
                return Unit.INSTANCE;
            case 18: {
                MutableValue mutableValue = state;
                mutableValue.setValue(!(Boolean) mutableValue.getValue());
                return Unit.INSTANCE;
            }
            case 19: {
                MutableValue mutableValue = state;
                mutableValue.setValue(!(Boolean) mutableValue.getValue());
                return Unit.INSTANCE;
            }
            case 20: {
                MutableValue mutableValue = state;
                // Cases 20 to 24 toggle: a state already equal to the fixed string becomes null,
                // and any other value is replaced by that string. Example: in case 23, null
                // becomes "HASHTAG" and "HASHTAG" becomes null.
                mutableValue.setValue(Intrinsics.areEqual((String) mutableValue.getValue(),
                        "\u0642\u064a\u062f \u0627\u0644\u062a\u062d\u0635\u064a\u0644") ? null
                        : "\u0642\u064a\u062f \u0627\u0644\u062a\u062d\u0635\u064a\u0644");
                return Unit.INSTANCE;
            }
            case 21: {
                MutableValue mutableValue = state;
                mutableValue.setValue(Intrinsics.areEqual((String) mutableValue.getValue(), "\u062c\u0632\u0626\u064a\u0627\u064b") ? null
                        : "\u062c\u0632\u0626\u064a\u0627\u064b");
                return Unit.INSTANCE;
            }
            case 22: {
                MutableValue mutableValue = state;
                mutableValue.setValue(Intrinsics.areEqual((String) mutableValue.getValue(), "\u0645\u0633\u062f\u062f\u0629") ? null
                        : "\u0645\u0633\u062f\u062f\u0629");
                return Unit.INSTANCE;
            }
            case 23: {
                MutableValue mutableValue = state;
                mutableValue.setValue(Intrinsics.areEqual((String) mutableValue.getValue(), "HASHTAG") ? null : "HASHTAG");
                return Unit.INSTANCE;
            }
            case 24: {
                MutableValue mutableValue = state;
                mutableValue.setValue(Intrinsics.areEqual((String) mutableValue.getValue(), "EXTERNAL") ? null : "EXTERNAL");
                return Unit.INSTANCE;
            }
            case 25:
                state.setValue("");
                return Unit.INSTANCE;
            case 26:
                // Cases 26 and 28 go through ToggleStates.set, with false and true respectively.
                ToggleStates.set(state, false);
                return Unit.INSTANCE;
            case 27: {
                Boolean bool = Boolean.TRUE;
                state.setValue(bool);
                return Unit.INSTANCE;
            }
            case 28:
                ToggleStates.set(state, true);
                return Unit.INSTANCE;
            default: {
                MutableValue mutableValue = state;
                mutableValue.setValue(!(Boolean) mutableValue.getValue());
                return Unit.INSTANCE;
            }
        }
    }
}
