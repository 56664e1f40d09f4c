/*
 * Pairs a ComponentName with an IBinder in two final fields that only the constructor sets.
 */
package com.example.core.ui;

import android.content.ComponentName;
import android.os.IBinder;

public final class ServiceBinding {
    public final ComponentName componentName;
    public final IBinder binder;

    public ServiceBinding(ComponentName name, IBinder binder) {
        this.componentName = name;
        this.binder = binder;
    }
}
