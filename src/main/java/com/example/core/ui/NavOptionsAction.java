package com.example.core.ui;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation options passed to NavController.navigate, chosen by id. Id 28 pops the whole back
 * stack (popUpTo(0) { inclusive = true }), as when the app falls back to onboarding.
 */
public final class NavOptionsAction implements Function1<NavOptionsBuilder, Unit> {
    public final int id;

    public NavOptionsAction(int id) {
        this.id = id;
    }

    @Override
    public Unit invoke(NavOptionsBuilder options) {
        switch (this.id) {
            case 28:
                options.popUpTo(0, popUpTo -> {
                    popUpTo.setInclusive(true);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No navigation options for id " + this.id);
        }
    }
}
