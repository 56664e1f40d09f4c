/*
 * Measures a wrapped Android view for a compose layout node by turning compose constraints into
 * Android measure specs and calling measure() on the view holder. measure returns either a result
 * sized from Constraints.k and Constraints.j of the constraints when the holder has no children,
 * or one sized by the view's measured width and height whose placement step is an
 * AndroidViewAttachAction tied to the holder and layoutNode. Each intrinsic query measures the
 * real view as well, so it overwrites the view's measured size. All four intrinsic queries and the
 * full measure require the holder's layout params to be non-null.
 */
package com.example.core.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

import java.util.List;

public final class AndroidViewMeasurePolicy implements MeasurePolicy {
    public final InteropViewHolder androidView;
    public final LayoutNode layoutNode;

    public AndroidViewMeasurePolicy(InteropViewHolder $outer, LayoutNode layoutNode) {
        androidView = $outer;
        this.layoutNode = layoutNode;
    }

    @Override
    public SizedSource measure_3p2s80s(ViewProvider $this$measure, List measurables, long constraints) {
        // With no child view nothing is measured; the size comes straight from the constraints and
        // LambdaDispatcher3.INSTANCE_14 is used for placement.
        if (androidView.getChildCount() == 0) {
            return $this$measure.create(Constraints.k(constraints), Constraints.j(constraints), AlignmentHolder.INSTANCE, LambdaDispatcher3.INSTANCE_14);
        }
        // Non-zero values are pushed onto the first child as its minimum width and height; a zero
        // leaves that child's existing minimum untouched.
        if (Constraints.k(constraints) != 0) {
            androidView.getChildAt(0).setMinimumWidth(Constraints.k(constraints));
        }
        if (Constraints.j(constraints) != 0) {
            androidView.getChildAt(0).setMinimumHeight(Constraints.j(constraints));
        }
        InteropViewHolder interopViewHolder = androidView;
        int i = Constraints.k(constraints);
        int i2 = Constraints.i(constraints);
        ViewGroup.LayoutParams layoutParams = interopViewHolder.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        // Each axis spec comes from AndroidViewHolder.k with two constraint values and the
        // matching layout param dimension.
        int kWidthMeasureSpec = AndroidViewHolder.k(interopViewHolder, i, i2, layoutParams.width);
        InteropViewHolder interopViewHolder2 = androidView;
        int i3 = Constraints.j(constraints);
        int i4 = Constraints.h(constraints);
        ViewGroup.LayoutParams layoutParams2 = interopViewHolder2.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams2);
        interopViewHolder.measure(kWidthMeasureSpec, AndroidViewHolder.k(interopViewHolder2, i3, i4, layoutParams2.height));
        // The returned size is the view's own measured size, passed through here without clamping
        // to the constraints.
        return $this$measure.create(androidView.getMeasuredWidth(), androidView.getMeasuredHeight(), AlignmentHolder.INSTANCE, new AndroidViewAttachAction(androidView, layoutNode, 1));
    }

    @Override
    public int minIntrinsicWidth(LayoutDirectionOwner $this$minIntrinsicWidth, List measurables, int height) {
        InteropViewHolder interopViewHolder = androidView;
        // makeMeasureSpec(0, 0) is an UNSPECIFIED spec of size 0, leaving the width free while the
        // height spec is derived from the given height.
        int kWidthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewGroup.LayoutParams layoutParams = interopViewHolder.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        interopViewHolder.measure(kWidthMeasureSpec, AndroidViewHolder.k(interopViewHolder, 0, height, layoutParams.height));
        return interopViewHolder.getMeasuredWidth();
    }

    @Override
    public int minIntrinsicHeight(LayoutDirectionOwner $this$minIntrinsicHeight, List measurables, int width) {
        InteropViewHolder interopViewHolder = androidView;
        ViewGroup.LayoutParams layoutParams = interopViewHolder.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        interopViewHolder.measure(AndroidViewHolder.k(interopViewHolder, 0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return interopViewHolder.getMeasuredHeight();
    }

    /**
     * Identical to minIntrinsicWidth: the same unspecified width spec gives one answer for both
     * minimum and maximum.
     */
    @Override
    public int maxIntrinsicWidth(LayoutDirectionOwner $this$maxIntrinsicWidth, List measurables, int height) {
        InteropViewHolder interopViewHolder = androidView;
        int kWidthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewGroup.LayoutParams layoutParams = interopViewHolder.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        interopViewHolder.measure(kWidthMeasureSpec, AndroidViewHolder.k(interopViewHolder, 0, height, layoutParams.height));
        return interopViewHolder.getMeasuredWidth();
    }

    /**
     * Same measurement as minIntrinsicHeight, so both return the height the view reports for the
     * given width.
     */
    @Override
    public int maxIntrinsicHeight(LayoutDirectionOwner $this$maxIntrinsicHeight, List measurables, int width) {
        InteropViewHolder interopViewHolder = androidView;
        ViewGroup.LayoutParams layoutParams = interopViewHolder.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        interopViewHolder.measure(AndroidViewHolder.k(interopViewHolder, 0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return interopViewHolder.getMeasuredHeight();
    }
}
