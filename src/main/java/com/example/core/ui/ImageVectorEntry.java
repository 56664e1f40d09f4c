/*
 * Pairs an ImageVector with an int of flags as a value object whose equality and hash both cover
 * both fields.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVector image, int i) {
        this.imageVector = image;
        this.configFlags = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry entry = (ImageVectorEntry) other;
        if (!Intrinsics.areEqual(this.imageVector, entry.imageVector)) {
            return false;
        }
        return this.configFlags == entry.configFlags;
    }

    @Override
    public final int hashCode() {
        // Example: an imageVector hashing to 10 with configFlags 3 gives 10*31+3 = 313;
        // imageVector must be non-null here, because its hashCode is called directly.
        return (this.imageVector.hashCode() * 31) + Integer.hashCode(this.configFlags);
    }

    @Override
    public final String toString() {
        return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ')';
    }
}
