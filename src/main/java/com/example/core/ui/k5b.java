package com.example.core.ui;

/** {@link CornerShapes} under the name some screens call it by. */
public final class k5b extends CornerShapes {
    /** The circle (50 percent corners), as the screens read k5b.a. */
    public static final RoundedShape a = CIRCLE;

    private k5b() {
    }

    /** RoundedCornerShape(size.dp) under its R8 name: the same corner size on all four corners. */
    public static RoundedShape a(float size) {
        return uniform(size);
    }
}
