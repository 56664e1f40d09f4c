package com.example.core.ui;

/** {@link DrawerSupport} (material3's navigation drawer pieces) under the name the transactions screen calls it by. */
public final class NavigationDrawerItemKt extends DrawerSupport {
    private NavigationDrawerItemKt() {
    }
}
