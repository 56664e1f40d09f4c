/*
 * Supplies preview and thumbnail specs for a dynamic range profile. Implementers must provide
 * listThumbnails; createPreview and createThumbnail return null unless overridden. DEFAULT holds a
 * shared DefaultThumbnailProvider.
 */
package com.example.core.ui;

import android.util.Size;

import java.util.ArrayList;

public interface ThumbnailProvider {
    public static final DefaultThumbnailProvider DEFAULT = new DefaultThumbnailProvider();

    default ThumbnailSpec createPreview(ImageQuality imageQuality, DynamicRangeProfile dynamicRangeProfile) {
        return null;
    }

    default ThumbnailSpec createThumbnail(Size size, DynamicRangeProfile dynamicRangeProfile) {
        return null;
    }

    ArrayList listThumbnails(DynamicRangeProfile dynamicRangeProfile);
}
