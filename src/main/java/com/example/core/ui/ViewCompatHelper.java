/*
 * Static helpers over android View: forwarding window insets to a listener kept in a view tag,
 * computing system insets, and installing an insets listener. The rest are thin wrappers for tint,
 * elevation and nested scrolling.
 */
package com.example.core.ui;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import com.oozox.app.R;

public abstract class ViewCompatHelper {
    /**
     * Passes the insets to a listener stored under the insets-animation-callback tag; if no
     * listener is stored there, nothing happens.
     */
    public static void dispatchWindowInsets(WindowInsets windowInsets, View v) {
        View.OnApplyWindowInsetsListener listener = (View.OnApplyWindowInsetsListener) v.getTag(R.id.tag_window_insets_animation_callback);
        if (listener != null) {
            listener.onApplyWindowInsets(v, windowInsets);
        }
    }

    /**
     * If the holder can supply platform insets, the view writes the part it consumes into padding
     * and the result is wrapped again. Otherwise padding is emptied and the input holder is
     * returned unchanged.
     */
    public static WindowInsetsHolder computeInsets(View view, WindowInsetsHolder insets, Rect padding) {
        WindowInsets windowInsets = insets.toWindowInsets();
        if (windowInsets != null) {
            return WindowInsetsHolder.fromWindowInsets(view, view.computeSystemWindowInsets(windowInsets, padding));
        }
        padding.setEmpty();
        return insets;
    }

    public static ColorStateList getBackgroundTintList(View view) {
        return view.getBackgroundTintList();
    }

    public static PorterDuff.Mode getBackgroundTintMode(View view) {
        return view.getBackgroundTintMode();
    }

    public static void setBackgroundTintList(View view, ColorStateList tintList) {
        view.setBackgroundTintList(tintList);
    }

    public static void setBackgroundTintMode(View view, PorterDuff.Mode tintMode) {
        view.setBackgroundTintMode(tintMode);
    }

    public static void setElevation(View view, float f) {
        view.setElevation(f);
    }

    public static void setNestedScrollingEnabled(View view, boolean enabled) {
        view.setNestedScrollingEnabled(enabled);
    }

    public static void setWindowInsetsListener(View view, WindowInsetsListener2 listener) {
        // Below API 30 the listener is also kept in a view tag; on API 30 and up only the view's
        // own listener is set.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, listener);
        }

        // A null listener reinstalls whatever listener is stored under the
        // insets-animation-callback tag. If that tag is empty too, any listener is removed.
        if (listener == null) {
            // Fall back to the listener stored with the insets animation callback
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
            return;
        }

        // A non-null listener is wrapped in an InsetsListenerAdapter bound to this view.
        view.setOnApplyWindowInsetsListener(new InsetsListenerAdapter(view, listener));
    }

    public static void stopNestedScroll(View view) {
        view.stopNestedScroll();
    }
}
