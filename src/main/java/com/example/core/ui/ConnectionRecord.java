/*
 * Holds one connected media browser client of a MediaBrowserServiceCompat: its package name, uid,
 * pid, extras and a map of subscriptions that starts empty. When the client's binder dies, it
 * hands a ConnectionDeathTask to the service.
 */
package com.example.core.ui;

import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.media.MediaBrowserServiceCompat;

import java.util.HashMap;

/**
 * Stores information about a connected browser.
 */
public final class ConnectionRecord implements IBinder.DeathRecipient {

    public final MediaBrowserServiceCompat service;
    public final HashMap subscriptions;
    public final String packageName;
    public final int uid;
    public final int pid;
    public final BundleExtractor extras;

    public ConnectionRecord(MediaBrowserServiceCompat service, String str, int i, int i2, BundleExtractor bundle) {
        this.service = service;
        this.subscriptions = new HashMap();
        this.packageName = str;
        this.uid = i;
        this.pid = i2;
        // The package name is checked after uid and pid are stored but before extras is set. A
        // null name throws NullPointerException and an empty name throws IllegalArgumentException,
        // so no record is ever built without a package.
        if (str == null) {
            throw new NullPointerException("package shouldn't be null");
        } else if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("packageName should be nonempty");
        } else {
            if (Build.VERSION.SDK_INT >= 28) {
                AudioHelper.createUserInfo(str, i, i2);
            }
            this.extras = bundle;
        }
    }

    @Override // android.os.IBinder.DeathRecipient
    public final void binderDied() {
        MediaBrowserServiceCompat service = this.service;
        ConnectionDeathTask connectionDeathTask = new ConnectionDeathTask(13, this);
        // The task is posted through service.a0 rather than run inline in binderDied.
        service.a0.post(connectionDeathTask);
    }
}
