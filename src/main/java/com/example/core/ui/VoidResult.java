package com.example.core.ui;

/**
 * The kotlin.Unit value under the name (and the field names) that the decompiled code reads it by.
 */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
