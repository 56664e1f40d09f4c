/*
 * Walks a View tree depth-first and delivers window-insets animation events to callbacks stored as
 * view tags. Each dispatcher looks up a callback on the current view, updates or notifies it, and
 * then recurses into the children of a ViewGroup. For the apply, persistent and end dispatchers, a
 * callback with dispatchMode 0 stops the descent into that view's children. The class also holds
 * three interpolators shared by every instance.
 */
package com.example.core.ui;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import androidx.compose.foundation.layout.WindowInsetsHolder;

import com.oozox.app.R;

public final class WindowInsetsAnimationUtils extends AnimationProgress {
    public static final PathInterpolator overshootInterpolator;
    public static final CurveInterpolator slowInterpolator;
    public static final DecelerateInterpolator decelerateInterpolator;

    public static void dispatchApplyCallback(View view, CompatAnimator windowInsetsAnimationCompat) {
        // Notifies this view's callback before its children, so parents always see the end event
        // first.
        WindowInsetsAttachListener callback = getAnimationCallback(view);
        if (callback != null) {
            callback.onInsetsAnimationEnd(windowInsetsAnimationCompat);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            // Recursion depth equals the tree depth, and every child is visited in index order.
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchApplyCallback(viewGroup.getChildAt(i), windowInsetsAnimationCompat);
            }
        }
    }

    /**
     * Every callback in the subtree gets windowInsets. While z is false, a callback is also marked
     * pending and animating.
     */
    public static void dispatchInsets(View view, WindowInsets windowInsets, boolean z) {
        // For example, starting with z false, a root callback of mode 1 leaves z false, so each
        // callback below it is also marked. A mode-0 root switches z to true for its subtree.
        WindowInsetsAttachListener callback = getAnimationCallback(view);
        if (callback != null) {
            callback.windowInsets = windowInsets;
            if (!z) {
                z = true;
                callback.pending = true;
                callback.animating = true;
                // Below a type-0 callback, z is true, so descendants get only windowInsets.
                z = callback.dispatchMode == 0;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchInsets(viewGroup.getChildAt(i), windowInsets, z);
            }
        }
    }

    public static void dispatchPersistentInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        WindowInsetsAttachListener callback = getAnimationCallback(view);
        if (callback != null) {
            WindowInsetsHolder windowInsetsAnimationControllerCompat = callback.holder;
            // The holder is updated with the incoming insets before the choice below.
            WindowInsetsHolder.a(windowInsetsAnimationControllerCompat, windowInsetsCompat);
            // When u is true, children receive WindowInsetsCompat.IMPL instead of the incoming
            // insets.
            WindowInsetsCompat windowInsetsCompat2 = windowInsetsAnimationControllerCompat.u ? WindowInsetsCompat.IMPL : windowInsetsCompat;
            if (callback.dispatchMode == 0) {
                return;
            } else {
                windowInsetsCompat = windowInsetsCompat2;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchPersistentInsets(viewGroup.getChildAt(i), windowInsetsCompat);
            }
        }
    }

    public static void dispatchEndAnimation(View view) {
        WindowInsetsAttachListener callback = getAnimationCallback(view);
        if (callback != null) {
            // Only pending is cleared here; animating keeps its value.
            callback.pending = false;
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchEndAnimation(viewGroup.getChildAt(i));
            }
        }
    }

    public static WindowInsets dispatchApplyWindowInsets(View view, WindowInsets windowInsets) {
        // A view tagged with an apply listener gets its insets returned unchanged. Any other view
        // returns its own onApplyWindowInsets result.
        return view.getTag(R.id.tag_on_apply_window_listener) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
    }

    public static WindowInsetsAttachListener getAnimationCallback(View view) {
        // Only an InsetsCallbackWrapper tag counts. Any other tag object, or no tag at all, makes
        // the view behave as if it had no callback.
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        if (tag instanceof InsetsCallbackWrapper) {
            return ((InsetsCallbackWrapper) tag).insetsCallback;
        }
        return null;
    }

    static {
        // Cubic Bezier control points (0, 1.1) and (0, 1). The first y above 1 lets the curve rise
        // past 1 before settling.
        overshootInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
        slowInterpolator = new CurveInterpolator(CurveInterpolator.DEFAULT_CURVE);
        decelerateInterpolator = new DecelerateInterpolator();
    }

    /**
     * Passes the interpolator and duration to AnimationProgress unchanged.
     */
    public WindowInsetsAnimationUtils(Interpolator interpolator, long duration) {
        super(interpolator, duration);
    }
}
