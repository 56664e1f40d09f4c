/*
 * Static helper that passes an authenticator set straight to
 * BiometricPrompt.Builder.setAllowedAuthenticators.
 */
package com.example.core.ui;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricPromptHelper {
    public static void setAllowedAuthenticators(BiometricPrompt.Builder builder, int authenticators) {
        builder.setAllowedAuthenticators(authenticators);
    }
}
