/*
 * Abstraction over an image reader: it acquires images, reports size, format, capacity and its
 * input Surface, notifies a listener on an executor, discards buffers and closes.
 */
package com.example.core.ui;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface ImageReaderHandle {
    CapturedImage acquireLatestImage();

    CapturedImage acquireNextImage();

    void close();

    void discardBuffers();

    int getHeight();

    int getImageFormat();

    int getMaxImages();

    Surface getSurface();

    int getWidth();

    void setOnImageAvailableListener(ImageAvailableListener listener, Executor executor);
}
