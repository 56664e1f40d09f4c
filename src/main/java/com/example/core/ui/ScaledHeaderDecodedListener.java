/*
 * Limits decoded image size: it forces software allocation, clamps each side to at least 1, and
 * scales so the longer side equals maxSize. For example, 4000x3000 with maxSize 1000 gives factor
 * 0.25 and target 1000x750; images within maxSize keep their size.
 */
package com.example.core.ui;

import android.graphics.ImageDecoder;

public final class ScaledHeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    public final int maxSize;

    public ScaledHeaderDecodedListener(int i) {
        this.maxSize = i;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source unused) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(unused, "<unused var>");
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        int width = info.getSize().getWidth();
        if (width < 1) width = 1;
        int height = info.getSize().getHeight();
        if (height < 1) height = 1;
        int max = Math.max(width, height);
        if (max > maxSize) {
            float f = (float) maxSize / max;
            int round = kotlin.math.MathKt.roundToInt(width * f);
            // Rounding can reach 0 for very thin images, so each target side is raised to 1.
            if (round < 1) round = 1;
            int round2 = kotlin.math.MathKt.roundToInt(height * f);
            if (round2 < 1) round2 = 1;
            decoder.setTargetSize(round, round2);
        }
    }
}
