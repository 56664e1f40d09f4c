package com.example.core.ui;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation options for ViewModelActionHandler's move to the main tabs once a hidden profile is
 * selected (id 0): like the app's other moves to the main tabs it clears the back stack
 * (popUpTo(0) { inclusive = true }).
 */
public final class NavAnimationSpec implements Function1<NavOptionsBuilder, Unit> {
    public final int id;

    public NavAnimationSpec(int id) {
        this.id = id;
    }

    @Override
    public Unit invoke(NavOptionsBuilder options) {
        switch (this.id) {
            case 0:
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
