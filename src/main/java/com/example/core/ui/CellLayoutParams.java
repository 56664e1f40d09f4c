/*
 * Adds a per-child span position and width to BaseLayoutParams, built from sizes, XML attributes
 * or other params.
 */
package com.example.core.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * Layout params carrying a span index and a span size.
 */
public final class CellLayoutParams extends BaseLayoutParams {
    public int spanIndex;
    public int spanSize;

    public CellLayoutParams(int i, int i2) {
        super(i, i2);
        // Only this constructor marks the span unset with -1 and 0; the other three leave both
        // fields at Java's default 0.
        this.spanIndex = -1;
        this.spanSize = 0;
    }

    public CellLayoutParams(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
    }

    public CellLayoutParams(ViewGroup.LayoutParams lp) {
        super(lp);
    }

    public CellLayoutParams(ViewGroup.MarginLayoutParams lp) {
        super(lp);
    }
}
