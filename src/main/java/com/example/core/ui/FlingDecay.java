/*
 * Supplies a SplineDecay built from the current Density. The value from composer.f() is returned
 * when composer.g(density value) returns false and that value is not ComposerConstants.pool;
 * otherwise a new SplineDecay is built and handed to composer.E.
 */
package com.example.core.ui;

import android.view.ViewConfiguration;

import androidx.compose.runtime.Composer;

public abstract class FlingDecay {
    /**
     * Read once from the platform ViewConfiguration when the class initialises.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final <T> VectorSpec rememberSplineBasedDecay(Composer composer, int i) {
        Density density = (Density) composer.x(CompositionLocals.localDensity);
        boolean densityChanged = composer.g(density.getDensity());
        Object remembered = composer.f();
        if (!densityChanged) {
            if (remembered != ComposerConstants.pool) {
                return (VectorSpec) remembered;
            }
        }
        DensityDecayConfig densityDecayConfig = new DensityDecayConfig(density);
        Object vectorSpec = new SplineDecay(densityDecayConfig);
        composer.E(vectorSpec);
        return (VectorSpec) vectorSpec;
    }
}
