package com.example.core.ui;

/** Compose's empty slot marker (Composer.Empty) under the name the profile cover card reads it by. */
public final class EmptyValues {
    public static final Object EMPTY = PoolHolder.pool;

    private EmptyValues() {
    }
}
