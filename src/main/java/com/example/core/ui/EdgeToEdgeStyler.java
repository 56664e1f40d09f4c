/*
 * Click action with two modes, set by the constructor used. The Context form calls
 * MessengerBubbleManager.checkOverlayPermission only when dark is false. The View form first looks
 * for a window on a WindowProvider parent, then on the activity reached by unwrapping the view's
 * context. It enables edge-to-edge on the activity path, colours the bars directly below API 35,
 * and passes the light-icon flag to an SDK-specific insets controller.
 */
package com.example.core.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.SystemBarStyle;
import kotlin.Unit;

public final class EdgeToEdgeStyler implements ClickAction {
    /**
     * 0 from the Context constructor, 1 from the View one; invoke sends every value other than 0
     * down the View path.
     */
    public final int mode;
    public final boolean dark;
    /**
     * Holds a Context in mode 0 and a View otherwise; invoke casts by mode, so the two must stay
     * paired.
     */
    public final Object target;

    public EdgeToEdgeStyler(Context context, boolean dark) {
        this.mode = 0;
        this.dark = dark;
        this.target = context;
    }

    public EdgeToEdgeStyler(View view, boolean dark) {
        this.mode = 1;
        this.target = view;
        this.dark = dark;
    }

    @Override // com.example.core.ui.ClickAction
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                if (!this.dark) {
                    MessengerBubbleManager.INSTANCE.checkOverlayPermission((Context) this.target);
                }
                return Unit.INSTANCE;
            default:
                View view = (View) this.target;
                ViewParent parent = view.getParent();
                WindowProvider windowProvider = parent instanceof WindowProvider ? (WindowProvider) parent : null;
                Window providerWindow = windowProvider != null ? windowProvider.getWindow() : null;
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                // Unwrap context wrappers until the hosting activity is found
                Activity activity;
                while (true) {
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    // A context that is neither an Activity nor a ContextWrapper ends the walk
                    // with no activity; if no WindowProvider gave a window either, window stays
                    // null and nothing is styled.
                    if (!(context instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
                }
                Window window = providerWindow;
                if (window == null) {
                    window = activity != null ? activity.getWindow() : null;
                }
                boolean z = this.dark;
                // Edge-to-edge runs only when no WindowProvider supplied the window and the
                // activity is a ComponentActivity; dark gets SystemBarStyle.dark, light gets
                // SystemBarStyle.light with its scrim and darkScrim colours.
                if (providerWindow == null && (activity instanceof ComponentActivity)) {
                    ComponentActivity componentActivity = (ComponentActivity) activity;
                    int statusLight = Color.argb(22, 15, 23, 42);
                    int statusDark = Color.argb(46, 15, 23, 42);
                    SystemBarStyle statusBarStyle = z ? SystemBarStyle.Companion.dark(Color.argb(69, 11, 15, 23)) : SystemBarStyle.Companion.light(statusLight, statusDark);
                    int navLight = Color.argb(20, 15, 23, 42);
                    int navDark = Color.argb(46, 15, 23, 42);
                    androidx.activity.EdgeToEdge.enable(componentActivity, statusBarStyle, z ? SystemBarStyle.Companion.dark(Color.argb(85, 7, 11, 18)) : SystemBarStyle.Companion.light(navLight, navDark));
                }
                if (window != null) {
                    // Below API 35 the same dark or light colours are also written onto the window
                    // itself; at 35 and above this step is skipped.
                    if (Build.VERSION.SDK_INT < 35) {
                        window.setStatusBarColor(z ? Color.argb(69, 11, 15, 23) : Color.argb(22, 15, 23, 42));
                        window.setNavigationBarColor(z ? Color.argb(85, 7, 11, 18) : Color.argb(20, 15, 23, 42));
                    }
                    window.getDecorView();
                    int sdkInt = Build.VERSION.SDK_INT;
                    InsetsControllerImpl insetsController;
                    // Controller chosen by SDK: 35 and up, 30 to 34, 26 to 29, otherwise legacy;
                    // SDK 33, for example, gets InsetsControllerApi30.
                    if (sdkInt >= 35) {
                        insetsController = new InsetsControllerApi35(window);
                    } else if (sdkInt >= 30) {
                        insetsController = new InsetsControllerApi30(window);
                    } else if (sdkInt >= 26) {
                        insetsController = new InsetsControllerApi26(window);
                    } else {
                        insetsController = new InsetsControllerLegacy(window);
                    }
                    // Light bar icons are used only when the theme is not dark
                    boolean z2 = !z;
                    insetsController.setLightStatusBars(z2);
                    insetsController.setAppearanceLightStatusBars(z2);
                }
                return Unit.INSTANCE;
        }
    }
}
