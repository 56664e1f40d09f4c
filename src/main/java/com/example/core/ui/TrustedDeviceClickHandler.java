package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.FragmentActivity;

import com.example.util.ApiTrustedDeviceDto;
import com.example.util.BiometricHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The revoke button of a trusted device row (TrustedDeviceItem). The user confirms with the device
 * lock or a biometric first (nothing happens while activity is null, as in BiometricAuthAction);
 * then onRevoke(deviceId, onDone) removes the device. onDone(success, message): success shows the
 * message as a toast and, for the current device (whose removal locks the vault), closes the
 * dialog through onDismiss; a failure writes the message into the dialog's error line (state).
 */
public final class TrustedDeviceClickHandler implements ClickAction {
    public final Context context;
    public final FragmentActivity activity;
    public final MessageController messageController;
    public final ResultProvider onDismiss;
    public final Function2 onRevoke;
    public final MutableState state;
    public final ApiTrustedDeviceDto device;
    public final boolean isCurrentDevice;

    public TrustedDeviceClickHandler(Context context, FragmentActivity activity, MessageController messageController,
            ResultProvider onDismiss, Function2 onRevoke, MutableState state, ApiTrustedDeviceDto device,
            boolean isCurrentDevice) {
        this.context = context;
        this.activity = activity;
        this.messageController = messageController;
        this.onDismiss = onDismiss;
        this.onRevoke = onRevoke;
        this.state = state;
        this.device = device;
        this.isCurrentDevice = isCurrentDevice;
    }

    @Override
    public Object invoke() {
        FragmentActivity activity = this.activity;
        if (activity != null) {
            MutableState state = this.state;
            // An earlier error is cleared before prompting; the prompt's callbacks write into it.
            state.setValue(null);
            BiometricHelper.INSTANCE.authenticateWithDeviceOrBiometric(activity,
                    LocalizedStrings.getString(this.context, "prof.revoke"),
                    LocalizedStrings.getString(this.context, "svd.device_lock_sub"),
                    this.device.getDeviceName(),
                    result -> {
                        revoke();
                        return Unit.INSTANCE;
                    },
                    new StateSetter4(state, 4), new ActionHandler2(state, 28));
        }
        return Unit.INSTANCE;
    }

    private void revoke() {
        this.onRevoke.invoke(this.device.getDeviceId(), (Function2) (success, message) -> {
            String text = (String) message;
            if ((Boolean) success) {
                this.messageController.showMessage(text, Status2.SUCCESS);
                if (this.isCurrentDevice) {
                    this.onDismiss.invoke();
                }
            } else {
                this.state.setValue(text);
            }
            return Unit.INSTANCE;
        });
    }
}
