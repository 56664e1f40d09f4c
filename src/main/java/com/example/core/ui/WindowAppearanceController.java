/*
 * Switches the status and navigation bars between light and dark appearance. Each setter updates
 * both the decor view's system UI flags and the WindowInsetsController through
 * InsetsControllerHelper, so the two mechanisms agree.
 */
package com.example.core.ui;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowAppearanceController extends SystemBarsController {
    public final WindowInsetsController insetsController;
    public final Window window;

    /**
     * window.getInsetsController() runs before any null check, so a null window fails here with a
     * NullPointerException.
     */
    public WindowAppearanceController(Window window) {
        super(21);
        insetsController = window.getInsetsController();
        this.window = window;
    }

    @Override
    public final void setAppearanceLightNavigationBars(boolean isLight) {
        Window window = this.window;
        // Setting uses OR and clearing uses AND with the complement, so every other system UI flag
        // on the decor view is kept.
        if (isLight) {
            if (window != null) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            }
            InsetsControllerHelper.setLightNavigationBars(insetsController);
            // Returning here keeps the clearing steps below from undoing the light setting.
            return;
        }
        if (window != null) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
        InsetsControllerHelper.clearLightNavigationBars(insetsController);
    }

    @Override
    public final void setAppearanceLightStatusBars(boolean isLight) {
        Window window = this.window;
        // Same steps as the navigation-bar setter, using SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.
        if (isLight) {
            if (window != null) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            InsetsControllerHelper.setLightStatusBars(insetsController);
            return;
        }
        if (window != null) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        InsetsControllerHelper.clearLightStatusBars(insetsController);
    }
}
