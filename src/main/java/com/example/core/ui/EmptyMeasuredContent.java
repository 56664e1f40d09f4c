/*
 * A measure result with zero width and height, a shared empty alignment-line map, null rulers and
 * nothing to place. Of the six constructor arguments, only the owner is stored.
 */
package com.example.core.ui;

import java.util.Map;

public final class EmptyMeasuredContent implements SizedSource {
    public final Owner2 owner;

    @Override
    public final Map getAlignmentLines() {
        return AlignmentHolder.EMPTY;
    }

    @Override
    public final void placeChildren() {}

    @Override
    public final int getHeight() {
        return 0;
    }

    @Override
    public final int getWidth() {
        return 0;
    }

    @Override
    public final UnaryLambda getRulers() {
        return null;
    }

    public EmptyMeasuredContent(int[] iArr, int[] iArr2, EmptyMapSizeProvider nodeCoordinator, PlatformAdapter intrinsicMeasureScope, Owner2 owner2, DensityImpl layoutDirection) {
        this.owner = owner2;
    }
}
