/*
 * Density provider that also reports layout direction and right-to-left state.
 */
package com.example.core.ui;

public interface LayoutDirectionOwner extends DensityProvider {
    boolean isRightToLeft();

    LayoutDirectionType getLayoutDirection();
}
