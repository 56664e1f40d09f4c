/*
 * Converts a Compose text SegmentFinder into the Android platform SegmentFinder by wrapping it in
 * a new SegmentFinderAdapter on every call.
 */
package com.example.core.ui;

import android.text.SegmentFinder;

public final class SegmentFinderFactory {
    public static final SegmentFinderFactory INSTANCE = new SegmentFinderFactory();

    public final SegmentFinder createSegmentFinder(androidx.compose.ui.text.android.selection.SegmentFinder segmentFinder) {
        return new SegmentFinderAdapter(segmentFinder);
    }
}
