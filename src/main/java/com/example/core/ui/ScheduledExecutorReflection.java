/*
 * Looks up ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy(boolean) by reflection once, at
 * class initialization.
 */
package com.example.core.ui;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public abstract class ScheduledExecutorReflection {

    // Null when the method cannot be looked up
    public static final Method removeOnCancelPolicyMethod;

    static {
        Method method;
        try {
            // Boolean.TYPE selects the primitive boolean parameter, and any Throwable from the
            // lookup is caught below rather than failing class loading.
            method = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", Boolean.TYPE);
        } catch (Throwable unused) {
            method = null;
        }
        removeOnCancelPolicyMethod = method;
    }
}
