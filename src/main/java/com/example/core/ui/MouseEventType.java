package com.example.core.ui;

/** {@link PoolHolder} under the name the work group row (WorkGroupRow2) calls it by: pool is the composer's empty value. */
public final class MouseEventType {
    public static final Object pool = PoolHolder.pool;

    private MouseEventType() {
    }
}
