package com.example.core.obf;

/** The same RoundedCornerShapeKt for the screens of this package (its factories are inherited). */
public final class RoundedCornerShapeKt extends com.example.core.ui.RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }
}
