/*
 * Holds a job configuration and a ComponentName that names WorkManager's SystemJobService within
 * this app. The static block calls WorkLogger.createTag with the class name.
 */
package com.example.core.ui;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    public final SystemJobConfig config;
    public final ComponentName componentName;

    static {
        WorkLogger.createTag("SystemJobInfoConverter");
    }

    public SystemJobInfoConverter(Context context, SystemJobConfig systemJobConfig) {
        Context applicationContext = context.getApplicationContext();
        this.config = systemJobConfig;
        // The component is resolved against the application context's package, so any context from
        // the same app yields an equal ComponentName.
        ComponentName componentName = new ComponentName(applicationContext, (Class<?>) SystemJobService.class);
        this.componentName = componentName;
    }
}
