package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the biometric trigger button on the lock screen (LambdaConstants.lambdaThree): the
 * fingerprint icon with the translated security_biometric description, tinted with the adaptive
 * gold primary like the lock screen's other biometric icons. Stateless, shared through INSTANCE.
 */
public final class BiometricUnlockRow implements Function2 {
    public static final BiometricUnlockRow INSTANCE = new BiometricUnlockRow();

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
        String description = AppStrings.tr("security_biometric", null, composer, 6, 2);
        long tint = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        // Padding 12 around the 32-unit icon (SecurityBiometricIcon's size) inside the rounded button.
        Modifier iconModifier = androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.m(Modifier.Companion, 12), 32);
        IconKt.Icon_ww6aTOc(AssertionUtil.fingerprint(), description, iconModifier, tint, composer, 0, 0);
    }
}
