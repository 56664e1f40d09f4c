/*
 * Holds graphics-layer properties and records in flags which of them actually changed. Each setter
 * compares the new value with the stored one. Only on a difference does it OR its own bit into
 * flags and store the value; an equal value leaves both untouched. Density queries are forwarded
 * to the density field, which must be set before getDensity or getFontScale is called.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.TransformOrigin;

public final class ChangeTrackingLayerScope implements Density {
    // bit set of the properties changed through the setters
    public int flags;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationZ;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float shadowElevation;
    public float extraFloat;
    public long transformOrigin;
    public Factory renderEffect;
    public boolean clip;
    public int layerMode;
    public long packedValue;
    /**
     * Source for getDensity and getFontScale; if it is null, both calls throw
     * NullPointerException.
     */
    public Density density;
    public LayoutDir layoutDir;
    public LayerCanvasHolder canvasHolder;

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    public final void setTranslationX(float f) {
        // Floats compare with ==, so 0.0f and -0.0f count as equal and record nothing, while NaN
        // never equals itself and sets the bit on every call. The other float setters behave the
        // same way.
        if (this.translationX == f) {
            return;
        }
        this.flags |= 4;
        this.translationX = f;
    }

    public final void setAmbientShadowColor(long j) {
        // The bit is set only when Color.d returns false for the old and new values;
        // setSpotShadowColor works the same way.
        if (!androidx.compose.ui.graphics.Color.d(this.ambientShadowColor, j)) {
            this.flags |= 64;
            this.ambientShadowColor = j;
        }
    }

    public final void setClip(boolean z) {
        if (this.clip != z) {
            // Bits accumulate: starting from flags 0, setScaleX(2f) over 1f and then setClip(true)
            // over false leave flags = 1 | 16384 = 16385.
            this.flags |= 16384;
            this.clip = z;
        }
    }

    public final void setShadowElevation(float f) {
        if (this.shadowElevation == f) {
            return;
        }
        this.flags |= 1024;
        this.shadowElevation = f;
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    public final void setScaleX(float f) {
        if (this.scaleX == f) {
            return;
        }
        this.flags |= 1;
        this.scaleX = f;
    }

    public final void setScaleY(float f) {
        if (this.scaleY == f) {
            return;
        }
        this.flags |= 2;
        this.scaleY = f;
    }

    public final void setRotationZ(float f) {
        if (this.rotationZ == f) {
            return;
        }
        this.flags |= 32;
        this.rotationZ = f;
    }

    public final void setRenderEffect(Factory factory) {
        if (!Intrinsics.areEqual(this.renderEffect, factory)) {
            this.flags |= 8192;
            this.renderEffect = factory;
        }
    }

    public final void setSpotShadowColor(long j) {
        if (!androidx.compose.ui.graphics.Color.d(this.spotShadowColor, j)) {
            this.flags |= 128;
            this.spotShadowColor = j;
        }
    }

    public final void setTransformOrigin(long j) {
        if (!TransformOrigin.a(this.transformOrigin, j)) {
            this.flags |= 4096;
            this.transformOrigin = j;
        }
    }

    public final void setTranslationY(float f) {
        if (this.translationY == f) {
            return;
        }
        this.flags |= 8;
        this.translationY = f;
    }

    public final void setRotationX(float f) {
        if (this.rotationX == f) {
            return;
        }
        this.flags |= 16;
        this.rotationX = f;
    }
}
