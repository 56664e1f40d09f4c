package com.example.core.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The create-group form's change callbacks (CreateGroupContent): each stores the new value in the
 * state it was given. The int is the case number the form passes: 2 the group name, 3 the
 * description, 5 the member search (a String each), 4 the block-private-messaging switch (a
 * Boolean).
 */
public final class CreateGroupFieldSetter implements OneArgFunction {
    public final MutableState state;
    public final int mode;

    public CreateGroupFieldSetter(MutableState state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        if (this.mode == 4) {
            this.state.setValue((Boolean) value);
        } else {
            this.state.setValue((String) value);
        }
        return Unit.INSTANCE;
    }
}
