/*
 * Passes a MediaBrowserServiceCompat unchanged to the gf8 constructor and adds no behaviour of its
 * own.
 */
package com.example.core.ui;

import androidx.media.MediaBrowserServiceCompat;

public final class MediaBrowserServiceAdapter extends gf8 {
    public MediaBrowserServiceAdapter(MediaBrowserServiceCompat mediaBrowserServiceCompat) {
        super(mediaBrowserServiceCompat);
    }
}
