package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Confirm action of the sub-account form (SubAccountFormContent): with the name or the PIN blank it
 * shows the form's error text (the two fields whose edits clear that error); otherwise it hands the
 * form's six values to onCreateSubAccount in the order the form shows them: name, company, role,
 * capital, PIN, and the switch of the card below them.
 */
public final class SubAccountCreateAction implements ResultProvider {
    public final String errorText;
    public final ContentLambda2 onCreateSubAccount;
    public final MutableState name;
    public final MutableState company;
    public final MutableState pin;
    public final MutableState error;
    public final MutableState capital;
    public final MutableState role;
    public final MutableState enabled;

    public SubAccountCreateAction(String errorText, ContentLambda2 onCreateSubAccount, MutableState name, MutableState company, MutableState pin, MutableState error, MutableState capital, MutableState role, MutableState enabled) {
        this.errorText = errorText;
        this.onCreateSubAccount = onCreateSubAccount;
        this.name = name;
        this.company = company;
        this.pin = pin;
        this.error = error;
        this.capital = capital;
        this.role = role;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        String nameValue = (String) name.getValue();
        String pinValue = (String) pin.getValue();
        if (StringsKt.isBlank(nameValue) || StringsKt.isBlank(pinValue)) {
            error.setValue(errorText);
        } else {
            error.setValue(null);
            onCreateSubAccount.invoke(nameValue, company.getValue(), role.getValue(), capital.getValue(), pinValue, enabled.getValue());
        }
        return Unit.INSTANCE;
    }
}
