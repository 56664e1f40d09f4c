package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of the device lock screen's biometric verify button (DeviceLockContent): fingerprint icon and label in the palette's accent colour, drawn by DeviceLockPartsKt. */
public final class BiometricVerifyContent implements Function2 {
    public final ColorPalette theme;

    public BiometricVerifyContent(ColorPalette theme) {
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        DeviceLockPartsKt.DeviceLockBiometricLabel(this.theme.accent, composer, 0);
    }
}
