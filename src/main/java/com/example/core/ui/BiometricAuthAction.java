/*
 * Click action that starts an authentication prompt through BiometricHelper when a
 * FragmentActivity is present. Mode 0 asks for biometrics and shows a localized use-PIN button;
 * any other mode allows device credential or biometrics. Both paths first reset the shared
 * MutableState to null, then hand that same state to two of the three callbacks, while the third
 * gets the context and ResultProvider. With a null activity nothing is shown and the state is left
 * untouched.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.example.util.BiometricHelper;
import androidx.compose.runtime.MutableState;

public final class BiometricAuthAction implements ClickAction {
    public final int mode;
    public final Context context;
    public final FragmentActivity activity;
    /**
     * Written to null here before each prompt and passed to the StateSetter4 and ActionHandler2
     * callbacks, so any value they set comes from the current attempt.
     */
    public final MutableState state;
    public final String title;
    public final String description;
    public final ResultProvider callback;

    public BiometricAuthAction(final FragmentActivity activity, final String title, final String description, final MutableState state, final Context context, final ResultProvider callback, final int mode) {
        this.mode = mode;
        this.activity = activity;
        this.title = title;
        this.description = description;
        this.state = state;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0: {
                final FragmentActivity activity = this.activity;
                if (activity != null) {
                    final MutableState state = this.state;
                    state.setValue(null);
                    final BiometricHelper instance = BiometricHelper.INSTANCE;
                    final String subtitle = LocalizedStrings.getString(null, "svd.biometric_sub");
                    final String negativeText = LocalizedStrings.getString(null, "svd.use_pin");
                    final ResultProvider callback = this.callback;
                    final Context context = this.context;
                    instance.authenticate(activity, this.title, subtitle, this.description, negativeText, new PinLockResetAction(context, callback, 1), new StateSetter4(state, 5), new ActionHandler2(state, 29));
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same flow as mode 0, but with the device-lock subtitle, no negative-button text, and
            // variant numbers 0, 4 and 28 for the callbacks instead of 1, 5 and 29.
            default: {
                final FragmentActivity activity2 = this.activity;
                if (activity2 != null) {
                    final MutableState state2 = this.state;
                    state2.setValue(null);
                    final BiometricHelper instance2 = BiometricHelper.INSTANCE;
                    final String subtitle2 = LocalizedStrings.getString(null, "svd.device_lock_sub");
                    final ResultProvider callback2 = this.callback;
                    final Context context2 = this.context;
                    instance2.authenticateWithDeviceOrBiometric(activity2, this.title, subtitle2, this.description, new PinLockResetAction(context2, callback2, 0), new StateSetter4(state2, 4), new ActionHandler2(state2, 28));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
