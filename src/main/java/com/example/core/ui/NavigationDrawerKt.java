package com.example.core.ui;

/**
 * {@link DrawerSupport} (material3's modal navigation drawer and rememberDrawerState under the
 * names Java can call) under the name the project detail screen calls it by.
 */
public final class NavigationDrawerKt extends DrawerSupport {
    private NavigationDrawerKt() {
    }
}
