/*
 * Applies edge-to-edge system bar styling to a window. Content is laid out behind the bars, and
 * each bar gets a color from its style, chosen by whether that bar is dark. The light or dark
 * appearance of the bars is then set through an insets controller picked by API level.
 */
package com.example.core.ui;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.activity.SystemBarStyle;

public class SystemBarStyler extends Icons {
    @Override
    public void applySystemBarStyles(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window,
            View view, boolean darkStatusBar, boolean darkNavigationBar) {
        Intrinsics.checkNotNullParameter(statusBarStyle, "statusBarStyle");
        Intrinsics.checkNotNullParameter(navigationBarStyle, "navigationBarStyle");
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(view, "view");
        // Make the content go behind the status & nav bars
        WindowCompat.setDecorFitsSystemWindows(window, false);

        // Bar colors depend on whether each bar is dark
        window.setStatusBarColor(darkStatusBar ? statusBarStyle.b : statusBarStyle.a);
        window.setNavigationBarColor(darkNavigationBar ? navigationBarStyle.b : navigationBarStyle.a);

        // Pick the insets controller implementation for the running API level
        int sdk = Build.VERSION.SDK_INT;
        InsetsControllerImpl controller;
        // The checks run from the highest API down and the first match wins. For example, API 33
        // skips the 35 branch and gets InsetsControllerApi30, while anything below 26 gets
        // InsetsControllerLegacy.
        if (sdk >= 35) {
            controller = new InsetsControllerApi35(window);
        } else if (sdk >= 30) {
            controller = new InsetsControllerApi30(window);
        } else if (sdk >= 26) {
            controller = new InsetsControllerApi26(window);
        } else {
            controller = new InsetsControllerLegacy(window);
        }
        // Light appearance is the inverse of each dark flag: a dark status bar is set non-light,
        // and a non-dark one is set light.
        controller.setLightStatusBars(!darkStatusBar);
        controller.setLightNavigationBars(!darkNavigationBar);
    }
}
