package com.example.core.obf;

/**
 * The kotlin.Unit value under the name (and the field names) that the decompiled code reads it by.
 */
public final class tyc {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private tyc() {
    }
}
