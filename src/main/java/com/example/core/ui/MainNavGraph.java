/*
 * NavGraph subclass that only forwards its navigator to the superclass constructor.
 */
package com.example.core.ui;

import androidx.navigation.NavGraph;

public final class MainNavGraph extends NavGraph {
    public MainNavGraph(NavigatorBase navigatorBase) {
        super(navigatorBase);
    }
}
