/*
 * Nested-scroll helpers for Android views: clamping an offset by consumed amounts, per-axis flags,
 * rounding away from zero, and a remembered interop connection.
 */
package com.example.core.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class NestedScrollHelpers {
    /**
     * Each axis is limited to the negated consumed value in the direction of available. Available
     * 10 with consumed[0] of -4 gives 4, and available -10 with consumed[0] of 3 gives -3.
     */
    public static final long clampOffset(int[] consumed, long available) {
        float availableX = Offset.f(available) >= 0.0f ? Math.min(consumed[0] * -1.0f, Offset.f(available)) : Math.max(consumed[0] * -1.0f, Offset.f(available));
        float availableY = Offset.g(available) >= 0.0f ? Math.min(consumed[1] * -1.0f, Offset.g(available)) : Math.max(consumed[1] * -1.0f, Offset.g(available));
        return OffsetUtil.pack(availableX, availableY);
    }

    /**
     * Bit 1 marks the Offset.f value and bit 2 the Offset.g value when its magnitude reaches 0.5.
     * For example, 0.6 and 0.2 give 1.
     */
    public static final int axisFlags(long offset) {
        int flags = 0;
        if (Math.abs(Offset.f(offset)) >= 0.5f) {
            flags = 0 | 1;
        }
        if (Math.abs(Offset.g(offset)) >= 0.5f) {
            return flags | 2;
        }
        return flags;
    }

    /**
     * Returns 0 for source 1 and 1 for any other source.
     */
    public static final int isNonFlingSource(int source) {
        return (source == 1 ? 1 : 0) ^ 1;
    }

    /**
     * Rounds away from zero, then negates: 2.3 gives -3 and -2.3 gives 3.
     */
    public static final int negateRoundedAwayFromZero(float value) {
        float rounded = value >= 0.0f ? (float) Math.ceil(value) : (float) Math.floor(value);
        return ((int) rounded) * (-1);
    }

    public static final NoOpNestedScrollConnection rememberNestedScrollInteropConnection(View view, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            view = (View) composer.x(AndroidCompositionLocals_androidKt.f);
        }
        boolean invalid = composer.K(view);
        Object cached = composer.f();
        // A new ViewNestedScrollConnection is created and stored with composer.E when
        // composer.K(view) is true or nothing is stored yet; otherwise the stored one is returned.
        if (invalid || cached == ComposerSentinels.EMPTY) {
            ViewNestedScrollConnection viewNestedScrollConnection = new ViewNestedScrollConnection(view);
            composer.E(viewNestedScrollConnection);
            cached = viewNestedScrollConnection;
        }
        return (ViewNestedScrollConnection) cached;
    }
}
