/*
 * Packs several three-argument callbacks into one class chosen by variant. There are layout
 * measure blocks that shrink a child by an inset on one axis, intrinsic-size queries forwarded to
 * a BinaryTreeIndex, and draw calls that hand an offset and color to SurfaceBrushes. A plain
 * measure-and-place block handles the default. The shared static instances cover variants 0
 * through 9, all built with arity 3, and any other variant falls to the default branch. Arguments
 * arrive untyped and are cast per branch, so wrong argument types fail with ClassCastException.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Constraints;
import kotlin.Unit;

public final class TripleArgLambda extends LambdaBase implements TripleArgFunction {
    // Selects which of the bundled lambdas this instance runs
    public final int variant;
    /**
     * VARIANT_n holds variant n minus 1, so VARIANT_1 runs case 0 and VARIANT_10 runs case 9.
     */
    public static final TripleArgLambda VARIANT_1 = new TripleArgLambda(3, 0);
    public static final TripleArgLambda VARIANT_2 = new TripleArgLambda(3, 1);
    public static final TripleArgLambda VARIANT_3 = new TripleArgLambda(3, 2);
    public static final TripleArgLambda VARIANT_4 = new TripleArgLambda(3, 3);
    public static final TripleArgLambda VARIANT_5 = new TripleArgLambda(3, 4);
    public static final TripleArgLambda VARIANT_6 = new TripleArgLambda(3, 5);
    public static final TripleArgLambda VARIANT_7 = new TripleArgLambda(3, 6);
    public static final TripleArgLambda VARIANT_8 = new TripleArgLambda(3, 7);
    public static final TripleArgLambda VARIANT_9 = new TripleArgLambda(3, 8);
    public static final TripleArgLambda VARIANT_10 = new TripleArgLambda(3, 9);

    /**
     * arity goes to LambdaBase; every shared instance passes 3 to match the three invoke
     * arguments.
     */
    public TripleArgLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0:
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                long constraints = ((Constraints) third).a;
                // Inset is rounded to whole pixels once, then doubled to cover both sides.
                int horizontalInset = measureScope.roundToPx(LinkViewHolder.horizontalInset);
                int totalHorizontalInset = horizontalInset * 2;
                // Measures with constraints adjusted by the doubled inset horizontally and reports
                // a width smaller by that amount: an inset of 4 px gives 8, so a 100 px wide child
                // lays out 92 wide at full height, with OffsetPlacer getting 4 and variant 0.
                Placeable placeable = measurable.measure(BorderPalette.offsetConstraints(constraints, totalHorizontalInset, 0));
                int placeableHeight = placeable.height;
                return measureScope.layout(placeable.width - totalHorizontalInset, placeableHeight, AlignmentHolder.empty, new OffsetPlacer(horizontalInset, 0, placeable));
            case 1:
                // Cases 1 to 6 forward the third argument to an intrinsic query: 1 min width, 2
                // max width, 3 min height, 4 max height, 5 max height, 6 min height.
                BinaryTreeIndex index1 = (BinaryTreeIndex) first;
                ((Number) second).intValue();
                return index1.minIntrinsicWidth(((Number) third).intValue());
            case 2:
                BinaryTreeIndex index2 = (BinaryTreeIndex) first;
                ((Number) second).intValue();
                return index2.maxIntrinsicWidth(((Number) third).intValue());
            case 3:
                BinaryTreeIndex index3 = (BinaryTreeIndex) first;
                ((Number) second).intValue();
                return index3.minIntrinsicHeight(((Number) third).intValue());
            case 4:
                BinaryTreeIndex index4 = (BinaryTreeIndex) first;
                ((Number) second).intValue();
                return index4.maxIntrinsicHeight(((Number) third).intValue());
            case 5:
                BinaryTreeIndex index5 = (BinaryTreeIndex) first;
                ((Number) second).intValue();
                return index5.maxIntrinsicHeight(((Number) third).intValue());
            case 6:
                BinaryTreeIndex index6 = (BinaryTreeIndex) first;
                ((Number) second).intValue();
                return index6.minIntrinsicHeight(((Number) third).intValue());
            case 7:
                MeasureScope measureScope2 = (MeasureScope) first;
                Measurable measurable2 = (Measurable) second;
                long constraints2 = ((Constraints) third).a;
                // Vertical counterpart of case 0: constraints are adjusted on height only; an
                // inset of 3 px gives 6, so a 50 px tall child reports 44 with width unchanged,
                // and OffsetPlacer gets variant 1.
                int verticalInset = measureScope2.roundToPx(SubstatQualityDot.verticalInset);
                int totalVerticalInset = verticalInset * 2;
                Placeable placeable2 = measurable2.measure(BorderPalette.offsetConstraints(constraints2, 0, totalVerticalInset));
                int placeable2Height = placeable2.height - totalVerticalInset;
                int placeable2Width = placeable2.width;
                return measureScope2.layout(placeable2Width, placeable2Height, AlignmentHolder.empty, new OffsetPlacer(verticalInset, 1, placeable2));
            case 8:
                DrawScope drawScope = (DrawScope) first;
                // Cases 8 and 9 read the long held by Offset and by Color and draw with the shared
                // SurfaceBrushes.style, returning Unit.
                long offset = ((Offset) second).a;
                long color = ((Color) third).a;
                SurfaceBrushes.draw(drawScope, offset, SurfaceBrushes.style, color);
                return Unit.INSTANCE;
            case 9:
                DrawScope drawScope2 = (DrawScope) first;
                long offset2 = ((Offset) second).a;
                long color2 = ((Color) third).a;
                SurfaceBrushes.draw(drawScope2, offset2, SurfaceBrushes.style, color2);
                return Unit.INSTANCE;
            default:
                MeasureScope measureScope3 = (MeasureScope) first;
                // Measures the child with the given constraints and lays it out at the child's own
                // size, using a PlacementAction of variant 1.
                Placeable placeable3 = ((Measurable) second).measure(((Constraints) third).a);
                if (measureScope3.isLookingAhead()) {
                    throw null;
                }
                return measureScope3.layout(placeable3.width, placeable3.height, AlignmentHolder.empty, new PlacementAction(placeable3, 1));
        }
    }
}
