package com.example.core.ui;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation options passed to NavController.navigate, chosen by id. Every id the app passes pops
 * the whole back stack (popUpTo(0) { inclusive = true }), so Back does not return to the screens
 * left behind: 28 when the app falls back to onboarding; 1 to 5 for the moves once the OTP code is
 * accepted (transfer gateway, restore choice, main tabs); 6 and 11 to the main tabs once signed in,
 * 14 to onboarding after sign-out; 0 to the main tabs once a hidden profile is selected.
 */
public final class NavOptionsAction implements Function1<NavOptionsBuilder, Unit> {
    public final int id;

    public NavOptionsAction(int id) {
        this.id = id;
    }

    @Override
    public Unit invoke(NavOptionsBuilder options) {
        switch (this.id) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 10:
            case 11:
            case 14:
            case 17: // to onboarding once the account is deleted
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
