/*
 * Holds one Image.Plane and exposes its buffer, pixel stride and row stride by forwarding each
 * call directly to the plane.
 */
package com.example.core.ui;

import android.media.Image;

import java.nio.ByteBuffer;

public final class ImagePlaneWrapper {
    public final Image.Plane plane;

    public ImagePlaneWrapper(Image.Plane plane) {
        this.plane = plane;
    }

    public ByteBuffer getPlaneBuffer() { return plane.getBuffer(); }
    public int getPlanePixelStride() { return plane.getPixelStride(); }
    public int getPlaneRowStride() { return plane.getRowStride(); }
}
