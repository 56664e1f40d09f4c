/*
 * Four corner points in the matrix gl0 plus the integer bounding box they span; a missing left or
 * right side is rebuilt from the other side.
 */
package com.example.core.ui;

public final class CornerPoints {
    public final gl0 bitMatrix;
    public final z1b topLeft;
    public final z1b bottomLeft;
    public final z1b topRight;
    public final z1b bottomRight;
    public final int minX;
    public final int maxX;
    public final int minY;
    public final int maxY;

    /**
     * A side counts as missing if either of its corners is null. If both sides are missing,
     * na9.a() is thrown, and missing right corners get x = matrix.V - 1. Example: with the left
     * side missing, topRight (50,10) and bottomRight (50,90) give topLeft (0,10) and bottomLeft
     * (0,90), so the bounds are minX 0, maxX 50, minY 10 and maxY 90.
     */
    public CornerPoints(gl0 matrix, z1b topLeft, z1b bottomLeft, z1b topRight, z1b bottomRight) throws na9 {
        boolean z = topLeft == null || bottomLeft == null;
        boolean z2 = topRight == null || bottomRight == null;
        if (z && z2) {
            throw na9.a();
        }
        if (z) {
            topLeft = new z1b(0.0f, topRight.b);
            bottomLeft = new z1b(0.0f, bottomRight.b);
        } else if (z2) {
            topRight = new z1b(matrix.V - 1, topLeft.b);
            bottomRight = new z1b(matrix.V - 1, bottomLeft.b);
        }
        this.bitMatrix = matrix;
        this.topLeft = topLeft;
        this.bottomLeft = bottomLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.minX = (int) Math.min(topLeft.a, bottomLeft.a);
        this.maxX = (int) Math.max(topRight.a, bottomRight.a);
        this.minY = (int) Math.min(topLeft.b, topRight.b);
        this.maxY = (int) Math.max(bottomLeft.b, bottomRight.b);
    }

    /**
     * Copies every field; the matrix and point objects are shared with the source, not duplicated.
     */
    public CornerPoints(CornerPoints cornerPoints) {
        this.bitMatrix = cornerPoints.bitMatrix;
        this.topLeft = cornerPoints.topLeft;
        this.bottomLeft = cornerPoints.bottomLeft;
        this.topRight = cornerPoints.topRight;
        this.bottomRight = cornerPoints.bottomRight;
        this.minX = cornerPoints.minX;
        this.maxX = cornerPoints.maxX;
        this.minY = cornerPoints.minY;
        this.maxY = cornerPoints.maxY;
    }
}
