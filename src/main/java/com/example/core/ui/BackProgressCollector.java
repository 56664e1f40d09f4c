/*
 * Maps each emitted back event onto a shared g95: the event's progress goes through o1a.a.a, and
 * the eased value is passed to vz7.L with either a start or end length and with a corner length,
 * all read from the nwa fields on every emit.
 */
package com.example.core.ui;

import androidx.activity.BackEventCompat;

public final class BackProgressCollector implements mz5 {
    public final g95 state;
    public final boolean reversed;
    public final nwa startDimension;
    public final nwa endDimension;
    public final nwa cornerDimension;

    public BackProgressCollector(g95 state, boolean reversed, nwa startDimension, nwa endDimension, nwa cornerDimension) {
        this.state = state;
        this.reversed = reversed;
        this.startDimension = startDimension;
        this.endDimension = endDimension;
        this.cornerDimension = cornerDimension;
    }

    @Override
    public final Object emit(Object obj, pd4 continuation) {
        BackEventCompat backEvent = (BackEventCompat) obj;
        float progress = backEvent.c;
        float easedProgress = o1a.a.a(progress);
        boolean leftEdge = backEvent.d == 0;
        float start = this.startDimension.V;
        float end = this.endDimension.V;
        float corner = this.cornerDimension.V;
        g95 backState = this.state;
        backState.getClass();
        // True only for edge value 0 with reversed false, or another edge with reversed true; it
        // is stored before backState.a() is called below, and that call then picks start or end.
        Boolean edgeMatches = Boolean.valueOf(leftEdge != this.reversed);
        backState.a.setValue(edgeMatches);
        float distance = vz7.L(0.0f, !backState.a() ? end : start, easedProgress);
        backState.b.k(distance);
        float cornerDistance = vz7.L(0.0f, corner, easedProgress);
        backState.c.k(cornerDistance);
        return tyc.a;
    }
}
