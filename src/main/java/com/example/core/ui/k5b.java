package com.example.core.ui;

/** {@link CornerShapes} under the name some screens call it by. */
public final class k5b extends CornerShapes {
    private k5b() {
    }
}
