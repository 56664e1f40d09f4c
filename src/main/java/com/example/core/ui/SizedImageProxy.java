/*
 * Wraps an image reference as a proxy that reports a fixed width and height and carries a
 * TimestampedSource. The size is decided once, in the constructor.
 */
package com.example.core.ui;

import android.util.Size;

public final class SizedImageProxy extends BaseImageProxy {
    public final Object lock = new Object();
    public final int width;
    public final int height;
    public final TimestampedSource metadata;

    public SizedImageProxy(ImageReference imageReference, Size size, TimestampedSource timestampedSource) {
        super(imageReference);
        // A null size falls back to the inherited image's own dimensions. A given size is used
        // as-is, even if it differs from the image.
        if (size == null) {
            this.width = image.getWidth();
            this.height = image.getHeight();
        } else {
            this.width = size.getWidth();
            this.height = size.getHeight();
        }
        this.metadata = timestampedSource;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final TimestampedSource getMetadata() {
        return this.metadata;
    }
}
