package com.example.core.ui;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation options for the moves NavigationHandler makes once the OTP code is accepted: id 1 to
 * the transfer gateway, id 2 to the restore choice, id 3 to the main tabs. Each clears the back
 * stack (popUpTo(0) { inclusive = true }), so Back does not return to the sign-in screens.
 */
public final class NavOptionsConfig implements Function1<NavOptionsBuilder, Unit> {
    public final int id;

    public NavOptionsConfig(int id) {
        this.id = id;
    }

    @Override
    public Unit invoke(NavOptionsBuilder options) {
        switch (this.id) {
            case 1:
            case 2:
            case 3:
                options.popUpTo(0, popUpTo -> {
                    popUpTo.setInclusive(true);
                    return Unit.INSTANCE;
                });
                options.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No navigation options for id " + this.id);
        }
    }
}
