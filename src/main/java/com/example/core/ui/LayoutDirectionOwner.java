package com.example.core.ui;
import androidx.compose.ui.unit.Density;

/**
 * Offers both a right-to-left flag and the full direction value, plus everything DensityProvider
 * declares.
 */
public interface LayoutDirectionOwner extends Density {
    boolean isRightToLeft();

    LayoutDirectionType getLayoutDirection();
}
