/*
 * Forwards image-available events from an ImageReader to an executor, but only while the shared
 * reader proxy is not closed. The closed check and the dispatch happen together under the proxy's
 * lock, so they form one step relative to any other code holding that lock.
 */
package com.example.core.ui;

import android.media.ImageReader;

import java.util.concurrent.Executor;

public final class ImageAvailableForwarder implements ImageReader.OnImageAvailableListener {
    public final ImageCallback mCallback;
    public final Executor mExecutor;
    public final BackEventController mImageReaderProxy;

    public ImageAvailableForwarder(BackEventController imageReaderProxy, Executor executor, ImageCallback callback) {
        this.mImageReaderProxy = imageReaderProxy;
        this.mExecutor = executor;
        this.mCallback = callback;
    }

    @Override // android.media.ImageReader.OnImageAvailableListener
    public final void onImageAvailable(ImageReader imageReader) {
        BackEventController imageReaderProxy = this.mImageReaderProxy;
        Executor executor = this.mExecutor;
        ImageCallback imageCallback = this.mCallback;
        // When the proxy is already closed, the event is dropped and nothing reaches the executor.
        synchronized (imageReaderProxy.lock) {
            if (!imageReaderProxy.closed) {
                executor.execute(new DispatchRunnable3(imageReaderProxy, 1, imageCallback));
            }
        }
    }
}
