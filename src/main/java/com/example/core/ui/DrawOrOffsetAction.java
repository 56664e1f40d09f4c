/*
 * One-argument action whose behavior is chosen by kind. Kind 0 treats the argument as a draw
 * scope: it draws the node's content and then makes a brush call. Any other value treats the
 * argument as a placing scope and places the stored placeable at the sum of two packed offsets.
 * subject, first, second and extra are read differently for each kind, so the caller must pair
 * kind with matching objects or the casts throw ClassCastException.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.IntOffset;
import kotlin.Unit;

public final class DrawOrOffsetAction extends LambdaBase implements UnaryLambda {
    public final int kind;
    public final Object subject;
    public final long first;
    public final long second;
    public final Object extra;

    public DrawOrOffsetAction(Object subject, long first, long second, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                NodeDrawScope scope = (NodeDrawScope) (DrawContentScope) obj;
                // The node's own content is drawn before the brush call, which takes first, second
                // and the style held in extra.
                scope.drawContent();
                PaintStyle style = (PaintStyle) this.extra;
                DrawScope.B0(scope, (Brush) this.subject, this.first, this.second, 0.0F, style, 104);
                return Unit.INSTANCE;
            }
            default: {
                PlacingScope placingScope = (PlacingScope) obj;
                // Each long holds one component in its high 32 bits and one in its low 32. For
                // example, halves 10 and 20 plus halves 3 and -4 give 13 and 16. Sums past the int
                // range wrap silently.
                long position = this.first;
                long offset = this.second;
                LayerBlock layerBlock = (LayerBlock) this.extra;
                PlaceableNode placeable = (PlaceableNode) this.subject;
                placingScope.getClass();
                // Adds the two packed (x, y) values component-wise.
                long placement = IntPairs.pack((int) (position >> 32) + (int) (offset >> 32),
                        (int) (position & 0xffffffffL) + (int) (offset & 0xffffffffL));
                PlacingScope.recordPlacement(placeable, placingScope);
                placeable.placeAt(IntOffset.c(placement, placeable.apparentOffset), 0.0F, layerBlock);
                return Unit.INSTANCE;
            }
        }
    }
}
