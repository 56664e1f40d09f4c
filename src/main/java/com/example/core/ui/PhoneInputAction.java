/*
 * Handles a click on a phone form in one of two modes, chosen by the constructor that was used. In
 * mode 0 it reads fifteen state values and passes them, in order, to a FormInvoker. In any other
 * mode, which only the second constructor sets (as 1), it validates the selected country and the
 * typed number and writes an error message on failure. On success it clears the errors, sets the
 * loading flag and launches a PhoneSubmitJob on the captured coroutine scope. Several fields are
 * typed Object because each mode stores a different kind of value in them, and invoke casts them
 * according to the mode.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.example.util.AppLanguage;

import java.util.regex.Pattern;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class PhoneInputAction implements ClickAction {
    /** 0 forwards the form values to a handler, 1 validates and submits the phone number. */
    public final int mode;
    /**
     * Holds the FormInvoker in mode 0 and the AppLanguage in mode 1; invoke casts it by mode, so
     * the value stored must match the mode or the cast throws ClassCastException.
     */
    public final Object handlerOrLanguage;
    /**
     * invoke reads this as a String in mode 0 but as a CountryCodeInfo in mode 1.
     */
    public final MutableState countryState;
    public final MutableState phoneState;
    public final MutableState errorState;
    public final MutableState secondaryErrorState;
    public final MutableState loadingState;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;
    /**
     * In mode 0 this is cast to ParcelableSnapshotMutableIntState, so the object passed there must
     * be of that class.
     */
    public final MutableIntState counterState;
    public final MutableState flagState;
    /**
     * A MutableState holding a String in mode 0, and the CoroutineScope that the job is launched
     * on in mode 1.
     */
    public final Object scopeOrText;
    /**
     * A MutableState holding a String in mode 0, and the callback handed to PhoneSubmitJob in mode
     * 1.
     */
    public final Object callbackOrText;
    /**
     * A MutableState holding a Boolean in mode 0 and a MutableIntState in mode 1; the second
     * constructor's parameter type makes the cast to MutableIntState hold before the job is built.
     */
    public final Object extraState;

    public PhoneInputAction(FormInvoker handler, MutableState countryState, MutableState phoneState, MutableState errorState,
            MutableState secondaryErrorState, MutableState loadingState, MutableState stateB, MutableState stateC, MutableState stateD,
            MutableState stateE, MutableState stateF, MutableIntState counterState, MutableState flagState, MutableState scopeOrText,
            MutableState callbackOrText, MutableState extraState) {
        this.mode = 0;
        this.handlerOrLanguage = handler;
        this.countryState = countryState;
        this.phoneState = phoneState;
        this.errorState = errorState;
        this.secondaryErrorState = secondaryErrorState;
        this.loadingState = loadingState;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.counterState = counterState;
        this.flagState = flagState;
        this.scopeOrText = scopeOrText;
        this.callbackOrText = callbackOrText;
        this.extraState = extraState;
    }

    public PhoneInputAction(AppLanguage language, CoroutineScope scope, MutableState countryState, MutableState phoneState,
            MutableState errorState, MutableState secondaryErrorState, MutableState loadingState, com.example.core.obf.OtpRequestCallback callback,
            MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, MutableState stateF,
            MutableIntState counterState, MutableState flagState, MutableIntState extraState) {
        this.mode = 1;
        this.handlerOrLanguage = language;
        this.scopeOrText = scope;
        this.countryState = countryState;
        this.phoneState = phoneState;
        this.errorState = errorState;
        this.secondaryErrorState = secondaryErrorState;
        this.loadingState = loadingState;
        this.callbackOrText = callback;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.counterState = counterState;
        this.flagState = flagState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        // Mode 0 takes case 0; any other value, which in practice is 1, takes the default branch.
        switch (this.mode) {
            case 0: {
                String value = (String) this.countryState.getValue();
                String value1 = (String) this.phoneState.getValue();
                String value2 = (String) this.errorState.getValue();
                String value3 = (String) this.secondaryErrorState.getValue();
                String value4 = (String) this.loadingState.getValue();
                String value5 = (String) this.stateB.getValue();
                String value6 = (String) this.stateC.getValue();
                String value7 = (String) this.stateD.getValue();
                String value8 = (String) this.stateE.getValue();
                String value9 = (String) this.stateF.getValue();
                Integer count = ((ParcelableSnapshotMutableIntState) this.counterState).j();
                Boolean value10 = (Boolean) this.flagState.getValue();
                String value11 = (String) ((MutableState) this.scopeOrText).getValue();
                String value12 = (String) ((MutableState) this.callbackOrText).getValue();
                Boolean value13 = (Boolean) ((MutableState) this.extraState).getValue();
                ((FormInvoker) this.handlerOrLanguage)
                        .GotoInterface(value, value1, value2, value3, value4, value5, value6, value7, value8, value9,
                        count, value10, value11, value12, value13);
                return unit;
            }
            default: {
                Pattern pattern = SecurityValidator.PATTERN;
                CountryCodeInfo country = (CountryCodeInfo) this.countryState.getValue();
                String phone = (String) this.phoneState.getValue();
                AppLanguage language = (AppLanguage) this.handlerOrLanguage;
                PhoneValidationResult result = SecurityValidator.validatePhoneNumber(country, phone, language);
                MutableState error = this.errorState;
                MutableState secondaryError = this.secondaryErrorState;
                // On failure the specific error is used; when it is null, the localized
                // portal.invalid_phone text is shown instead, and the secondary error is cleared
                // in both cases.
                if (!result.isValid) {
                    String message = result.specificError;
                    error.setValue(message == null ? LocalizedStrings.getString("portal.invalid_phone", language) : message);
                    secondaryError.setValue(null);
                } else {
                    String number = result.fullFormattedPhone;
                    // Reached only when validation passed but gave no usable formatted number,
                    // meaning a null or empty string.
                    if (StringUtils.isNullOrEmpty(number)) {
                        // Falls back to the dial code followed by the digits of the input.
                        String dialCode = ((CountryCodeInfo) this.countryState.getValue()).code;
                        String input = (String) this.phoneState.getValue();
                        StringBuilder builder = new StringBuilder();
                        int length = input.length();
                        // Keeps digits only: an input of (555) 123-4567 yields 5551234567, which
                        // is then placed after the country's code.
                        for (int i = 0; i < length; i++) {
                            char charAt = input.charAt(i);
                            if (Character.isDigit(charAt)) {
                                builder.append(charAt);
                            }
                        }
                        number = StringConcat.concat(dialCode, builder.toString());
                    }
                    // Both errors are cleared and loading is set to true before the launch, and
                    // the job is handed both error states and the loading state along with the
                    // other captured states.
                    error.setValue(null);
                    secondaryError.setValue(null);
                    this.loadingState.setValue(Boolean.TRUE);
                    PhoneSubmitJob job = new PhoneSubmitJob(this.callbackOrText, number, language, this.stateB,
                            this.loadingState, this.stateC, this.stateD, this.stateE, this.stateF, this.counterState, this.flagState,
                            (MutableIntState) this.extraState, secondaryError, error, null);
                    Coroutines.launch((CoroutineScope) this.scopeOrText, null, job, 3);
                }
                return unit;
            }
        }
    }
}
