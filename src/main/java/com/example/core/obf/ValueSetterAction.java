/*
 * A click action that writes a captured string into a captured MutableState, with variant choosing
 * how the write is done.
 */
package com.example.core.obf;

import com.example.core.ui.VoiceDialogHelpers;
import kotlin.Unit;
import com.example.core.ui.ClickAction;
import androidx.compose.runtime.MutableState;

public final class ValueSetterAction implements ClickAction {
    public final int variant;
    public final String value;
    public final MutableState state;

    public ValueSetterAction(String str, MutableState mutableState, int i) {
        this.variant = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Variant 1 hands the state and value to VoiceDialogHelpers.addHashtag. Variants 0, 2 and
        // 3, and any unknown number, set the state to the value directly. Every branch returns
        // Unit.
        switch (this.variant) {
            case 0:
                state.setValue(value);
                return Unit.INSTANCE;
            case 1:
                VoiceDialogHelpers.addHashtag(state, value);
                return Unit.INSTANCE;
            case 2:
                state.setValue(value);
                return Unit.INSTANCE;
            case 3:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
