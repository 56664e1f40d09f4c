/*
 * Scroll callback that decides, for each axis, whether it can scroll and where its thumb sits. It
 * works from the list's offsets and the scrollbar's ranges and view sizes. It writes the results
 * straight into the FastScroller's fields, then shows or hides the scrollbar through setState.
 */
package com.example.core.ui;

import androidx.recyclerview.widget.RecyclerView;

// Recomputes which scrollbars are needed and their thumb positions after a scroll.
public final class ScrollbarScrollListener extends ScrollListener {

    public final FastScroller scrollbar;

    public ScrollbarScrollListener(FastScroller scrollbar) {
        this.scrollbar = scrollbar;
    }

    @Override
    public final void onScrolled(RecyclerView list) {
        int scrollX = list.computeHorizontalScrollOffset();
        int scrollY = list.computeVerticalScrollOffset();
        FastScroller scrollbar = this.scrollbar;
        int verticalRange = scrollbar.recyclerView.computeVerticalScrollRange();
        int viewH = scrollbar.viewHeight;
        int marginVertical = scrollbar.marginVertical;
        // The vertical axis counts as scrollable when the content exceeds the view height and the
        // view is at least marginVertical tall. Range 4000 with height 1000 gives true if
        // marginVertical is at most 1000.
        scrollbar.isDragging = verticalRange - viewH > 0 && viewH >= marginVertical;
        int horizontalRange = scrollbar.recyclerView.computeHorizontalScrollRange();
        int viewW = scrollbar.viewWidth;
        scrollbar.isLayoutRequested = horizontalRange - viewW > 0 && viewW >= marginVertical;
        boolean vertAvailable = scrollbar.isDragging;
        boolean horizAvailable = scrollbar.isLayoutRequested;
        if (vertAvailable || horizAvailable) {
            if (vertAvailable) {
                // The thumb center is the offset of the view's middle, scaled by height over
                // range. scrollY 500, viewH 1000 and range 4000 give (500 + 500) * 1000 / 4000 =
                // 250.
                scrollbar.horizontalThumbCenterY =
                        (int) (((float) scrollY + ((float) viewH) * 0.5f) * ((float) viewH) / ((float) verticalRange));
                // The thumb length is height squared over range, capped at the height: 1000 * 1000
                // / 4000 = 250.
                scrollbar.horizontalThumbHeight = Math.min(viewH, ((viewH * viewH) / verticalRange));
            }
            if (horizAvailable) {
                scrollbar.verticalThumbCenterX =
                        (int) (((float) scrollX + ((float) viewW) * 0.5f) * ((float) viewW) / ((float) horizontalRange));
                scrollbar.verticalThumbWidth =
                        Math.min(viewW, ((viewW * viewW) / horizontalRange));
            }
            int iState = scrollbar.state;
            // Only states 0 and 1 are moved to 1; any other state is left unchanged.
            if (iState == 0 || iState == 1) {
                scrollbar.setState(1);
            }
        } else {
            // Neither direction can scroll: hide the scrollbar unless already hidden.
            if (scrollbar.state != 0) {
                scrollbar.setState(0);
            }
        }
    }
}
