/*
 * Static helpers that let an incoming-call activity show over the lock screen and turn the screen
 * on, each by setting one activity flag to true.
 */
package com.example.core.ui;

import com.example.activity.IncomingCallActivity;

public abstract class IncomingCallWindowFlags {
    public static void showOverLockScreen(IncomingCallActivity incomingCallActivity) {
        incomingCallActivity.setShowWhenLocked(true);
    }

    public static void turnScreenOn(IncomingCallActivity incomingCallActivity) {
        incomingCallActivity.setTurnScreenOn(true);
    }
}
