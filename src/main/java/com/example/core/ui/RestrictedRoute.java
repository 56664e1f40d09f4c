package com.example.core.ui;

import com.example.ui.navigation.Screen;

/** The admin destination under the name the drawer navigates to once the admin check passes. */
public final class RestrictedRoute {
    public static final Screen.Admin INSTANCE = Screen.Admin.INSTANCE;

    private RestrictedRoute() {
    }
}
