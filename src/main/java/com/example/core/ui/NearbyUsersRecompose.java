package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of composables taking a list and two callbacks; kind picks the composable.
 * Kind 6: NearbyUsersScreenKt's NearbyUsersScreen, recomposed with the same list and callbacks, the
 * caller's changed word with bit 0 set and its default bits.
 */
public final class NearbyUsersRecompose implements Function2 {
    public final List list;
    public final UnaryLambda first;
    public final UnaryLambda second;
    public final int changed;
    public final int defaults;
    public final int kind;

    public NearbyUsersRecompose(List list, UnaryLambda first, UnaryLambda second, int changed, int defaults, int kind) {
        this.list = list;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 6:
                NearbyUsersScreenKt.NearbyUsersScreen(this.list, this.first, this.second, (Composer) composer,
                        ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NearbyUsersRecompose kind " + this.kind);
        }
    }
}
