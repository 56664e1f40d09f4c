/*
 * Success callback that stores the enabled flag captured at construction under the
 * "proxy_retention" preference key; the success result itself is not used.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.SharedPreferences;

public final class ProxyRetentionSaver implements SuccessListener {
    public final Context context;
    public final boolean enabled;

    public ProxyRetentionSaver(Context context, boolean z) {
        this.context = context;
        this.enabled = z;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The cast accepts null, but a non-null result that is not Void throws ClassCastException.
        Void result = (Void) obj;
        SharedPreferences.Editor edit = BaseState.getPreferences(context).edit();
        edit.putBoolean("proxy_retention", enabled);
        // apply updates the in-memory preferences at once and writes to disk asynchronously, so a
        // read right after this sees the new flag.
        edit.apply();
    }
}
