/*
 * Turns on edge-to-edge drawing for an activity. It asks each SystemBarStyle whether its bar is
 * dark for the current resources, then picks an implementation by API level. That implementation
 * sets up the window and decor view first and then adjusts the display cutout mode.
 */
package com.example.core.ui;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.SystemBarStyle;

public abstract class EdgeToEdgeUtil {
    /**
     * A white scrim with alpha 230 of 255, so it is nearly opaque.
     */
    public static final int DefaultLightScrim = Color.argb(230, 255, 255, 255);
    /**
     * A dark grey scrim with alpha 128 of 255, so it is about half transparent.
     */
    public static final int DefaultDarkScrim = Color.argb(128, 27, 27, 27);

    public static final void enableEdgeToEdge(ComponentActivity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        View view = activity.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The style's function receives the decor view's resources and returns whether the status
        // bar is treated as dark.
        boolean statusBarIsDark = (Boolean)statusBarStyle.d.invoke(resources);
        Resources navigationResources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        boolean navigationBarIsDark = (Boolean)navigationBarStyle.d.invoke(navigationResources);
        int sdkInt = Build.VERSION.SDK_INT;
        // Picks the newest matching implementation. SDK 30 and above use EdgeToEdgeApi30, then 29,
        // 28 and 26 each get their own class, and anything below 26 falls back to EdgeToEdgeBase.
        // For example, SDK 27 selects EdgeToEdgeApi26.
        EdgeToEdge edgeToEdgeImpl = sdkInt >= 30 ? (EdgeToEdge)new EdgeToEdgeApi30() : (sdkInt >= 29 ? (EdgeToEdge)new EdgeToEdgeApi29() : (sdkInt >= 28 ? (EdgeToEdge)new EdgeToEdgeApi28() : (sdkInt >= 26 ? (EdgeToEdge)new EdgeToEdgeApi26() : (EdgeToEdge)new EdgeToEdgeBase())));
        Window window = activity.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdgeImpl.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        Window cutoutWindow = activity.getWindow();
        Intrinsics.checkNotNullExpressionValue(cutoutWindow, "window");
        // The cutout mode is applied only after setUp, on the same implementation instance.
        edgeToEdgeImpl.adjustLayoutInDisplayCutoutMode(cutoutWindow);
    }
}
