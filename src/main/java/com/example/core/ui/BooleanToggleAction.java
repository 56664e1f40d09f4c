/*
 * One click-action type serves many boolean MutableState holders. The integer action code, fixed
 * at construction, decides on each invoke whether the state is forced to false, forced to true or
 * flipped. Every branch returns Unit.INSTANCE, and the object keeps no state beyond its two final
 * fields, so it can be invoked any number of times.
 */
package com.example.core.ui;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import com.example.core.obf.AvatarImage;

public final class BooleanToggleAction implements ClickAction {
    public final int action;
    public final MutableState stateA;

    /**
     * The action code is not range-checked; any int is accepted, and codes outside 0 to 28 fall to
     * the default branch in invoke.
     */
    public BooleanToggleAction(MutableState mutableValue, int i) {
        this.action = i;
        this.stateA = mutableValue;
    }

    @Override
    public final Object invoke() {
        // Codes 0–3, 8, 10, 13, 19 and 21–28 write false, and 4, 12 and 20 write true. Codes 5, 6,
        // 7, 9 and 16 flip the current value, and 11, 14, 15, 17 and 18 go through
        // FlagUpdates.setFlag. For example, code 20 writes Boolean.TRUE, and code 6 on a state
        // holding true writes false.
        switch (this.action) {
            case 0:
                this.stateA.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.stateA.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.stateA.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.stateA.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.stateA.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Unlike the other flipping codes, this one reads the current value through
            // AvatarImage.readBooleanState rather than by casting getValue().
            case 5: {
                MutableState mutableValue = this.stateA;
                mutableValue.setValue(!AvatarImage.readBooleanState(mutableValue));
                return Unit.INSTANCE;
            }
            case 6: {
                // The held value must be a non-null Boolean, because both the cast and the
                // negation depend on it.
                MutableState mutableValue = this.stateA;
                mutableValue.setValue(!((Boolean) mutableValue.getValue()));
                return Unit.INSTANCE;
            }
            case 7: {
                MutableState mutableValue = this.stateA;
                mutableValue.setValue(!((Boolean) mutableValue.getValue()));
                return Unit.INSTANCE;
            }
            case 8:
                this.stateA.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9: {
                MutableState mutableValue = this.stateA;
                mutableValue.setValue(!((Boolean) mutableValue.getValue()));
                return Unit.INSTANCE;
            }
            case 10:
                this.stateA.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Codes 11, 14, 15, 17 and 18 hand the state and the target value to
            // FlagUpdates.setFlag instead of calling setValue directly; 11 passes false and the
            // others pass true.
            case 11:
                FlagUpdates.setFlag(this.stateA, false);
                return Unit.INSTANCE;
            case 12:
                this.stateA.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.stateA.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                FlagUpdates.setFlag(this.stateA, true);
                return Unit.INSTANCE;
            case 15:
                FlagUpdates.setFlag(this.stateA, true);
                return Unit.INSTANCE;
            case 16: {
                MutableState mutableValue = this.stateA;
                mutableValue.setValue(!((Boolean) mutableValue.getValue()));
                return Unit.INSTANCE;
            }
            case 17:
                FlagUpdates.setFlag(this.stateA, true);
                return Unit.INSTANCE;
            case 18:
                FlagUpdates.setFlag(this.stateA, true);
                return Unit.INSTANCE;
            case 19:
                this.stateA.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.stateA.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.stateA.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.stateA.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.stateA.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.stateA.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.stateA.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.stateA.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.stateA.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.stateA.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any other code, including negative values and values above 28, writes true.
            default:
                this.stateA.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
