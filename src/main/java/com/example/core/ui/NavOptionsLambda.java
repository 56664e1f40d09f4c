package com.example.core.ui;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation options for the moves MainNavActions makes: ids 6 and 11 to the main tabs once the
 * user is signed in, id 14 to onboarding after sign-out. Each clears the back stack
 * (popUpTo(0) { inclusive = true }), so Back does not return to the screens left behind.
 */
public final class NavOptionsLambda implements Function1<NavOptionsBuilder, Unit> {
    public final int id;

    public NavOptionsLambda(int id) {
        this.id = id;
    }

    @Override
    public Unit invoke(NavOptionsBuilder options) {
        switch (this.id) {
            case 6:
            case 11:
            case 14:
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
