package com.example.core.ui;

import com.example.ui.navigation.Screen;

/** The company accounting hub under the name the drawer navigates to (AppDestination.ACCOUNTING_HUB). */
public final class AuxiliaryRoute {
    public static final Screen.CompanyAccounting INSTANCE = Screen.CompanyAccounting.INSTANCE;

    private AuxiliaryRoute() {
    }
}
