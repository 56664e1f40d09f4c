package com.example.core.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The three button contents of AccountSummaryContent's cards (gold price board, current accounts,
 * advanced accountant).
 */
// Its words are not in the first commit: it shows no text.
public final class AccountSummaryLambdas {
    private AccountSummaryLambdas() {
    }

    public static final Function3 goldBoardButtonContent = new BlankButtonContent();
    public static final Function3 accountsButtonContent = new BlankButtonContent();
    public static final Function3 advancedButtonContent = new BlankButtonContent();

    /** A button label that captures nothing and emits nothing. */
    static final class BlankButtonContent implements Function3 {
        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            // Nothing is emitted, so there is no group to skip.
            return Unit.INSTANCE;
        }
    }
}
