/*
 * Keeps four drawing objects that start null and can be reassigned freely, and gives the holder
 * value semantics: two caches are equal when every pair of matching fields passes
 * Intrinsics.areEqual, and hashCode and toString read the same four fields in the same order.
 */
package com.example.core.ui;

public final class BorderCache {
    public DrawPath imageBitmap = null;
    public AndroidCanvasDrawer canvas = null;
    public CanvasDrawScope canvasDrawScope = null;
    public AndroidPath borderPath = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BorderCache)) return false;
        BorderCache borderCache = (BorderCache) other;
        return Intrinsics.areEqual(imageBitmap, borderCache.imageBitmap) 
                && Intrinsics.areEqual(canvas, borderCache.canvas)
                && Intrinsics.areEqual(canvasDrawScope, borderCache.canvasDrawScope) 
                && Intrinsics.areEqual(borderPath, borderCache.borderPath);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, and each null field adds 0; field hashes 1, 2, 3
        // and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        DrawPath bitmap = imageBitmap;
        int result = (bitmap == null ? 0 : bitmap.hashCode()) * 31;
        AndroidCanvasDrawer canvasObj = canvas;
        result = (result + (canvasObj == null ? 0 : canvasObj.hashCode())) * 31;
        CanvasDrawScope scope = canvasDrawScope;
        result = (result + (scope == null ? 0 : scope.hashCode())) * 31;
        AndroidPath path = borderPath;
        return result + (path != null ? path.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + imageBitmap 
                + ", canvas=" + canvas + ", canvasDrawScope=" + canvasDrawScope + ", borderPath=" + borderPath + ")";
    }
}
