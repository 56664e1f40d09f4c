/*
 * Chooses the compat implementation once, at construction, by platform level. API 26 and newer get
 * CompatImplApi26, older levels get CompatImpl, and both receive the same context, component and
 * event builder.
 */
package com.example.core.ui;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

public final class CompatConnector {
    public static final int DEFAULT_FLAGS;
    public final CompatImpl impl;

    static {
        DEFAULT_FLAGS = 0;
    }

    public CompatConnector(Context context, ComponentName componentName, EventInternalBuilder eventInternalBuilder) {
        if (Build.VERSION.SDK_INT >= 26) {
            this.impl = new CompatImplApi26(context, componentName, eventInternalBuilder);
        } else {
            this.impl = new CompatImpl(context, componentName, eventInternalBuilder);
        }
    }
}
