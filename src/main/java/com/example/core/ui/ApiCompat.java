/*
 * Gathers static one-line wrappers that build or call newer Android text, window, input and
 * accessibility APIs. Each method does no checking of its own: it forwards its arguments and
 * returns what the platform returns, so any API-level requirement falls on the caller.
 */
package com.example.core.ui;

import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class ApiCompat {
    /**
     * Creates a new {@link LineBreakConfig.Builder}.
     */
    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    /**
     * Creates a new {@link EditorBoundsInfo.Builder}.
     */
    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    /**
     * Passes true for fallback line spacing and null for the metrics to reuse, so the platform
     * allocates a fresh Metrics; the result is null when the text cannot be laid out as a single
     * boring line.
     */
    public static BoringLayout.Metrics isBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        return BoringLayout.isBoring(text, paint, textDir, true, null);
    }

    /**
     * Takes fallbackLineSpacing before ellipsize but forwards it last, to match the constructor's
     * parameter order.
     */
    public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int outerWidth, Layout.Alignment align, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, boolean fallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        return new BoringLayout(text, paint, outerWidth, align, spacingMult, spacingAdd, metrics, includePad, ellipsize, ellipsizedWidth, fallbackLineSpacing);
    }

    /**
     * Plain cast: a null argument passes through as null, and an object that does not implement
     * the listener interface throws ClassCastException.
     */
    public static AccessibilityManager.AccessibilityServicesStateChangeListener asAccessibilityStateListener(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }

    /**
     * Same cast rule as above, for back-invoked callbacks.
     */
    public static OnBackInvokedCallback asOnBackInvokedCallback(Object listener) {
        return (OnBackInvokedCallback) listener;
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }

    /**
     * Registers the given callback with priority 1000000.
     */
    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, android.window.OnBackInvokedCallback listener) {
        dispatcher.registerOnBackInvokedCallback(1000000, listener);
    }

    /**
     * Creates a platform insets animation (API 30+) for the given inset types.
     */
    public static android.view.WindowInsetsAnimation createInsetsAnimation(int types, android.view.animation.Interpolator interpolator, long durationMillis) {
        return new android.view.WindowInsetsAnimation(types, interpolator, durationMillis);
    }
}
