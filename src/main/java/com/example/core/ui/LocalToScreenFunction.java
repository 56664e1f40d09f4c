/*
 * Function object that takes a Matrix and transforms its value array in place to root space
 * through the node's current coordinates.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.Matrix;

public final class LocalToScreenFunction extends MethodReference implements UnaryLambda {
    public final TextInputModifierNode node;

    public LocalToScreenFunction(TextInputModifierNode inputNode) {
        super(1, InputServiceAdapter.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = inputNode;
    }

    @Override
    public Object invoke(Object obj) {
        Matrix matrix = (Matrix) obj;
        float[] values = matrix.a;
        NodeCoordinates coordinates = (NodeCoordinates) this.node.coordinatesState.getValue();
        // If the coordinates are null or detached, the matrix values stay unchanged and Unit is
        // still returned.
        if (!(coordinates == null || !coordinates.isAttached())) {
            coordinates.transformToRoot(values);
        }
        return Unit.INSTANCE;
    }
}
