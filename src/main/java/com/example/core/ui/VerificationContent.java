package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * The verification request's text slot (ProfileDialogs.ProfileVerificationDialog): the national id, commercial register, business address and notes fields (ProfileDialogBodies.VerificationBody).
 */
public final class VerificationContent implements TwoArgFunction {
    public final MutableState nationalId;
    public final MutableState commercialRegister;
    public final MutableState businessAddress;
    public final MutableState notes;

    public VerificationContent(MutableState nationalId, MutableState commercialRegister, MutableState businessAddress, MutableState notes) {
        this.nationalId = nationalId;
        this.commercialRegister = commercialRegister;
        this.businessAddress = businessAddress;
        this.notes = notes;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ProfileDialogBodies.VerificationBody(this.nationalId, this.commercialRegister, this.businessAddress, this.notes, composer, 0);
    }
}
