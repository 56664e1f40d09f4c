package com.example.core.ui;

import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * The bar-appearance controller EdgeToEdgeStyler picks by API level; each level hands on to
 * androidx.core's WindowInsetsControllerCompat, which makes the per-level calls itself.
 * setLightStatusBars sets the status bar icons, setAppearanceLightStatusBars the navigation bar's.
 */
public abstract class InsetsControllerImpl {
    private final WindowInsetsControllerCompat controller;

    protected InsetsControllerImpl(Window window) {
        this.controller = WindowCompat.getInsetsController(window, window.getDecorView());
    }

    public void setLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public void setAppearanceLightStatusBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}

final class InsetsControllerApi35 extends InsetsControllerImpl {
    InsetsControllerApi35(Window window) {
        super(window);
    }
}

final class InsetsControllerApi30 extends InsetsControllerImpl {
    InsetsControllerApi30(Window window) {
        super(window);
    }
}

final class InsetsControllerApi26 extends InsetsControllerImpl {
    InsetsControllerApi26(Window window) {
        super(window);
    }
}

final class InsetsControllerLegacy extends InsetsControllerImpl {
    InsetsControllerLegacy(Window window) {
        super(window);
    }
}
