/*
 * Static helpers that fetch the platform BiometricManager from a Context and ask it whether
 * biometric authentication is possible.
 */
package com.example.core.ui;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

public abstract class BiometricHelper {

    public static BiometricManager getBiometricManager(Context context) {
        return context.getSystemService(BiometricManager.class);
    }

    public static int canAuthenticate(BiometricManager biometricManager) {
        return biometricManager.canAuthenticate();
    }
}
