/*
 * Assembles platform WindowInsets for older code paths, starting either from a fully consumed
 * instance or from an existing wrapper's insets. createConsumedInsets looks up the CONSUMED
 * constant or the Rect constructor reflectively. Each lookup is tried at most once, and the result
 * is cached in static fields shared by all instances. setHorizontal rewrites the system window
 * insets of mInsets, and setVertical only records a value. getLineHolder then wraps mInsets and
 * applies the border array and that recorded value.
 */
package com.example.core.ui;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public final class WindowInsetsBuilder extends EdgeBorders {

    public static Constructor sConsumedConstructor;

    public static Field sConsumedField;
    public static boolean sConsumedFieldLoaded;
    public static boolean sConsumedCstrLoaded;
    public WindowInsets mInsets;
    public EdgeInsets insetsListener;

    private static WindowInsets createConsumedInsets() {
        // The loaded flag is set even when the lookup throws, so a missing field is not searched
        // for again. The field's value is copied rather than returned, so callers never hold the
        // shared constant itself.
        if (!sConsumedFieldLoaded) {
            try {
                sConsumedField = WindowInsets.class.getDeclaredField("CONSUMED");
            } catch (ReflectiveOperationException unused) {
            }
            sConsumedFieldLoaded = true;
        }
        Field field = sConsumedField;
        if (field != null) {
            try {
                WindowInsets consumed = (WindowInsets) field.get(null);
                if (consumed != null) {
                    return new WindowInsets(consumed);
                }
            } catch (ReflectiveOperationException unused2) {
            }
        }
        // This fallback runs only when the field route gave nothing. The Rect constructor is fed
        // an empty Rect, which gives all-zero insets. Null is returned if both routes fail.
        if (!sConsumedCstrLoaded) {
            try {
                sConsumedConstructor = WindowInsets.class.getConstructor(new Class[]{Rect.class});
            } catch (ReflectiveOperationException unused3) {
            }
            sConsumedCstrLoaded = true;
        }
        Constructor constructor = sConsumedConstructor;
        if (constructor != null) {
            try {
                return (WindowInsets) constructor.newInstance(new Rect());
            } catch (ReflectiveOperationException unused4) {
                return null;
            }
        }
        return null;
    }

    @Override
    public InsetsWrapper getLineHolder() {
        // layoutBorders runs first so that the borders array is up to date before it is copied
        // into the wrapper.
        layoutBorders();
        InsetsWrapper insetsWrapper = InsetsWrapper.createForView(null, this.mInsets);
        EdgeInsets[] edgeInsetsArr = this.borders;
        InsetsCompat insetsCompat = insetsWrapper.impl;
        insetsCompat.setInsetsArray(edgeInsetsArr);
        insetsCompat.setStableInsets(this.insetsListener);
        return insetsWrapper;
    }

    @Override
    public void setVertical(EdgeInsets edgeInsetsObj) {
        this.insetsListener = edgeInsetsObj;
    }

    @Override
    public void setHorizontal(EdgeInsets edgeInsetsObj) {
        WindowInsets windowInsets = this.mInsets;
        // If mInsets is null, for example because both reflective routes failed, the call does
        // nothing and the edges are dropped.
        if (windowInsets != null) {
            this.mInsets = windowInsets.replaceSystemWindowInsets(edgeInsetsObj.left, edgeInsetsObj.top, edgeInsetsObj.right, edgeInsetsObj.bottom);
        }
    }

    public WindowInsetsBuilder() {
        this.mInsets = createConsumedInsets();
    }

    public WindowInsetsBuilder(InsetsWrapper insetsWrapper) {
        super(insetsWrapper);
        this.mInsets = insetsWrapper.getWindowInsets();
    }
}
