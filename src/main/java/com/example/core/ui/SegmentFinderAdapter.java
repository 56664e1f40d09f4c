/*
 * Adapts Compose's text SegmentFinder to the platform android.text.SegmentFinder so platform text
 * APIs can use it. Each of the four boundary queries passes its offset unchanged to one delegate
 * method and returns that result directly.
 */
package com.example.core.ui;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final androidx.compose.ui.text.android.selection.SegmentFinder delegate;

    public SegmentFinderAdapter(androidx.compose.ui.text.android.selection.SegmentFinder segmentFinder) {
        this.delegate = segmentFinder;
    }

    @Override // android.text.SegmentFinder
    public int nextEndBoundary(int i) {
        return this.delegate.e(i);
    }

    @Override // android.text.SegmentFinder
    public int nextStartBoundary(int i) {
        return this.delegate.a(i);
    }

    @Override // android.text.SegmentFinder
    public int previousEndBoundary(int i) {
        return this.delegate.b(i);
    }

    @Override // android.text.SegmentFinder
    public int previousStartBoundary(int i) {
        return this.delegate.c(i);
    }
}
