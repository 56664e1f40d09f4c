/*
 * A Media3 image output that ignores every decoded bitmap and the disable callback, so images sent
 * to it are dropped.
 */
package com.example.core.obf;

import android.graphics.Bitmap;

import androidx.media3.exoplayer.image.ImageOutput;

public final class NoOpImageOutput implements ImageOutput {
    @Override
    public final void onImageAvailable(long presentationTimeUs, Bitmap bitmap) {
    }

    @Override
    public final void onDisabled() {
    }
}
