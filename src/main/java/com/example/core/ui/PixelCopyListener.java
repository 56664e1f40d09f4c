/*
 * Handles the end of a PixelCopy request by logging a debug line on result 0 (PixelCopy.SUCCESS)
 * or an error that includes the code otherwise. It releases the semaphore in both cases, so a
 * thread waiting on it can continue.
 */
package com.example.core.ui;

import android.view.PixelCopy;

import java.util.concurrent.Semaphore;

public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final Semaphore semaphore;

    public PixelCopyListener(Semaphore semaphore) {
        this.semaphore = semaphore;
    }

    @Override
    public final void onPixelCopyFinished(final int i) {
        if (i == 0) {
            MetadataDecoder.debug("SurfaceViewImpl");
        } else {
            MetadataDecoder.error("SurfaceViewImpl", "PreviewView.SurfaceViewImplementation.getBitmap() failed with error " + i);
        }
        this.semaphore.release();
    }
}
