/*
 * Walks adapter positions during a layout pass and hands out one view per getNextView call. When
 * holders is set, views come only from that list, matched by layout position. The position then
 * jumps to the nearest unremoved holder ahead in the step direction. Otherwise the recycler
 * supplies the view for position, and position advances by step. Callers must set position and
 * step before fetching.
 */
package com.example.core.ui;

import android.view.View;

import java.util.List;

public final class LayoutCursor {
    public boolean enabled;
    public int offset;
    public int available;
    public int position;
    /**
     * Signed increment applied to position. Its sign also decides which holders count as ahead in
     * syncPositionToView.
     */
    public int step;
    public int direction;
    public int scrollOffset;
    public int extraSpace;
    public int reservedSpace;
    public int lastDelta;
    /**
     * When non-null, getNextView serves views only from this list and never asks the recycler.
     */
    public List<RecyclerViewHolder> holders;
    public boolean unbounded;

    /** Moves the position to the nearest pending holder ahead of it, or -1 if none is left. */
    public final void syncPositionToView(View view) {
        int childCount = this.holders.size();
        View closest = null;
        int bestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < childCount; i++) {
            View itemView = this.holders.get(i).itemView;
            RecyclerLayoutParams layoutParams = (RecyclerLayoutParams) itemView.getLayoutParams();
            if (itemView != view && !layoutParams.viewHolder.isRemoved()) {
                // Multiplying by step makes holders ahead of position positive in either
                // direction. With position 5 and step -1, a holder at 3 gives distance 2, while
                // one at 7 gives -2 and is skipped.
                int distance = (layoutParams.viewHolder.getLayoutPosition() - this.position) * this.step;
                if (distance < 0) {
                    continue;
                } else if (distance < bestDistance) {
                    closest = itemView;
                    // No other holder can beat an exact match, so the search stops early. The
                    // excluded view itself never reaches this check.
                    if (distance == 0) {
                        break;
                    } else {
                        bestDistance = distance;
                    }
                }
            }
        }
        if (closest == null) {
            this.position = -1;
        } else {
            this.position = ((RecyclerLayoutParams) closest.getLayoutParams()).viewHolder.getLayoutPosition();
        }
    }

    public final View getNextView(Recycler recycler) {
        if (this.holders != null) {
            int size = this.holders.size();
            for (int i = 0; i < size; i++) {
                View view = this.holders.get(i).itemView;
                RecyclerLayoutParams layoutParams = (RecyclerLayoutParams) view.getLayoutParams();
                if (!layoutParams.viewHolder.isRemoved() && this.position == layoutParams.viewHolder.getLayoutPosition()) {
                    syncPositionToView(view);
                    return view;
                }
            }
            // Returns null when no unremoved holder sits exactly at position.
            return null;
        }
        // Recycler path: take the view for the current position, then advance by step for the next
        // call.
        View nextView = recycler.getViewHolderForPosition(this.position, Long.MAX_VALUE).itemView;
        this.position += this.step;
        return nextView;
    }
}
