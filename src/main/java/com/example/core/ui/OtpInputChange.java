package com.example.core.ui;

import kotlin.Unit;

/**
 * onValueChange of the OTP screen's hidden code field. Input is ignored while locked out,
 * verifying or cancelling; otherwise only digits are kept, at most six, the error is cleared,
 * and a complete six-digit code goes straight to the verify action.
 */
public final class OtpInputChange implements UnaryLambda {
    private final boolean isLockedOut;
    private final UnaryLambda verify;
    private final MutableValue isVerifying;
    private final MutableValue isCancelling;
    private final MutableValue code;
    private final MutableValue errorMessage;

    public OtpInputChange(boolean isLockedOut, UnaryLambda verify, MutableValue isVerifying, MutableValue isCancelling, MutableValue code, MutableValue errorMessage) {
        this.isLockedOut = isLockedOut;
        this.verify = verify;
        this.isVerifying = isVerifying;
        this.isCancelling = isCancelling;
        this.code = code;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke(Object obj) {
        String input = (String) obj;
        if (isLockedOut || Boolean.TRUE.equals(isVerifying.getValue()) || Boolean.TRUE.equals(isCancelling.getValue())) {
            return Unit.INSTANCE;
        }
        // Example: "12a3-4" becomes "1234"; "1234567" is cut to "123456".
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < input.length() && digits.length() < 6; i++) {
            char c = input.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        String newCode = digits.toString();
        code.setValue(newCode);
        errorMessage.setValue(null);
        if (newCode.length() == 6) {
            verify.invoke(newCode);
        }
        return Unit.INSTANCE;
    }
}
