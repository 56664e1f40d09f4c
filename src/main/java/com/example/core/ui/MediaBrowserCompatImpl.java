/*
 * Adapter that, on onCreate, builds a framework MediaBrowserService (a MediaBrowserCallback tied
 * to this and the wrapped compat service), stores it in frameworkService and forwards onCreate to
 * it.
 */
package com.example.core.ui;

import android.service.media.MediaBrowserService;

import androidx.media.MediaBrowserServiceCompat;

public class MediaBrowserCompatImpl extends DatabaseContext {
    public final MediaBrowserServiceCompat compat;

    public MediaBrowserCompatImpl(MediaBrowserServiceCompat mediaBrowserServiceCompat) {
        this.compat = mediaBrowserServiceCompat;
        super(mediaBrowserServiceCompat);
    }

    @Override
    public final void onCreate() {
        MediaBrowserService service = new MediaBrowserCallback(this, this.compat);
        this.frameworkService = service;
        service.onCreate();
    }
}
