package com.example.core.ui;

/** {@link CornerShapes} under the name some screens call it by. */
public final class RoundedCornerShapes extends CornerShapes {
    private RoundedCornerShapes() {
    }
}
