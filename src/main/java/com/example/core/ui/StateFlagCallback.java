package com.example.core.ui;

import androidx.compose.runtime.MutableState;

/**
 * Opens what its flag shows: sets the flag state to true. The project drawer's dialog actions
 * (ProjectDrawerContent kinds 27, 28 and 29) are built with it.
 */
public final class StateFlagCallback implements NoArgFunction, ResultProvider {
    public final MutableState flag;
    public final int kind;

    public StateFlagCallback(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
