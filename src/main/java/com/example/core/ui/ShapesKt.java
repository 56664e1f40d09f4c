package com.example.core.ui;

/** {@link CornerShapes} (rounded(dp): every corner rounded) under the name the floating bubble's details sheet calls. */
public final class ShapesKt extends CornerShapes {
    private ShapesKt() {
    }
}
