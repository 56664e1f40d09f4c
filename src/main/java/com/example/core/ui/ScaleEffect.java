/*
 * Value holder for a scale, a packed transform origin and an animation spec, with equality and
 * hashing over all three.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.TransformOrigin;

public final class ScaleEffect {
    public final float scale;
    public final long transformOrigin;
    public final MediaExtractorPlugin animationSpec;

    public ScaleEffect(float scale, long transformOrigin, MediaExtractorPlugin animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleEffect)) {
            return false;
        }
        ScaleEffect scaleEffect = (ScaleEffect) obj;
        // Scale uses Float.compare, so NaN equals NaN but 0.0f differs from -0.0f. The packed
        // origin goes through TransformOrigin.a, and animationSpec through Intrinsics.areEqual.
        return Float.compare(this.scale, scaleEffect.scale) == 0 && TransformOrigin.a(this.transformOrigin, scaleEffect.transformOrigin) && Intrinsics.areEqual(this.animationSpec, scaleEffect.animationSpec);
    }

    public final int hashCode() {
        int result = Float.hashCode(this.scale) * 31;
        TransformOrigin.Companion companion = TransformOrigin.Companion;
        // Starts from Float.hashCode(scale) * 31, folds in the origin long with factor 31, then
        // adds animationSpec's hash, which requires animationSpec to be non-null.
        return this.animationSpec.hashCode() + StringHashHelper.hashLong(this.transformOrigin, result, 31);
    }

    public final String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + TransformOrigin.d(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ')';
    }
}
