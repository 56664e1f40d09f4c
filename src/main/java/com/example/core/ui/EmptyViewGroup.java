/*
 * A ViewGroup that reports no children, measures to zero by zero, and ignores layout requests,
 * layout passes and child invalidation. Its one working method converts a DrawingCanvas to an
 * Android canvas and delegates to ViewGroup.drawChild.
 */
package com.example.core.ui;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class EmptyViewGroup
extends ViewGroup {
    public EmptyViewGroup(Context context) {
        super(context);
    }

    public final void drawChildWithCanvas(DrawingCanvas canvas, View view, long l) {
        super.drawChild(CanvasBridge.toAndroidCanvas(canvas), view, l);
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public int getChildCount() {
        // Always 0, so ViewGroup code that loops over children finds none.
        return 0;
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect rect) {
        // Returning null ends the invalidation walk at this group instead of passing it to
        // ancestors.
        return null;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        this.setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }
}
