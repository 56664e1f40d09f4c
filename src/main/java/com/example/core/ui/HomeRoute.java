package com.example.core.ui;

import com.example.ui.navigation.Screen;

/** The home (main tabs) destination under the name the drawer navigates to. */
public final class HomeRoute {
    public static final Screen.MainTabs INSTANCE = Screen.MainTabs.INSTANCE;

    private HomeRoute() {
    }
}
