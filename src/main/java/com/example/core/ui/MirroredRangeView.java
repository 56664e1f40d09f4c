/*
 * A view over another v5d in which C and J pass straight through and every other call goes to the
 * delegate's counterpart. Wrapping a view again therefore gives back the original mapping. For
 * example, s0(2, 5) becomes delegate.s0(5, 2).
 */
package com.example.core.ui;

import android.util.Range;

// Mirrors the delegate: paired accessors are exchanged and s0 gets its arguments swapped.
public final class MirroredRangeView implements v5d {
    public final v5d delegate;

    public MirroredRangeView(v5d source) {
        // The source's J() value is passed to qd8.b before the source is kept as the delegate.
        qd8.b(source.J());
        this.delegate = source;
    }

    @Override
    public final Range C() {
        return this.delegate.C();
    }

    @Override
    public final boolean J() {
        return this.delegate.J();
    }

    @Override
    public final Range g0(int i) {
        return this.delegate.l0(i);
    }

    @Override
    public final Range l0(int i) {
        return this.delegate.g0(i);
    }

    @Override
    public final int m0() {
        return this.delegate.y();
    }

    @Override
    public final Range n0() {
        return this.delegate.y0();
    }

    @Override
    public final boolean s0(int i, int i2) {
        return this.delegate.s0(i2, i);
    }

    @Override
    public final int y() {
        return this.delegate.m0();
    }

    @Override
    public final Range y0() {
        return this.delegate.n0();
    }
}
