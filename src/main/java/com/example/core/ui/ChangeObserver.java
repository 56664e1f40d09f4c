/*
 * Pulls the next image from a reader, then attaches an Owner2 callback holding that image to the
 * image's future on a direct executor; reset does nothing.
 */
package com.example.core.ui;

public final class ChangeObserver extends TaskObserver {
    @Override
    public final ImageProxy getTaskResult(ImageReaderProxy imageReaderProxy) {
        return imageReaderProxy.acquireNextImage();
    }

    @Override
    public final void observeResult(final ImageProxy imageProxy) {
        ArgsDecoder.addCallback(toListenableFuture(imageProxy), new Owner2(8, imageProxy), DirectExecutor.get());
    }

    @Override
    public final void onReset() {
    }
}
