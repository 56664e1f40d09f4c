/*
 * Static helper that points a MediaMetadataRetriever at a custom MediaDataSource.
 */
package com.example.core.ui;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;

public abstract class MediaRetrieverHelper {
    public static void attachSource(MediaMetadataRetriever target, MediaDataSource source) {
        target.setDataSource(source);
    }
}
