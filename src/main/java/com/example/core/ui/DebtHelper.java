package com.example.core.ui;

/** Reads the chat's debt direction flag, a Boolean state that is true when the debt is on the user. */
public final class DebtHelper {
    private DebtHelper() {
    }

    public static boolean isDebtOnMe(MutableValue debtOnMe) {
        return Boolean.TRUE.equals(debtOnMe.getValue());
    }
}
