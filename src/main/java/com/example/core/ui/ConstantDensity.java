/*
 * Supplies a density and font scale of 1.0 through DensityProvider; every variant, including 0,
 * gives the same result.
 */
package com.example.core.ui;

public final class ConstantDensity implements DensityProvider {
    public final int variant;

    public ConstantDensity(int variant) {
        this.variant = variant;
    }

    @Override
    public final float getFontScale() {
        // Both branches return 1.0, so the stored variant never changes the outcome here or in
        // getDensity.
        switch (this.variant) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final float getDensity() {
        switch (this.variant) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }
}
