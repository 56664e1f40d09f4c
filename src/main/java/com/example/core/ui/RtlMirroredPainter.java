/*
 * Paints a vector group through a PainterDelegate and flips it horizontally when the mirror flag
 * is set and the layout is right-to-left. Alpha and colour filter arrive through the painter's
 * apply methods, are kept in fields and are passed to the delegate on every draw. A filter set
 * here overrides the delegate's own. Intrinsic size, the mirror flag and a draw counter are held
 * in snapshot state, so reads during composition or drawing are observed by Compose.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class RtlMirroredPainter extends BasePainter {
    public PainterHost host;
    public ColorFilter colorFilter;
    public final ParcelableSnapshotMutableState sizeState;
    public final ParcelableSnapshotMutableState mirrorState;
    public final PainterDelegate painterDelegate;
    /**
     * Read at the end of each draw, and the value is copied into lastDrawnCount.
     */
    public final ParcelableSnapshotMutableIntState drawCountState;
    public float alpha;
    /**
     * Starts at -1, so it differs from the counter's initial 0 until the first draw completes.
     */
    public int lastDrawnCount;

    public RtlMirroredPainter(VectorGroup2 group) {
        Size.Companion.getClass();
        Size size = new Size(0L);
        SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL_EQUALITY;
        sizeState = MutableStateFactory.create(size, policy);
        mirrorState = MutableStateFactory.create(Boolean.FALSE, policy);
        PainterDelegate delegate = new PainterDelegate(group);
        delegate.invalidateCallback = new SwitchLambda(25, this);
        painterDelegate = delegate;
        drawCountState = TextSizes.mutableIntState(0);
        alpha = 1.0F;
        lastDrawnCount = -1;
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        this.alpha = alpha;
        // Returning true reports that alpha is applied by this painter itself.
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final long getIntrinsicSize_NH_jbRc() {
        return ((Size) sizeState.getValue()).a;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        ColorFilter colorFilter = this.colorFilter;
        PainterDelegate delegate = painterDelegate;
        // With no filter set through applyColorFilter, the delegate's colorFilterState value is
        // used instead.
        if (colorFilter == null) {
            colorFilter = (ColorFilter) delegate.colorFilterState.getValue();
        }
        // Flip horizontally when mirroring is enabled in a right-to-left layout
        if ((Boolean) mirrorState.getValue() && drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
            long pivot = drawScope.p0();
            DatabaseHolder3 drawContext = drawScope.e0();
            long previousSize = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                ((NodeHolder) drawContext.transform).scale(-1.0F, 1.0F, pivot);
                delegate.draw(drawScope, alpha, colorFilter);
            } finally {
                // Placed in finally, so the previousSize restore runs even when the delegate's
                // draw throws.
                TextJoiner.applyLongValue(drawContext, previousSize);
            }
        } else {
            delegate.draw(drawScope, alpha, colorFilter);
        }
        // Updated after both branches, so every draw records the counter.
        lastDrawnCount = drawCountState.j();
    }
}
