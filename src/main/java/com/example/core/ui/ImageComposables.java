package com.example.core.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** Compose foundation's Image(painter, ...) in the Compose calling convention, under the name the screens call. */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /**
     * foundation's Image(bitmap, ..., filterQuality) in the Compose calling convention (JVM name
     * Image-5h-nEew, which Java cannot call), handed on to {@link BitmapImages#image}: the defaults
     * mask gives Alignment.Center (8), ContentScale.Fit (16), alpha 1 (32), no colour filter (64)
     * and FilterQuality.Low (128), Image's defaults; the changed bits of the eight parameters keep
     * their slots.
     */
    public static void Image_5h_nEew(androidx.compose.ui.graphics.ImageBitmap bitmap, String contentDescription, Modifier modifier,
            Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int filterQuality,
            Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            modifier = Modifier.Companion;
        }
        if ((defaults & 8) != 0) {
            alignment = Alignment.Companion.getCenter();
        }
        if ((defaults & 16) != 0) {
            contentScale = ContentScale.Companion.getFit();
        }
        if ((defaults & 32) != 0) {
            alpha = 1.0f;
        }
        if ((defaults & 64) != 0) {
            colorFilter = null;
        }
        if ((defaults & 128) != 0) {
            filterQuality = 1;
        }
        BitmapImages.image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, filterQuality, composer, changed);
    }
}
