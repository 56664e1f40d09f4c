package com.example.core.obf;

import com.example.core.ui.FiveArgFunction;

import kotlin.Unit;

/**
 * The five-argument callback that does nothing: the default a composable remembers in place of an
 * omitted action (WorkGroupComplaintDialogs' onCallback, the forensic joint-deduction action). The
 * argument is the R8 class id of the merged lambda (7 there); every id does nothing.
 */
public final class NoOpActionCallback implements FiveArgFunction {
    public final int kind;

    public NoOpActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return Unit.INSTANCE;
    }
}
