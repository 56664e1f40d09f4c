package com.example.core.ui;

/** Compose's VectorKt constants under the R8 name the icon code reads: {@code a} is DefaultFillType (NonZero, 0). */
public final class e4d {
    public static final int a = 0;

    private e4d() {
    }
}
