package com.example.core.ui;

import kotlin.Unit;

/** The empty default of a two-argument callback parameter (BusinessGeofenceGroupTabKt's onEmployeeToggled = { _, _ -> }): ignores its arguments. */
public final class DispatchingFunction2 implements BinaryLambda {
    public final int kind;

    public DispatchingFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
