package com.example.core.ui;

public final class TriangleMath {
    // Absolute area of the triangle given as {x0, y0, x1, y1, x2, y2} (shoelace formula).
    public static float triangleArea(float[] fArr) {
        float f = fArr[0];
        float f2 = fArr[1];
        float f3 = fArr[2];
        float f4 = fArr[3];
        float f5 = fArr[4];
        float f6 = fArr[5];
        float f7 = ((f3 * f6) + ((f2 * f5) + (f * f4)) - (f4 * f5) - (f2 * f3) - (f * f6)) * 0.5f;
        // The sign depends on vertex order, so it is dropped. For example, (0,0), (4,0), (0,3)
        // gives 6.
        return f7 < 0.0f ? f7 * (-1.0f) : f7;
    }

    public static float crossProduct(float f, float f2, float f3, float f4) {
        // For example, (1,0) and (0,1) give 1.
        return (f * f4) - (f2 * f3);
    }
}
