package com.example.core.obf;

import com.example.core.ui.QuadFunction;

import kotlin.Unit;

/**
 * The sign-in portal's default code check when its caller passes none: a callback that accepts the
 * arguments and does nothing. The constructor keeps the Kotlin lambda's arity, continuation and
 * call-site tag.
 */
public final class PortalState implements QuadFunction {
    public final int arity;
    public final Object completion;
    public final int variant;

    public PortalState(int arity, Object completion, int variant) {
        this.arity = arity;
        this.completion = completion;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        return Unit.INSTANCE;
    }
}
