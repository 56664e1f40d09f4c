/*
 * Immutable pair of pixel sizes, one for an edge and one for an icon.
 */
package com.example.core.ui;

public final class Dimensions2 {
    public final int edgeSizePixels;
    public final int iconSizePixels;

    public Dimensions2(int edgeSizePixels, int iconSizePixels) {
        this.edgeSizePixels = edgeSizePixels;
        this.iconSizePixels = iconSizePixels;
    }
}
