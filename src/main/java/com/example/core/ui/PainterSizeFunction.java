/*
 * Forwards placement for one Placeable by kind: 0 calls ConstraintsSizeResolver.a, and any other
 * value calls ContentPainterNode.C0, each with the node and the PlacementScope argument.
 */
package com.example.core.ui;

import coil.compose.ConstraintsSizeResolver;
import coil.compose.ContentPainterNode;

public final class PainterSizeFunction implements UnaryLambda {
    public final int kind;
    public final Placeable node;

    public PainterSizeFunction(Placeable placeable, int i) {
        this.kind = i;
        this.node = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return ConstraintsSizeResolver.a(node, (PlacementScope) obj);
            default:
                return ContentPainterNode.C0(node, (PlacementScope) obj);
        }
    }
}
