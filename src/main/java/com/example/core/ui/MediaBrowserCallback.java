/*
 * Media browser callback that routes child-loading requests to the compat implementation.
 * onLoadChildren passes the request's options bundle to IconSet.prepareBundle and then calls
 * handleLoadChildren on impl.compat.
 */
package com.example.core.ui;

import android.content.Context;
import android.os.Bundle;
import android.service.media.MediaBrowserService;

public final class MediaBrowserCallback extends MediaBrowserServiceBase {
    public final MediaBrowserCompatImpl impl;

    public MediaBrowserCallback(MediaBrowserCompatImpl mediaBrowserCompatImpl, Context context) {
        super(mediaBrowserCompatImpl, context);
        this.impl = mediaBrowserCompatImpl;
    }

    @Override
    public final void onLoadChildren(String str, MediaBrowserService.Result result, Bundle bundle) {
        IconSet.prepareBundle(bundle);
        this.impl.compat.handleLoadChildren();
    }
}
