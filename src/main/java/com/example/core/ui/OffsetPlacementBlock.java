/*
 * Placement step that positions a scrolled child inside a selection-highlight node along the one
 * axis chosen by kind. Each run reads the node's current bounds and the scope's layout direction.
 * It passes the child's extent on that axis and the bounds size to updateSelection, then places
 * the child shifted back by the node's scroll offset. The update runs before placement on every
 * call, so the selection sees the size measured in the same pass.
 */
package com.example.core.ui;

public final class OffsetPlacementBlock extends LambdaBase implements UnaryLambda {
    public final int kind;
    public final SelectionHighlightNode node;
    public final LayoutDirectionSource layoutDirectionSource;
    public final int selectionIndex;
    public final Placeable placeable;

    public OffsetPlacementBlock(SelectionHighlightNode selectionHighlightNode, LayoutDirectionSource layoutNodeCoordinates, int index, Placeable placeable, int kind) {
        this.kind = kind;
        this.node = selectionHighlightNode;
        this.layoutDirectionSource = layoutNodeCoordinates;
        this.selectionIndex = index;
        this.placeable = placeable;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 uses width and the x axis. Any other kind, not only 1, falls into the default
        // branch and uses height and the y axis.
        switch (this.kind) {
            case 0:
                {
                    PlacementScope placementScope = (PlacementScope) obj;
                    Placeable placeable = this.placeable;
                    int width = placeable.width;
                    SelectionHighlightNode selectionHighlightNode = this.node;
                    SelectionBounds selectionBounds = selectionHighlightNode.bounds.get();
                    LayoutScope layoutScope = this.layoutDirectionSource;
                    LayoutDirection layoutDirection = layoutScope.getLayoutDirection();
                    long size = selectionBounds.size;
                    // The child's width, not the node's, is passed as the extent, alongside the
                    // bounds size read just above.
                    SelectionHighlightNode.updateSelection(selectionHighlightNode, layoutScope, this.selectionIndex, width, size, layoutDirection);
                    // Negating the offset scrolls the content. With an offset of 40 the child is
                    // placed at x = -40, so the part 40 pixels in shows at the start edge.
                    PlacementScope.placeRelativeAt(placementScope, placeable, -selectionHighlightNode.scrollState.offset.getIntValue(), 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    PlacementScope placementScope = (PlacementScope) obj;
                    Placeable placeable = this.placeable;
                    int height = placeable.height;
                    SelectionHighlightNode selectionHighlightNode = this.node;
                    SelectionBounds selectionBounds = selectionHighlightNode.bounds.get();
                    LayoutScope layoutScope = this.layoutDirectionSource;
                    LayoutDirection layoutDirection = layoutScope.getLayoutDirection();
                    long size = selectionBounds.size;
                    SelectionHighlightNode.updateSelection(selectionHighlightNode, layoutScope, this.selectionIndex, height, size, layoutDirection);
                    // The same shift on the vertical axis: an offset of 25 places the child at y =
                    // -25, which moves its top 25 pixels out of view.
                    PlacementScope.placeRelativeAt(placementScope, placeable, 0, -selectionHighlightNode.scrollState.offset.getIntValue());
                    return Unit.INSTANCE;
                }
        }
    }
}
