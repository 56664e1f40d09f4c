/*
 * Thin static wrappers over Android platform calls for surface transactions, trace counters,
 * notification delegation and RenderNode setup, each passing its arguments straight through.
 */
package com.example.core.ui;

import android.app.NotificationManager;
import android.graphics.RenderNode;
import android.os.Trace;
import android.view.SurfaceControl;

public abstract class RenderingHelpers {
    public static SurfaceControl.Transaction createTransaction() {
        return new SurfaceControl.Transaction();
    }

    public static void setRenderWindowCounter(long j) {
        Trace.setCounter("RenderWindow", j);
    }

    public static void setNotificationDelegateGms(NotificationManager notificationManager) {
        // Hands notification posting to the fixed package name; clearNotificationDelegate passes
        // null to remove any delegate.
        notificationManager.setNotificationDelegate("com.google.android.gms");
    }

    public static void clearNotificationDelegate(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate(null);
    }

    public static RenderNode createRenderNode() {
        return new RenderNode("Compose");
    }

    public static void offsetHorizontally(RenderNode renderNode, int i) {
        renderNode.offsetLeftAndRight(i);
    }

    public static void offsetVertically(RenderNode renderNode, int i) {
        renderNode.offsetTopAndBottom(i);
    }

    /**
     * Returns the platform's result, which is true only when the stored flag actually changed.
     */
    public static boolean enableOverlappingRendering(RenderNode renderNode) {
        return renderNode.setHasOverlappingRendering(true);
    }
}
