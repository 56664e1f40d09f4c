package com.example.core.ui;

/**
 * The kind of photo the cover-photo editor frames (CoverPhotoEditorDialogKt, default BANNER; the card
 * studio passes BANNER) and the size in pixels of the JPEG CoverPhotoFramer draws it into.
 */
public enum PhotoType {
    BANNER(1200, 560),
    PRODUCT_PHOTO(1600, 1600);

    public final int width;
    public final int height;

    PhotoType(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
