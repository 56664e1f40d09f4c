/*
 * Zero-argument callback that writes one of a fixed set of values into its MutableState and always
 * returns Unit. Each kind either sets FALSE, sets TRUE, sets null, toggles a Boolean, sets a
 * HashtagEntryDirection, or sets a sheet flag through EnhancedComposablesKt. Any kind outside 0 to
 * 28 takes the default branch and sets FALSE. The state's value type must suit the kind chosen at
 * construction.
 */
package com.example.core.ui;

import com.example.data.model.HashtagEntryDirection;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Callback that applies one of several fixed updates to a state holder; {@code kind} picks the update.
 */
public final class StateUpdateAction5 implements ClickAction {

    /**
     * Fixed for the object's lifetime. The same instance always performs the same update.
     */
    public final int kind;

    /**
     * For toggle kinds 3, 4 and 9, the current value must be a non-null Boolean. Otherwise the
     * cast or unboxing fails when invoke runs.
     */
    public final MutableState state;

    public StateUpdateAction5(MutableState mutableValue, int i) {
        this.kind = i;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                MutableState mutableValue = this.state;
                // Flips the current value and autoboxes the result. For example, true becomes
                // false and the next call sets it back to true.
                mutableValue.setValue(!((Boolean) mutableValue.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 4:
                MutableState mutableValue1 = this.state;
                // Same flip as case 3, with explicit boxing.
                mutableValue1.setValue(Boolean.valueOf(!((Boolean) mutableValue1.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                MutableState mutableValue2 = this.state;
                mutableValue2.setValue(!((Boolean) mutableValue2.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                // Kinds 15 and 16 store an enum direction, so that state holds a
                // HashtagEntryDirection rather than a Boolean.
                this.state.setValue(HashtagEntryDirection.DEBIT);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(HashtagEntryDirection.CREDIT);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                // Kinds 21 and 27 use the same helper with false and true, and kinds 23 and 28 do
                // the same for the nested sheet flag.
                EnhancedComposablesKt.setSheetFlag(this.state, false);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                EnhancedComposablesKt.setNestedSheetFlag(this.state, false);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                EnhancedComposablesKt.setSheetFlag(this.state, true);
                return Unit.INSTANCE;
            case 28:
                EnhancedComposablesKt.setNestedSheetFlag(this.state, true);
                return Unit.INSTANCE;
            default:
                // Reached for any negative kind or any kind above 28.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    /** The same for a state its caller holds typed as a read-only State (a mutableStateOf delegate). */
    public StateUpdateAction5(androidx.compose.runtime.State state, int i) {
        // The cast only succeeds when the runtime object also implements MutableState. Otherwise
        // construction throws ClassCastException.
        this((MutableState) state, i);
    }
}
