/*
 * Keeps a magnifier configuration (source, target, style, enabled flag) and passes d, draw and x0
 * calls on to one w18 built in the constructor. The constructor seeds a size state at IntSize(0L)
 * and an animated center from vz7.t over the current configuration. It then gives w18 two
 * MagnifierNodeLambda callbacks bound to this node. Attaching, and any F0 call that changes the
 * configuration, go through restartMagnifierJob, which drops the previous job and may launch a new
 * one.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.unit.IntSize;

public final class MagnifierNode extends vec implements t84 {
    public zvb restartJob;
    public jrc magnifierSource;
    public ugc magnifierTarget;
    public yhc magnifierStyle;
    public boolean enabled;
    public final ParcelableSnapshotMutableState sizeState;
    public final uv animatedCenter;
    public final w18 platformMagnifier;

    public MagnifierNode(jrc source, ugc target, yhc style, boolean enabled) {
        this.magnifierSource = source;
        this.magnifierTarget = target;
        this.magnifierStyle = style;
        this.enabled = enabled;
        this.sizeState = bsb.d(new IntSize(0L), krb.X);
        // This runs after the four fields and sizeState are set, because vz7.t reads all of them;
        // on first construction the size it receives is the zero IntSize.
        this.animatedCenter = new uv(new Offset(vz7.t(this.magnifierSource, this.magnifierTarget, this.magnifierStyle, ((IntSize) this.sizeState.getValue()).a)), yfb.b, new Offset(yfb.c), 8);
        MagnifierNodeLambda centerCallback = new MagnifierNodeLambda(this, 0);
        MagnifierNodeLambda sizeCallback = new MagnifierNodeLambda(this, 1);
        this.platformMagnifier = new w18(centerCallback, sizeCallback, hv9.a());
        C0(this.platformMagnifier);
    }

    public final void restartMagnifierJob() {
        // Calls c(null) on any previous job and clears the field first, so at most one job is
        // referenced; a new job is launched in the node's coroutine scope only when x18.a()
        // returns true.
        a87 job = this.restartJob;
        if (job != null) {
            job.c(null);
        }
        this.restartJob = null;
        if (x18.a()) {
            this.restartJob = Coroutines.launch(getCoroutineScope(), null, new WorkGroupFlowCollector(this, null), 3);
        }
    }

    @Override
    public final void F0(jrc source, ugc target, yhc style, boolean enabled) {
        jrc previousSource = this.magnifierSource;
        ugc previousTarget = this.magnifierTarget;
        yhc previousStyle = this.magnifierStyle;
        boolean previousEnabled = this.enabled;
        this.magnifierSource = source;
        this.magnifierTarget = target;
        this.magnifierStyle = style;
        this.enabled = enabled;
        // The fields were overwritten above, so they hold the new values even when this returns
        // early.
        if (Intrinsics.e(source, previousSource) && Intrinsics.e(target, previousTarget) && Intrinsics.e(style, previousStyle) && enabled == previousEnabled) {
            return;
        }
        restartMagnifierJob();
    }

    @Override
    public final void d(NodeCoordinator nodeCoordinator) {
        this.platformMagnifier.d(nodeCoordinator);
    }

    @Override
    public final void draw(ob4 drawScope) {
        gl7 layoutDrawScope = (gl7) drawScope;
        layoutDrawScope.a();
        this.platformMagnifier.draw(layoutDrawScope);
    }

    @Override
    public final void onAttach() {
        restartMagnifierJob();
    }

    @Override
    public final void x0(ahb receiver) {
        this.platformMagnifier.x0(receiver);
    }
}
