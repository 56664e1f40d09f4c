package com.example.core.ui;

import kotlin.Unit;

/**
 * The default of an optional one-argument callback (`= {}`): does nothing. kind is the class id the
 * caller passes (TransactionsScreen's onItemNavigate: 9).
 */
public class DefaultLambdas implements UnaryLambda {
    public final int kind;

    public DefaultLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
