/*
 * Opens a URL string with an ACTION_VIEW intent through the stored context.
 */
package com.example.core.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlOpener implements Marker42 {
    public final Context context;

    public UrlOpener(Context context2) {
        this.context = context2;
    }

    public final void openUrl(String url) {
        try {
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // When no activity can handle the intent, the error is rethrown as
            // IllegalArgumentException naming the URL, with the original exception as cause.
            throw new IllegalArgumentException("Can't open " + url + '.', e);
        }
    }
}
