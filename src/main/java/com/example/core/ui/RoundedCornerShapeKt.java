package com.example.core.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * androidx's RoundedCornerShapeKt under the names the screens of this package call without
 * importing it: a shape with every corner rounded by the same size in dp, and the circle. The dp
 * factory's JVM name can't be called from Java, so the shapes come from CornerShapes.
 */
public class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    protected RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return CornerShapes.uniform(size).getShape();
    }

    public static RoundedCornerShape a(float size) {
        return RoundedCornerShape(size);
    }

    public static RoundedCornerShape getRoundedCornerShape(float size) {
        return RoundedCornerShape(size);
    }

    public static RoundedCornerShape roundedCornerShape(float size) {
        return RoundedCornerShape(size);
    }

    public static RoundedCornerShape uniform(float size) {
        return RoundedCornerShape(size);
    }
}
