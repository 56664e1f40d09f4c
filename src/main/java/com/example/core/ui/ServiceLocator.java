/*
 * Lazily builds a single ContextService shared by every caller. Creation and reads happen while
 * holding the lock on INSTANCE, so concurrent first calls build only one helper.
 */
package com.example.core.ui;

import android.content.Context;

public final class ServiceLocator {
    public static final ServiceLocator INSTANCE = new ServiceLocator();
    public ContextService helper = null;

    public static ContextService getInstance(Context context) {
        ServiceLocator serviceLocator = INSTANCE;
        ContextService helper;
        synchronized (serviceLocator) {
            if (serviceLocator.helper == null) {
                // The application context is used when available, so the shared helper keeps it
                // rather than the caller's context. After the first call, later context arguments
                // are ignored.
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                serviceLocator.helper = new ContextService(context, false);
            }
            helper = serviceLocator.helper;
        }
        return helper;
    }
}
