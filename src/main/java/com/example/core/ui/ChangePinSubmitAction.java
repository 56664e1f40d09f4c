package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import com.example.data.model.HiddenProfileEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Confirm action of the change-passcode form. The current passcode must equal the profile's
 * secretPinOrPassword (both trimmed, as the vault unlock compares them), the new one must have at
 * least 4 characters (the length the other passcode forms require) and the confirmation must
 * equal it; otherwise the matching message is shown in errorMessage. On success the error is
 * cleared and onSuccess receives the new passcode.
 */
public final class ChangePinSubmitAction implements ClickAction {
    public final HiddenProfileEntity entity;
    public final String invalidMessage;
    public final String shortMessage;
    public final String mismatchMessage;
    public final Function1 onSuccess;
    public final MutableState passcode;
    public final MutableState errorMessage;
    public final MutableState newPasscode;
    public final MutableState confirmPasscode;

    public ChangePinSubmitAction(HiddenProfileEntity entity, String invalidMessage, String shortMessage, String mismatchMessage, Function1 onSuccess, MutableState passcode, MutableState errorMessage, MutableState newPasscode, MutableState confirmPasscode) {
        this.entity = entity;
        this.invalidMessage = invalidMessage;
        this.shortMessage = shortMessage;
        this.mismatchMessage = mismatchMessage;
        this.onSuccess = onSuccess;
        this.passcode = passcode;
        this.errorMessage = errorMessage;
        this.newPasscode = newPasscode;
        this.confirmPasscode = confirmPasscode;
    }

    @Override
    public final Object invoke() {
        String current = ((String) this.passcode.getValue()).trim();
        String next = ((String) this.newPasscode.getValue()).trim();
        String confirm = ((String) this.confirmPasscode.getValue()).trim();
        if (this.entity == null || !current.equals(this.entity.getSecretPinOrPassword().trim())) {
            this.errorMessage.setValue(this.invalidMessage);
        } else if (next.length() < 4) {
            this.errorMessage.setValue(this.shortMessage);
        } else if (!next.equals(confirm)) {
            this.errorMessage.setValue(this.mismatchMessage);
        } else {
            this.errorMessage.setValue(null);
            this.onSuccess.invoke(next);
        }
        return Unit.INSTANCE;
    }
}
