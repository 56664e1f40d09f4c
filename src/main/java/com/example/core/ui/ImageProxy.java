/*
 * Closeable image giving its format, width, height, planes and timestamped info.
 */
package com.example.core.ui;

public interface ImageProxy extends AutoCloseable {
    int getFormat();
    ImagePlaneWrapper[] getPlanes();
    int getHeight();
    int getWidth();
    TimestampedSource getImageInfo();
}
