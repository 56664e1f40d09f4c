/*
 * Connects a SwipePagerState and one ScrollOrientation to nested scroll callbacks. While the pager
 * is displaced, source 1 deltas are clamped and fed to flingDecay; a non-zero axis delta from
 * source 2 is cancelled by throwing.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.nestedscroll.NestedScrollSource;
import androidx.compose.ui.unit.Velocity;

import java.util.concurrent.CancellationException;

public final class DraggableNestedScrollConnection implements NestedScrollHandler {
    public final SwipePagerState state;
    public final ScrollOrientation orientation;

    public DraggableNestedScrollConnection(SwipePagerState pagerState, ScrollOrientation orientation) {
        this.state = pagerState;
        this.orientation = orientation;
    }

    @Override
    public final long onScrollDelta(long j, int i, long j2) {
        NestedScrollSource.Companion.getClass();
        if (i == 2) {
            float fF = this.orientation == ScrollOrientation.Horizontal ? Offset.f(j2) : Offset.g(j2);
            // A non-zero component on the chosen axis ends the scroll with CancellationException
            // instead of a return value.
            if (fF != 0.0f) {
                throw new CancellationException("Scroll cancelled");
            }
        }
        Offset.Companion.getClass();
        // 0L packs two 0.0f halves, because 0.0f has raw bits 0.
        return 0L;
    }

    @Override
    public final long onSourceScrollDelta(int i, long j) {
        NestedScrollSource.Companion.getClass();
        if (i == 1) {
            SwipePagerState pagerState = this.state;
            // Acts only for source 1 and only when the pager offset is farther than 1e-6 from
            // zero.
            if (Math.abs(((ParcelableSnapshotMutableFloatState) pagerState.offsetHolder.offset).j()) > 1.0E-6d) {
                OffsetHolder offsetHolder = pagerState.offsetHolder;
                float distanceScale = ((ParcelableSnapshotMutableFloatState) offsetHolder.offset).j() * pagerState.getDistanceScale();
                // With offset -0.5, distance scale 100 and bounds summing to 200, the limits are
                // -50 and 150; with offset 0.5 they are 50 and -150, which the swap below turns
                // into -150 and 50.
                float distanceScale2 = (pagerState.getBounds().lowerBound + pagerState.getBounds().upperBound) * (-Math.signum(((ParcelableSnapshotMutableFloatState) offsetHolder.offset).j())) + distanceScale;
                if (((ParcelableSnapshotMutableFloatState) offsetHolder.offset).j() > 0.0f) {
                    float swap = distanceScale2;
                    distanceScale2 = distanceScale;
                    distanceScale = swap;
                }
                ScrollOrientation orientation = this.orientation;
                float fD = -MathUtils2.clamp(orientation == ScrollOrientation.Horizontal ? Offset.f(j) : Offset.g(j), distanceScale, distanceScale2);
                // The clamped delta is negated into flingDecay.consume, and that result, negated
                // back, becomes the axis component.
                float fD2 = -pagerState.flingDecay.consume(fD);
                float x = orientation == ScrollOrientation.Horizontal ? fD2 : Offset.f(j);
                float y = orientation != ScrollOrientation.Vertical ? Offset.g(j) : fD2;
                // x fills the high 32 bits and y the low 32 bits as raw float bits; the cross-axis
                // value comes from j unchanged.
                return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
            }
        }
        Offset.Companion.getClass();
        return 0L;
    }

    @Override
    public final Object onPostFling(long j, long j2, CoroutineContinuation continuation) {
        // Returns directly without suspending, building the Velocity from j2 through Velocity.a
        // with 2 for Vertical and 1 otherwise.
        long velocityA = this.orientation == ScrollOrientation.Vertical ? Velocity.a(j2, 0.0f, 0.0f, 2) : Velocity.a(j2, 0.0f, 0.0f, 1);
        return new Velocity(velocityA);
    }
}
