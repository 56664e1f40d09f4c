/*
 * Looks up the PackageInfo of the context's own package with flags 0; an unknown package name
 * surfaces as PackageManager.NameNotFoundException.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public abstract class PackageInfoUtil {
    public static PackageInfo getPackageInfo(PackageManager packageManager, Context context)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(
                context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }
}
