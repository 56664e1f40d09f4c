/*
 * Supplies an image source for one file when invoked: kind 0 yields ImageSources.c(file), and any
 * other kind, for example 1 or -3, yields ImageSources.d(file).
 */
package com.example.core.ui;

import coil.decode.ImageSources;

import java.io.File;

public final class FileImageSourceSupplier implements ResultProvider {
    public final int kind;
    public final File file;

    public FileImageSourceSupplier(File file, int i) {
        this.kind = i;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ImageSources.c(this.file);
            default:
                return ImageSources.d(this.file);
        }
    }
}
