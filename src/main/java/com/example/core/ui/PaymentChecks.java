package com.example.core.ui;

import androidx.compose.runtime.State;

/** The payment toggle of the hashtag sheet, read as the paid-by-me flag. */
public final class PaymentChecks {
    private PaymentChecks() {
    }

    /** True when the entry is marked as paid by the current user. */
    public static boolean isPaidByMe(State state) {
        return (Boolean) state.getValue();
    }
}
