package com.example.core.ui;

/** {@link CornerShapes} (rounded corner shapes) under the name some screens call it by. */
public final class ShapeFactory extends CornerShapes {
    private ShapeFactory() {
    }
}
