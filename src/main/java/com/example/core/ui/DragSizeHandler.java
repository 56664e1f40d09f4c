/*
 * A lambda with two behaviours bound to one MagnifierNode, chosen by the integer given at
 * construction. Selector 0 ignores its density argument and returns the node's current animated
 * center as an Offset. Any other value converts a DpSize to a pixel IntSize using the density
 * current at the node, stores that IntSize in the node's size state and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.DpSize;
import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;

public final class DragSizeHandler extends LambdaBase implements UnaryLambda {
    public final int $r8$classId;
    public final MagnifierNode this$0;

    public DragSizeHandler(MagnifierNode magnifierNode, int i) {
        super(1);
        this.$r8$classId = i;
        this.this$0 = magnifierNode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                DensityProvider density = (DensityProvider) obj;
                long center = ((Offset) this.this$0.animatedCenter.getValue()).a;
                return new Offset(center);
            }
            default: {
                long dpSize = ((DpSize) obj).a;
                LocalKey localDensity = CompositionLocals.localDensity;
                MagnifierNode node = this.this$0;
                // The density is read from the composition local at call time, so the conversion
                // follows the node's current density.
                DensityProvider density = (DensityProvider) AppUtils.currentValueOf(node, localDensity);
                // Each of the two dimensions is rounded to whole pixels on its own before both are
                // packed into one IntSize value.
                long packedSize = ArgsDecoder.intSizeOf(density.roundToPx(DpSize.b(dpSize)), density.roundToPx(DpSize.a(dpSize)));
                IntSize intSize = new IntSize(packedSize);
                node.sizeState.setValue(intSize);
                return Unit.INSTANCE;
            }
        }
    }
}
