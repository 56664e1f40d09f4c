/*
 * Adapts an Android Bitmap to the Compose ImageBitmap interface: width and height come straight
 * from the bitmap, a() turns its pixel config into a small integer code, and b() forwards to
 * prepareToDraw.
 */
package com.example.core.obf;

import android.graphics.Bitmap;
import android.os.Build;

import androidx.compose.ui.graphics.ImageBitmap;

public final class AndroidImageBitmap implements ImageBitmap {
    public final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /**
     * ALPHA_8 gives 1, RGB_565 gives 2, RGBA_F16 gives 3 and HARDWARE gives 4, the last two tested
     * only on API 26 or later, where those constants exist; ARGB_4444, ARGB_8888, a null config
     * and any other config give 0.
     */
    public final int a() {
        Bitmap.Config config = this.bitmap.getConfig();
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == Bitmap.Config.ARGB_4444) {
            return 0;
        }
        if (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16) {
            return 3;
        }
        return (Build.VERSION.SDK_INT < 26 || config != Bitmap.Config.HARDWARE) ? 0 : 4;
    }

    @Override
    public final int getHeight() {
        return this.bitmap.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.bitmap.getWidth();
    }

    public final void b() {
        this.bitmap.prepareToDraw();
    }
}
