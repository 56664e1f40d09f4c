/*
 * Copies part of a measured path into the android.graphics.Path inside a PathWrapper, using the
 * PathMeasure given at construction.
 */
package com.example.core.ui;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathSegmenter {

    public final PathMeasure measure;

    public PathSegmenter(PathMeasure measure) {
        this.measure = measure;
    }

    public final void extractSegment(float startDistance, float endDistance, PathWrapper path) {
        // A null wrapper fails here with UnsupportedOperationException.
        if (path == null) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path internalPath = path.internalPath;
        // getSegment appends the stretch from startDistance to endDistance. Passing true starts it
        // with a moveTo, so it is not joined to the contour already in the path.
        this.measure.getSegment(startDistance, endDistance, internalPath, true);
    }
}
