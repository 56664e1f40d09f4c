package com.example.core.ui;

import android.net.Uri;
import androidx.media3.common.MediaItem;

/** media3's MediaItem.fromUri under the name the media preview calls it by. */
public final class MediaItems {
    private MediaItems() {
    }

    public static MediaItem fromUri(Uri uri) {
        return MediaItem.fromUri(uri);
    }
}
