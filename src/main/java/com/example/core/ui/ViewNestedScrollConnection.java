/*
 * Bridges Compose nested scrolling to an Android View's nested-scrolling parent. Pre-scroll and
 * post-scroll deltas are negated into integer pixel deltas and dispatched, and the amount the
 * parent consumed is read back from one shared two-int buffer. Both fling calls forward negated
 * velocities and then stop nested scrolling for types 0 and 1.
 */
package com.example.core.ui;

import android.view.View;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.Velocity;

import java.util.WeakHashMap;

public final class ViewNestedScrollConnection implements NoOpNestedScrollConnection {
    public final View view;

    public final NestedScrollHelper nestedScrollHelper;

    public final int[] consumedBuffer;

    /**
     * If the new helper already reports attached, stopNestedScroll runs on the view before
     * attached is set. Nested scrolling is then enabled on the view.
     */
    public ViewNestedScrollConnection(View view) {
        this.view = view;
        NestedScrollHelper nestedScrollHelper = new NestedScrollHelper(view);
        if (nestedScrollHelper.attached) {
            WeakHashMap weakHashMap = ViewStyleHelper.tags;
            ViewCompatHelper.stopNestedScroll(view);
        }
        nestedScrollHelper.attached = true;
        this.nestedScrollHelper = nestedScrollHelper;
        // One buffer is shared by both scroll methods; each call refills it during dispatch and
        // reads it back before returning.
        this.consumedBuffer = new int[2];
        WeakHashMap weakHashMap2 = ViewStyleHelper.tags;
        ViewCompatHelper.setNestedScrollingEnabled(view, true);
    }

    @Override
    public final long onScrollDelta(long available, int source, long pre) {
        int axes = NestedScrollHelpers.axisFlags(pre);
        int scrollType = NestedScrollHelpers.isNonFlingSource(source);
        NestedScrollHelper helper = this.nestedScrollHelper;
        // startNestedScroll runs for every delta with the axes taken from pre.
        if (!helper.startNestedScroll(axes, scrollType)) {
            // zero offset: nothing consumed
            return 0L;
        }
        int[] buffer = this.consumedBuffer;
        ArrayHelpers.fill(0, 0, 6, buffer);
        int dxConsumed = NestedScrollHelpers.negateRoundedAwayFromZero(Offset.f(available));
        int dyConsumed = NestedScrollHelpers.negateRoundedAwayFromZero(Offset.g(available));
        int dxUnconsumed = NestedScrollHelpers.negateRoundedAwayFromZero(Offset.f(pre));
        int dyUnconsumed = NestedScrollHelpers.negateRoundedAwayFromZero(Offset.g(pre));
        int dispatchType = NestedScrollHelpers.isNonFlingSource(source);
        helper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, null, dispatchType, this.consumedBuffer);
        return NestedScrollHelpers.toLong(buffer, pre);
    }

    @Override
    public final long onSourceScrollDelta(int av, long sourceAsGroup) {
        int axes = NestedScrollHelpers.axisFlags(sourceAsGroup);
        int scrollType = NestedScrollHelpers.isNonFlingSource(av);
        NestedScrollHelper helper = this.nestedScrollHelper;
        if (!helper.startNestedScroll(axes, scrollType)) {
            // zero offset: nothing consumed
            return 0L;
        }
        int[] buffer = this.consumedBuffer;
        ArrayHelpers.fill(0, 0, 6, buffer);
        int dx = NestedScrollHelpers.negateRoundedAwayFromZero(Offset.f(sourceAsGroup));
        int dy = NestedScrollHelpers.negateRoundedAwayFromZero(Offset.g(sourceAsGroup));
        int dispatchType = NestedScrollHelpers.isNonFlingSource(av);
        helper.dispatchNestedPreScroll(dx, dy, dispatchType, this.consumedBuffer, null);
        return NestedScrollHelpers.toLong(buffer, sourceAsGroup);
    }

    @Override
    public final Object onPreFling(long available, SuspendContinuation continuation) {
        long velocity = available;
        // the view system expects velocities with the opposite sign
        float velocityX = Velocity.b(velocity) * -1.0F;
        float velocityY = Velocity.c(velocity) * -1.0F;
        NestedScrollHelper helper = this.nestedScrollHelper;
        // If the parent does not take the pre-fling, zero velocity is reported as consumed;
        // otherwise the whole incoming velocity is.
        if (!helper.dispatchPreFling(velocityX, velocityY)) {
            velocity = 0L;
        }
        // Nested scrolling is stopped for types 0 and 1 after every fling, whether or not the
        // parent took it.
        if (helper.hasNestedScrollingParent(0)) {
            helper.stopNestedScroll(0);
        }
        if (helper.hasNestedScrollingParent(1)) {
            helper.stopNestedScroll(1);
        }
        return new Velocity(velocity);
    }

    @Override
    public final Object onPostFling(long available, long pre, SuspendContinuation continuation) {
        long velocity = pre;
        // the view system expects velocities with the opposite sign
        float velocityX = Velocity.b(velocity) * -1.0F;
        float velocityY = Velocity.c(velocity) * -1.0F;
        NestedScrollHelper helper = this.nestedScrollHelper;
        // The post-fling is dispatched with consumed set to true. If the parent declines it, zero
        // velocity is reported.
        if (!helper.dispatchPostFling(velocityX, velocityY, true)) {
            velocity = 0L;
        }
        if (helper.hasNestedScrollingParent(0)) {
            helper.stopNestedScroll(0);
        }
        if (helper.hasNestedScrollingParent(1)) {
            helper.stopNestedScroll(1);
        }
        return new Velocity(velocity);
    }
}
