/*
 * Passes a context and a media session token straight to its superclass, adding no behavior of its
 * own.
 */
package com.example.core.ui;

import android.content.Context;
import android.support.v4.media.session.MediaSessionCompat$Token;

public final class MediaSessionController extends android.support.v4.media.session.a {
    public MediaSessionController(Context context, MediaSessionCompat$Token token) {
        super(context, token);
    }
}
