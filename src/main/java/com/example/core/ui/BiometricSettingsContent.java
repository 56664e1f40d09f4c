package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;

/**
 * Content of the biometric settings card in BiometricPinContent: the status, the biometric unlock
 * switch and the test prompt, drawn by {@link BiometricSettingsCardKt#BiometricSettingsCard}.
 */
public final class BiometricSettingsContent implements BinaryFunction {
    public final BiometricAvailability availability;
    public final FragmentActivity activity;
    public final Context context;
    public final MessageController controller;
    public final MutableState biometricEnabled;

    public BiometricSettingsContent(BiometricAvailability availability, FragmentActivity activity, Context context, MessageController controller, MutableState biometricEnabled) {
        this.availability = availability;
        this.activity = activity;
        this.context = context;
        this.controller = controller;
        this.biometricEnabled = biometricEnabled;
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
        BiometricSettingsCardKt.BiometricSettingsCard(this.availability, this.activity, this.context, this.controller, this.biometricEnabled, composer, 0);
    }
}
