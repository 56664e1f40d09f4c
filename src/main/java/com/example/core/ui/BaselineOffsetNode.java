/*
 * A Placeable that behaves the same for all three kinds. The constructor packs the width and
 * height with IntSizes.pack and passes the result to q0 whatever the kind. Z answers
 * Integer.MIN_VALUE for every alignment line. o0 reads the kind but places nothing.
 */
package com.example.core.ui;

import androidx.compose.ui.layout.AlignmentLine;

public final class BaselineOffsetNode extends Placeable {
    /**
     * Set once at construction. The values 0, 1, 2 and any other value give the same results in
     * every method of this class.
     */
    public final int kind;

    public BaselineOffsetNode(int width, int height, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                q0(IntSizes.pack(width, height));
                return;
            case 2:
                q0(IntSizes.pack(width, height));
                return;
            default:
                q0(IntSizes.pack(width, height));
                return;
        }
    }

    @Override
    public final int Z(AlignmentLine alignmentLine) {
        switch (this.kind) {
            case 0:
                // Integer.MIN_VALUE is the value Compose uses for an unspecified alignment line,
                // so no baseline position is ever reported.
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void o0(long position, float zIndex, Function1 layerBlock) {
        int kind = this.kind;
    }

    private final void placeBlock(long position, float zIndex, Function1 layerBlock) {
    }

    private final void drawBackgroundBlock(long position, float zIndex, Function1 layerBlock) {
    }

    private final void drawLayerBlock(long position, float zIndex, Function1 layerBlock) {
    }
}
