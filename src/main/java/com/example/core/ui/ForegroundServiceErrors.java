/*
 * Static forwarders that pass an IllegalStateException to TrackChangeEventHelper: one tests
 * whether it is Android's ForegroundServiceStartNotAllowedException, and the other returns it as
 * that type.
 */
package com.example.core.ui;

import android.app.ForegroundServiceStartNotAllowedException;

public abstract class ForegroundServiceErrors {
    public static ForegroundServiceStartNotAllowedException toForegroundServiceException(IllegalStateException illegalStateException) {
        return TrackChangeEventHelper.asForegroundServiceStartNotAllowed(illegalStateException);
    }

    public static boolean isForegroundServiceStartNotAllowed(IllegalStateException illegalStateException) {
        return TrackChangeEventHelper.isForegroundServiceStartNotAllowed(illegalStateException);
    }
}
