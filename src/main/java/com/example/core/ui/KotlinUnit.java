package com.example.core.ui;

/**
 * The kotlin.Unit value under the name that the decompiled code reads it by.
 */
public final class KotlinUnit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private KotlinUnit() {
    }
}
