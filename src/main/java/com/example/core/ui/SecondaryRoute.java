package com.example.core.ui;

import com.example.ui.navigation.Screen;

/** The gold screen under the name the drawer navigates to (AppDestination.GOLD). */
public final class SecondaryRoute {
    public static final Screen.Gold INSTANCE = Screen.Gold.INSTANCE;

    private SecondaryRoute() {
    }
}
