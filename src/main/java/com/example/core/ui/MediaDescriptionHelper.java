/*
 * Static pass-throughs to the platform MediaDescription media-Uri getter and the Builder setter,
 * with no checks or conversion added.
 */
package com.example.core.ui;

import android.media.MediaDescription;
import android.net.Uri;

public abstract class MediaDescriptionHelper {
    public static Uri getMediaUri(MediaDescription mediaDescription) {
        return mediaDescription.getMediaUri();
    }

    public static void setMediaUri(MediaDescription.Builder builder, Uri uri) {
        builder.setMediaUri(uri);
    }
}
