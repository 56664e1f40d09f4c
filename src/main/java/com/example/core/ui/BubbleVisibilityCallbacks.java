/*
 * Tracks whether any activity other than BubbleMediaBridgeActivity is visible, keeping the tally
 * in the static MessengerBubbleManager.launchCount that these callbacks read and write. Each start
 * or resume of a counted activity calls setPaused(appContext, true) on
 * MessengerBubbleManager.INSTANCE. A stop that brings the tally to zero outside a configuration
 * change calls setPaused(appContext, false). The created, save-state and destroyed callbacks do
 * nothing, and the paused callback returns without acting for any activity.
 */
package com.example.core.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.example.activity.BubbleMediaBridgeActivity;

/**
 * Counts started activities, ignoring [BubbleMediaBridgeActivity], and tells
 * [MessengerBubbleManager] whether the app is in the foreground.
 */
public final class BubbleVisibilityCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // Starts of the bridge activity are not counted, so opening it leaves both the tally and
        // the paused flag as they were.
        if (activity instanceof BubbleMediaBridgeActivity) return;
        MessengerBubbleManager.launchCount++;
        if (MessengerBubbleManager.launchCount > 0) {
            Context appContext = activity.getApplicationContext();
            MessengerBubbleManager.INSTANCE.setPaused(appContext, true);
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        if (activity instanceof BubbleMediaBridgeActivity) return;
        // A resume seen with a tally of 0 sets it to 1, so the matching stop brings it back to 0
        // and can clear the paused flag.
        if (MessengerBubbleManager.launchCount == 0) {
            MessengerBubbleManager.launchCount = 1;
        }
        Context appContext = activity.getApplicationContext();
        MessengerBubbleManager.INSTANCE.setPaused(appContext, true);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        if (activity instanceof BubbleMediaBridgeActivity) return;
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        if (activity instanceof BubbleMediaBridgeActivity) return;
        MessengerBubbleManager.launchCount--;
        // Extra stops cannot drive the tally below zero: from 0 a stop gives -1, which is reset to
        // 0 here.
        if (MessengerBubbleManager.launchCount < 0) MessengerBubbleManager.launchCount = 0;
        // Paused turns false only when the last counted activity stops, not while it is being
        // recreated for a configuration change (its new instance starts right after).
        if (MessengerBubbleManager.launchCount == 0 && !activity.isChangingConfigurations()) {
            Context appContext = activity.getApplicationContext();
            MessengerBubbleManager.INSTANCE.setPaused(appContext, false);
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
