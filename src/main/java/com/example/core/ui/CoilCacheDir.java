package com.example.core.ui;

import android.content.Context;
import java.io.File;

/** The cache folder Coil's image sources spill to: the app's cache dir, created if missing. */
public final class CoilCacheDir {
    private CoilCacheDir() {
    }

    public static File of(Context context) {
        File dir = context.getCacheDir();
        if (dir == null) {
            throw new IllegalStateException("cacheDir == null");
        }
        dir.mkdirs();
        return dir;
    }
}
