package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Save action of the new-vault (create hidden profile) form. The name must not be blank, the
 * passcode must have at least 4 characters (the length the other passcode forms require) and the
 * confirmation must equal it; otherwise the matching message goes to vaultNameError, which the
 * form shows as a red banner. On success the error is cleared and the save callback receives
 * (name, passcode, company, role, capital as Double, option as Boolean, note), the order
 * ProfileSaveAction2 reads them in. The capital text becomes 0.0 when it is not a number.
 */
public final class SaveButtonAction implements Function0 {
    public final String vaultNameText;
    public final String passcodeShortText;
    public final String passcodeMismatchText;
    public final SevenArgInvoker onSave;
    public final MutableState vaultName;
    public final MutableState vaultNameError;
    public final MutableState passcode;
    public final MutableState confirmPasscode;
    public final MutableState capital;
    public final MutableState companyName;
    public final MutableState roleTitle;
    public final MutableState option;
    public final MutableState note;

    /**
     * The order is the form's: passcode is the form's confirmPasscode state (its fifth field) and
     * confirmPasscode its confirmPasscodeText state; companyName is the form's passcode state.
     */
    public SaveButtonAction(String vaultNameText, String passcodeShortText, String passcodeMismatchText, SevenArgInvoker onSave, MutableState vaultName, MutableState vaultNameError, MutableState passcode, MutableState confirmPasscode, MutableState capital, MutableState companyName, MutableState roleTitle, MutableState option, MutableState note) {
        this.vaultNameText = vaultNameText;
        this.passcodeShortText = passcodeShortText;
        this.passcodeMismatchText = passcodeMismatchText;
        this.onSave = onSave;
        this.vaultName = vaultName;
        this.vaultNameError = vaultNameError;
        this.passcode = passcode;
        this.confirmPasscode = confirmPasscode;
        this.capital = capital;
        this.companyName = companyName;
        this.roleTitle = roleTitle;
        this.option = option;
        this.note = note;
    }

    private static String text(MutableState state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString().trim();
    }

    @Override
    public final Object invoke() {
        String name = text(this.vaultName);
        String pass = text(this.passcode);
        String confirm = text(this.confirmPasscode);
        if (name.isEmpty()) {
            this.vaultNameError.setValue(this.vaultNameText);
        } else if (pass.length() < 4) {
            this.vaultNameError.setValue(this.passcodeShortText);
        } else if (!pass.equals(confirm)) {
            this.vaultNameError.setValue(this.passcodeMismatchText);
        } else {
            this.vaultNameError.setValue(null);
            double amount;
            try {
                amount = Double.parseDouble(text(this.capital));
            } catch (NumberFormatException e) {
                amount = 0.0;
            }
            Object optionValue = this.option.getValue();
            boolean optionOn = optionValue instanceof Boolean && (Boolean) optionValue;
            this.onSave.apply(name, pass, text(this.companyName), text(this.roleTitle), amount, optionOn, text(this.note));
        }
        return Unit.INSTANCE;
    }
}
