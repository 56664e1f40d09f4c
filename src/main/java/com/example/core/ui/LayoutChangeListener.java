/*
 * Reacts to view layout changes for one of three host types picked by kind: a cx9 whose popup is
 * moved, an hx9 whose compact flag A is recomputed from measured sizes, or an n2a that is
 * refreshed. $host is cast to the matching type on each call, so kind and host must agree. Kinds 0
 * and the default act only when width or height differs from the old bounds, so a pure move is
 * ignored.
 */
package com.example.core.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final int kind;
    public final Object $host;

    public LayoutChangeListener(int kind, Object host) {
        this.kind = kind;
        this.$host = host;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.kind) {
            case 0:
                cx9 controlView = (cx9) this.$host;
                controlView.getClass();
                if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                    PopupWindow popupWindow = controlView.i0;
                    if (popupWindow.isShowing()) {
                        controlView.q();
                        // With -1 for width and height PopupWindow.update keeps the popup's size
                        // and only moves it. Example: host width 400, popup 300 by 120 and j0 16
                        // give x offset 84 and y offset -136 from the anchor.
                        popupWindow.update(view, (controlView.getWidth() - popupWindow.getWidth()) - controlView.j0, (-popupWindow.getHeight()) - controlView.j0, -1, -1);
                    }
                }
                break;
            case 1:
                hx9 layoutHost = (hx9) this.$host;
                View container = layoutHost.a;
                int availableWidth = (container.getWidth() - container.getPaddingLeft()) - container.getPaddingRight();
                int availableHeight = (container.getHeight() - container.getPaddingBottom()) - container.getPaddingTop();
                View primaryView = layoutHost.c;
                int primaryWidth = hx9.c(primaryView);
                // Content sizes subtract the view's own padding; a null view counts as zero
                // padding and zero height, and heights add top and bottom margins only with
                // MarginLayoutParams.
                int horizontalPadding;
                if (primaryView != null) {
                    horizontalPadding = primaryView.getPaddingLeft() + primaryView.getPaddingRight();
                } else {
                    horizontalPadding = 0;
                }
                int primaryContentWidth = primaryWidth - horizontalPadding;
                int primaryHeight;
                if (primaryView == null) {
                    primaryHeight = 0;
                } else {
                    primaryHeight = primaryView.getHeight();
                    ViewGroup.LayoutParams layoutParams = primaryView.getLayoutParams();
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                        primaryHeight += params.topMargin + params.bottomMargin;
                    }
                }
                int verticalPadding;
                if (primaryView != null) {
                    verticalPadding = primaryView.getPaddingTop() + primaryView.getPaddingBottom();
                } else {
                    verticalPadding = 0;
                }
                int primaryContentHeight = primaryHeight - verticalPadding;
                // The needed width is the larger of the primary content width and the summed hx9.c
                // widths of i and k.
                int minWidth = Math.max(primaryContentWidth, hx9.c(layoutHost.i) + hx9.c(layoutHost.k));
                View secondaryView = layoutHost.d;
                int secondaryHeight;
                if (secondaryView == null) {
                    secondaryHeight = 0;
                } else {
                    secondaryHeight = secondaryView.getHeight();
                    ViewGroup.LayoutParams layoutParams = secondaryView.getLayoutParams();
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                        secondaryHeight += params.topMargin + params.bottomMargin;
                    }
                }
                // Compact when the content no longer fits in the available space.
                boolean z = !(availableWidth > minWidth && availableHeight > secondaryHeight * 2 + primaryContentHeight);
                // Both tests are strict, so an exact fit is compact: with width fitting, available
                // height 500, secondary 110 and primary content 280 need 500, so z is true; with
                // secondary 100 they need 480 and z is false. A is set before the width check
                // below, which reads the new value.
                if (layoutHost.A != z) {
                    layoutHost.A = z;
                    view.post(new dx9(layoutHost, 1));
                }
                // A width change posts the second runnable only while not compact, so a change
                // that just turned compact posts only the first.
                if ((right - left != oldRight - oldLeft) && !layoutHost.A) {
                    view.post(new dx9(layoutHost, 2));
                }
                break;
            default:
                n2a viewportHost = (n2a) this.$host;
                viewportHost.getClass();
                // Refreshes only on a size change; the getViewPort() result is discarded.
                if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                    viewportHost.a();
                    kjb.k();
                    viewportHost.getViewPort();
                }
                break;
        }
    }
}
