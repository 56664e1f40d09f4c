/*
 * Static pass-through: it asks the given KeyguardManager for its confirm-credential intent with
 * the two texts and returns the result unchanged.
 */
package com.example.core.ui;

import android.app.KeyguardManager;
import android.content.Intent;

public abstract class KeyguardCredentialIntent {
    public static Intent createConfirmDeviceCredentialIntent(KeyguardManager keyguardManager, CharSequence charSequence, CharSequence charSequence2) {
        return keyguardManager.createConfirmDeviceCredentialIntent(charSequence, charSequence2);
    }
}
