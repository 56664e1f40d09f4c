/*
 * Deferred call on a Coil ImageLoader.Builder: invoke() returns ImageLoader.Builder.b(builder)
 * when mode is 0 and ImageLoader.Builder.c(builder) for every other mode.
 */
package com.example.core.ui;

import coil.ImageLoader;

public final class ImageLoaderBuilderSupplier implements ResultProvider {
    public final ImageLoader.Builder builder;
    public final int mode;

    public ImageLoaderBuilderSupplier(ImageLoader.Builder builder, int i) {
        this.mode = i;
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return ImageLoader.Builder.b(this.builder);
            default:
                return ImageLoader.Builder.c(this.builder);
        }
    }
}
