/*
 * Converts an Android Drawable into a painter and reports its intrinsic size as a packed value.
 * The painter is cached in the composer and rebuilt when changed is true or the cached slot holds
 * CompositionSentinels.EMPTY.
 */
package com.example.core.ui;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;

public abstract class DrawableKt {
    public static final Object cachedLazy = kotlin.a.a(LazyMode.NONE, DefaultTheme.HandlerDefault);

    public static final long intrinsicSize(Drawable drawable) {
        // Android reports negative intrinsic dimensions, such as -1, for drawables with no natural
        // size. One negative side is enough to make the whole size unspecified.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            return Connectivity.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        // Packed Size.Unspecified (NaN width and height).
        return 9205357640488583168L;
    }

    public static final PainterBase rememberDrawablePainter(Drawable drawable, Composer composer, int i) {
        PainterBase painter;
        composer.e(1756822313);
        composer.e(1157296644);
        boolean changed = composer.K(drawable);
        Object cached = composer.f();
        if (changed || cached == CompositionSentinels.EMPTY) {
            // A null drawable gets NoOpPainter, a ColorDrawable gets a SolidColorPainter of its
            // ARGB color, and any other drawable gets a MutableDrawablePainter.
            if (drawable == null) {
                cached = NoOpPainter.INSTANCE;
            } else if (drawable instanceof ColorDrawable) {
                cached = new SolidColorPainter(ColorFactory.fromArgb(((ColorDrawable) drawable).getColor()));
            } else {
                // mutate() gives this painter its own drawable state, so changes it makes do not
                // spread to other drawables that share the same constant state.
                Drawable mutated = drawable.mutate();
                cached = new MutableDrawablePainter(mutated);
            }
            composer.E(cached);
        }
        composer.I();
        painter = (PainterBase) cached;
        composer.I();
        return painter;
    }
}
