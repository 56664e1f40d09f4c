/*
 * Reports whether a Context uses Android's device-protected storage.
 */
package com.example.core.ui;

import android.content.Context;

public abstract class StorageUtils {
    public static boolean isDeviceProtected(Context context) {
        return context.isDeviceProtectedStorage();
    }
}
