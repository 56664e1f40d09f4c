/*
 * Places children by their sizes into outPosition; weight defaults to 0.
 */
package com.example.core.ui;

public interface SizeProvider {
    default float getWeight() {
        return 0.0f;
    }

    void applyPositions(DensityProvider density, int i, int[] sizes, LayoutDirection layoutDirection, int[] outPosition);
}
