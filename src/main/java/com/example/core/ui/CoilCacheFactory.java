/*
 * Supplies one of Coil's two caches, built from the application context, whenever invoke is
 * called; each call builds a fresh instance, so callers must keep the result to share one cache.
 */
package com.example.core.ui;

import android.content.Context;

import coil.disk.DiskCache;
import coil.memory.MemoryCache;

import com.example.OozoxApplication;

import java.io.File;

/**
 * Builds Coil's caches: kind 0 gives the memory cache, any other kind the disk cache.
 */
public final class CoilCacheFactory implements j76 {
    public final int kind;
    public final OozoxApplication application;

    public CoilCacheFactory(OozoxApplication oozoxApplication, int i) {
        this.kind = i;
        this.application = oozoxApplication;
    }

    @Override
    public final Object invoke() {
        Context context = this.application;
        switch (this.kind) {
            case 0: {
                // Capped at 25% (0.25) of the memory Coil treats as available to the app, with
                // strong references kept.
                return new MemoryCache.Builder(context).maxSizePercent(0.25d).strongReferencesEnabled(true).build();
            }
            default: {
                DiskCache.Builder builder = new DiskCache.Builder();
                File cacheDir = context.getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                // Stored in the oozox_coil_cache subfolder of the app cache directory and limited
                // to 67108864 bytes, which is 64 × 1024 × 1024 (64 MiB).
                return builder.directory(kotlin.io.FilesKt.resolve(cacheDir, "oozox_coil_cache")).maxSizeBytes(67108864L).build();
            }
        }
    }
}
