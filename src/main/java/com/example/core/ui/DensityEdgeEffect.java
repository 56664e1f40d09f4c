/*
 * An Android EdgeEffect that records its context's screen density and keeps a pullDistance field.
 * Each absorb, pull and release callback resets that field to zero before passing the event to the
 * platform EdgeEffect.
 */
package com.example.core.ui;

import android.content.Context;
import android.widget.EdgeEffect;

public final class DensityEdgeEffect extends EdgeEffect {
    public final float density;
    public float pullDistance;

    public DensityEdgeEffect(Context context) {
        super(context);
        // Multiplying by 1 leaves the density from CursorUtil.densityOf unchanged.
        this.density = CursorUtil.densityOf(context).density * 1;
    }

    @Override
    public final void onAbsorb(int n) {
        this.pullDistance = 0.0f;
        super.onAbsorb(n);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        // Both onPull overloads clear the field the same way, so every pull path leaves it at
        // zero.
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onPull(float deltaDistance) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }
}
