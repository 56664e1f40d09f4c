/*
 * Immutable style value holding a label, a stops list, a step count, two optional brushes with a
 * width, two alphas, start and end indices, and x and y offsets and radii. It only stores what it
 * is given and does no validation. equals and hashCode both use all fourteen fields.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.Brush;

import java.util.List;

public final class GradientBorderStyle extends ShapeStyleBase {
    public final String label;
    public final int startIndex;
    public final Object stops;
    public final int endIndex;
    public final float offsetX;
    public final float offsetY;
    public final float radiusX;
    public final float radiusY;
    public final Brush endBrush;
    public final float startAlpha;
    public final float endAlpha;
    public final int steps;
    public final float startWidth;
    public final Brush startBrush;

    /**
     * Parameter order differs from field order: the list comes second, then steps, the start brush
     * and width, the end brush, both alphas, both indices, and finally offsetX, offsetY, radiusX
     * and radiusY.
     */
    public GradientBorderStyle(String str, List list, int i, Brush brush, float f, Brush brush2, float f2, float f3, int i2, int i3, float f4, float f5, float f6, float f7) {
        this.label = str;
        this.stops = list;
        this.steps = i;
        this.startBrush = brush;
        this.startWidth = f;
        this.endBrush = brush2;
        this.startAlpha = f2;
        this.endAlpha = f3;
        this.startIndex = i2;
        this.endIndex = i3;
        this.offsetX = f4;
        this.offsetY = f5;
        this.radiusX = f6;
        this.radiusY = f7;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing classes rejects null and every other type in one test.
        if (other == null || GradientBorderStyle.class != other.getClass()) {
            return false;
        }
        GradientBorderStyle style = (GradientBorderStyle) other;
        // Floats are compared with primitive !=, so 0.0f and -0.0f count as equal. Brushes go
        // through Intrinsics.areEqual, so two null brushes also match.
        if (!this.label.equals(style.label) || !Intrinsics.areEqual(this.startBrush, style.startBrush) || this.startWidth != style.startWidth || !Intrinsics.areEqual(this.endBrush, style.endBrush) || this.startAlpha != style.startAlpha || this.endAlpha != style.endAlpha) {
            return false;
        }
        if (this.startIndex != style.startIndex) {
            return false;
        }
        if (this.endIndex != style.endIndex) {
            return false;
        }
        if (this.offsetX != style.offsetX) {
            return false;
        }
        if (this.offsetY != style.offsetY) {
            return false;
        }
        if (this.radiusX != style.radiusX) {
            return false;
        }
        if (this.radiusY != style.radiusY) {
            return false;
        }
        if (this.steps != style.steps) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stops, style.stops)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label and stops have hashCode called on them directly, so both must be non-null here;
        // label.equals in equals has the same need.
        int iHash = this.label.hashCode() * 31;
        int iHash1 = (this.stops.hashCode() + iHash) * 31;
        Brush startBrush = this.startBrush;
        // A null brush adds 0 to the running hash before the next multiply by 31.
        int iHash2 = (iHash1 + (startBrush != null ? startBrush.hashCode() : 0)) * 31;
        // Each remaining float and int field is folded in by a helper that takes the value, the
        // running hash and 31. steps is added last without a multiply.
        int iWidth = ComposeHelper.hashFloatCombine(this.startWidth, iHash2, 31);
        Brush endBrush = this.endBrush;
        int iHash3 = (iWidth + (endBrush != null ? endBrush.hashCode() : 0)) * 31;
        int iStartAlpha = ComposeHelper.hashFloatCombine(this.startAlpha, iHash3, 31);
        int iEndAlpha = ComposeHelper.hashFloatCombine(this.endAlpha, iStartAlpha, 31);
        int iStartIndex = IdGenerator.hashInt(this.startIndex, iEndAlpha, 31);
        int iEndIndex = IdGenerator.hashInt(this.endIndex, iStartIndex, 31);
        int iOffsetX = ComposeHelper.hashFloatCombine(this.offsetX, iEndIndex, 31);
        int iOffsetY = ComposeHelper.hashFloatCombine(this.offsetY, iOffsetX, 31);
        int iRadiusX = ComposeHelper.hashFloatCombine(this.radiusX, iOffsetY, 31);
        int iRadiusY = ComposeHelper.hashFloatCombine(this.radiusY, iRadiusX, 31);
        return Integer.hashCode(this.steps) + iRadiusY;
    }
}
