/*
 * Posts notifications either directly through the system NotificationManager or, when the extras
 * flag android.support.useSideChannel is true, by queuing a task to one static worker that all
 * instances share, created on first use, and then cancelling the id with the manager. The static
 * lock guards creation and use of that worker.
 */
package com.example.core.ui;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;

import java.util.HashSet;

public final class NotificationHelper {
    public static String lastTag;
    public static final Object taskLock = new Object();
    public static HashSet enabledPackages = new HashSet();
    public static final Object sideChannelLock = new Object();
    public final Context context;
    public final NotificationManager notificationManager;
    public static SideChannelWorker sideChannelWorker;

    public NotificationHelper(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }

    public final void notify(int i, Notification notification) {
        BaseBundle bundle = notification.extras;
        NotificationManager notificationManager = this.notificationManager;
        // Null extras or a false flag take the direct path, posting with a null tag under the
        // given id.
        if (bundle == null || !bundle.getBoolean("android.support.useSideChannel")) {
            notificationManager.notify(null, i, notification);
            return;
        }
        // Side-channel notifications go through the worker and are removed from the manager
        SideChannelTask sideChannelTask = new SideChannelTask(this.context.getPackageName(), i, notification);
        // Creation and sending happen under one lock, so concurrent callers cannot create two
        // workers or send before it exists.
        synchronized (sideChannelLock) {
            if (sideChannelWorker == null) {
                sideChannelWorker = new SideChannelWorker(this.context.getApplicationContext());
            }
            sideChannelWorker.handler.obtainMessage(0, sideChannelTask).sendToTarget();
        }
        notificationManager.cancel(null, i);
    }
}
