/*
 * Placement block that positions one measured item inside an available area. It hands the leftover
 * width and height plus the layout direction to the node's placementBlock, then places the item at
 * the offset that block returns.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;

public final class PlacementLambda2 extends LambdaBase implements UnaryLambda {
    public final FixedSizeLayoutNode layoutNode;
    public final int availableHeight;
    public final int availableWidth;
    public final LayoutDirectionSource layoutDirectionSource;
    public final MeasuredItem placeable;

    /**
     * The second argument is the available width and the fourth the available height.
     */
    public PlacementLambda2(FixedSizeLayoutNode wrapperNode, int i, MeasuredItem placeable, int i2, LayoutDirectionSource layoutDirectionSource) {
        super(1);
        this.layoutNode = wrapperNode;
        this.availableWidth = i;
        this.placeable = placeable;
        this.availableHeight = i2;
        this.layoutDirectionSource = layoutDirectionSource;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementHost layout = (PlacementHost) obj;
        LambdaBase placementBlock = this.layoutNode.placementBlock;
        // Example: a 100 by 40 area and a 60 by 20 item leave 40 by 20; the differences are passed
        // as they are, negative when the item is larger.
        int i = this.availableWidth - this.placeable.width;
        int i2 = this.availableHeight - this.placeable.height;
        PlacementHost.placeAtOffset(layout, this.placeable, ((IntOffset) ((TwoArgFunction) placementBlock).invoke(new IntSize(ArgsDecoder.pack(i, i2)), this.layoutDirectionSource.getLayoutDirection())).a);
        return Unit.INSTANCE;
    }
}
