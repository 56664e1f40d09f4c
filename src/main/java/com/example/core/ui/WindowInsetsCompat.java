/*
 * Wraps platform WindowInsets in an implementation object chosen by API level, and hands the raw
 * insets back when that object holds them. createForView builds a wrapper and, for a view attached
 * to a window, gives it the root insets and the root view. Equality and hashing both rest on impl.
 * subtractInsets shrinks an EdgeInsets side by side without going below zero.
 */
package com.example.core.ui;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;
import java.util.WeakHashMap;

public final class WindowInsetsCompat {

    /**
     * Chosen once when the class loads: ConsumedWindowInsets.CONSUMED on API 30 and above,
     * InsetsCompat.CONSUMED below.
     */
    public static WindowInsetsCompat IMPL;

    static {
        if (Build.VERSION.SDK_INT >= 30) {
            IMPL = ConsumedWindowInsets.CONSUMED;
        } else {
            IMPL = InsetsCompat.CONSUMED;
        }
    }

    public final InsetsCompat impl;

    // Picks the implementation matching the running API level.
    public WindowInsetsCompat(WindowInsets windowInsets) {
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new ConsumedWindowInsets(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 29) {
            impl = new WindowInsetsConsumer(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 28) {
            impl = new DisplayCutoutInsets(this, windowInsets);
        } else {
            impl = new ConsumableWindowInsets(this, windowInsets);
        }
    }

    public static EdgeInsets subtractInsets(EdgeInsets insets, int left, int top, int right, int bottom) {
        // Each side is clamped at zero; for example, a top of 24 minus 30 gives 0. When no side
        // changes, the same insets object is returned rather than a new one.
        int l = Math.max(0, insets.left - left);
        int t = Math.max(0, insets.top - top);
        int r = Math.max(0, insets.right - right);
        int b = Math.max(0, insets.bottom - bottom);
        return ((l == insets.left) && (t == insets.top) && (r == insets.right) && (b == insets.bottom)) ? insets
                : EdgeInsets.of(l, t, r, b);
    }

    /**
     * Uses a plain InsetsCompat with no platform insets attached.
     */
    public WindowInsetsCompat() {
        impl = new InsetsCompat(this);
    }

    public static WindowInsetsCompat createForView(View view, WindowInsets insets) {
        // requireNonNull throws for null insets before any other step. A null or detached view
        // only skips the root lookup.
        final WindowInsetsCompat target = new WindowInsetsCompat(Objects.requireNonNull(insets));

        if (view != null && view.isAttachedToWindow()) {
            final WeakHashMap map = ViewStyleHelper.tagMap;
            WindowInsetsCompat rootInsets = ViewInsetsUtils.getRootWindowInsetsCompat(view);
            InsetsCompat targetImpl = target.impl;
            targetImpl.setConsumedInsets(rootInsets);
            targetImpl.setRootView(view.getRootView());
        }
        return target;
    }

    public final WindowInsets getWindowInsets() {
        // Platform insets are returned only when impl is a WrappedWindowInsets. Otherwise the
        // result is null.
        if (impl instanceof WrappedWindowInsets) {
            return ((WrappedWindowInsets) impl).windowInsets;
        }
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsCompat)) {
            return false;
        }
        WindowInsetsCompat other = (WindowInsetsCompat) obj;
        return Objects.equals(impl, other.impl);
    }

    @Override
    public int hashCode() {
        // Agrees with equals, since both rest on impl alone. A null impl hashes to 0.
        return impl == null ? 0 : impl.hashCode();
    }
}
