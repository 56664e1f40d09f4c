/*
 * Reports whether the package manager declares the fingerprint hardware system feature.
 */
package com.example.core.ui;

import android.content.pm.PackageManager;

public abstract class FingerprintSupport {
    public static boolean hasFingerprintFeature(PackageManager packageManager) {
        return packageManager.hasSystemFeature("android.hardware.fingerprint");
    }
}
