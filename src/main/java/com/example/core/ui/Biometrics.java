/*
 * Thin static pass-through that returns BiometricManager's status code for the given authenticator
 * flags.
 */
package com.example.core.ui;

import android.hardware.biometrics.BiometricManager;

public abstract class Biometrics {
    public static int canAuthenticate(BiometricManager manager, int authenticators) {
        return manager.canAuthenticate(authenticators);
    }
}
