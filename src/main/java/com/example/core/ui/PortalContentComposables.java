package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.core.obf.UserPortalComposables;
import com.example.data.model.RepeatUserSummary;

/**
 * The sign-in portal's composables ({@link UserPortalComposables}) under the names its card
 * (PortalCardContent) calls them by: the biometric status badge at the top and the returning-user
 * panel.
 */
public final class PortalContentComposables {
    private PortalContentComposables() {
    }

    public static void BrandHeader(BiometricAvailability availability, Composer composer) {
        UserPortalComposables.renderBiometricStatusBadge(availability, composer);
    }

    public static void RepeatUserPanel(RepeatUserSummary summary, boolean pulsing, boolean deviceLockAvailable, boolean busy, float pulseScale,
            ResultProvider onBiometricLogin, ResultProvider onDeviceLockLogin, ResultProvider onPinLogin, ResultProvider onSwitchAccount,
            Composer composer) {
        UserPortalComposables.renderRepeatUserPortalView(summary, pulsing, deviceLockAvailable, busy, pulseScale, onBiometricLogin,
                onDeviceLockLogin, onPinLogin, onSwitchAccount, composer);
    }
}
