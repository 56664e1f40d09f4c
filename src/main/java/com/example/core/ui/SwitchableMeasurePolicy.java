/*
 * Variant 0 only forwards a layout direction and reports an empty layout. Variant 1 sizes itself
 * to the second of two children. Variant 2 lays out an optional text and icon pair found by tag.
 * Any other value places children from a list of rectangles and measures the anchored children
 * separately. A primary or secondary of the wrong type for the chosen variant surfaces only as a
 * ClassCastException during measurement.
 */
package com.example.core.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntOffset;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

// Measure policy whose behaviour is picked by variant; primary and secondary hold that variant's inputs.
public final class SwitchableMeasurePolicy implements IntrinsicMeasurePolicy2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;

    /**
     * Parameter order differs from field order: primary comes first, then variant, then secondary.
     */
    public SwitchableMeasurePolicy(Object primary, int variant, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final SizedSource measure_3p2s80s(LayoutDirectionSource scope, List measurables, long constraints) {
        switch (this.variant) {
            case 0: {
                ((DirectionalLayout) primary).setParentLayoutDirection((LayoutDirectionKind) secondary);
                PlacementCallbacks noOp = PlacementCallbacks.NO_OP;
                return scope.layout(0, 0, AlignmentHolder.EMPTY, noOp);
            }

            case 1: {
                // Needs at least two measurables, or List.get throws IndexOutOfBoundsException.
                // Both are measured with the same constraints, but only the second sets the layout
                // size, so a second child of 300x120 gives 300x120 whatever the first measures.
                MeasuredItem first = ((SizeMeasurer) measurables.get(0)).measure(constraints);
                MeasuredItem second = ((SizeMeasurer) measurables.get(1)).measure(constraints);
                int width = second.width;
                int height = second.height;

                DrawerState drawer = (DrawerState) primary;
                MutableValue anyObj = (MutableValue) secondary;

                ComposeLambda2 placer = new ComposeLambda2(drawer, first, second, anyObj, 6);
                return scope.layout(width, height, AlignmentHolder.EMPTY, placer);
            }

            case 2: {
                TwoArgFunction textComp = (TwoArgFunction) primary;
                TwoArgFunction iconComp = (TwoArgFunction) secondary;
                MeasuredItem icon = null;
                MeasuredItem text = null;

                // A non-null textComp requires a child whose androidx.compose.ui.layout.a.a value
                // is "text". If none exists, the loop throws NoSuchElementException, so the caller
                // must tag its text child whenever textComp is passed. The icon search below works
                // the same way.
                if (textComp != null) {
                    Iterator textIterator = measurables.iterator();
                    while (true) {
                        if (!textIterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        SizeMeasurer candidate = (SizeMeasurer) textIterator.next();
                        if (Intrinsics.areEqual(androidx.compose.ui.layout.a.a(candidate), "text")) {
                            // The text is measured with constraints adjusted through
                            // Constraints.b, while the icon gets the incoming constraints
                            // unchanged.
                            text = candidate.measure(Constraints.b(constraints, 0, 0, 0, 0, 11));
                            break;
                        }
                    }
                }

                if (iconComp != null) {
                    Iterator iconIterator = measurables.iterator();
                    while (true) {
                        if (!iconIterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        SizeMeasurer candidate = (SizeMeasurer) iconIterator.next();
                        if (Intrinsics.areEqual(androidx.compose.ui.layout.a.a(candidate), "icon")) {
                            icon = candidate.measure(constraints);
                            break;
                        }
                    }
                }

                int width = Math.max(text != null ? text.width : 0, icon != null ? icon.width : 0);
                // COMBINED_MIN_HEIGHT applies only when both children are present; one child or
                // none selects SINGLE_MIN_HEIGHT.
                int minHeight = scope.roundToPx(text != null && icon != null ? TabDimensions.COMBINED_MIN_HEIGHT : TabDimensions.SINGLE_MIN_HEIGHT);
                int contentHeight = (icon != null ? icon.height : 0) + (text != null ? text.height : 0);
                // For example, with a 72 px minimum, 12 px of padding, a 24 px icon and a 20 px
                // text, the content needs 56 px, so the height stays 72.
                int height = Math.max(minHeight, scope.dpToPx(TabDimensions.VERTICAL_PADDING) + contentHeight);
                // Baselines exist only when there is text; otherwise both reach the placer as
                // null.
                Integer firstBaseline = text != null ? Integer.valueOf(text.alignmentPosition(BaselineLines.FIRST)) : null;
                Integer lastBaseline = text != null ? Integer.valueOf(text.alignmentPosition(BaselineLines.LAST)) : null;

                TextIconPlacer placeResult = new TextIconPlacer(text, icon, scope, width, height, firstBaseline, lastBaseline);
                return scope.layout(width, height, AlignmentHolder.EMPTY, placeResult);
            }

            default: {
                // Children with AnchorParentData are left out here and measured below. The rest
                // keep their order, so regular child i lines up with bounds entry i.
                ArrayList regular = new ArrayList<>(measurables.size());
                for (Object item : measurables) {
                    if (!(((SizeMeasurer) item).parentData() instanceof AnchorParentData)) {
                        regular.add(item);
                    }
                }

                ResultProvider boundsProvider = (ResultProvider) secondary;
                List bounds = (List) boundsProvider.invoke();
                ArrayList placed = null;

                // With no bounds list, placed stays null and reaches SwitchablePlacement as null.
                if (bounds != null) {
                    placed = new ArrayList<>(bounds.size());
                    int index = 0;

                    for (Object boundsItem : bounds) {
                        Rect rect = (Rect) boundsItem;
                        Pair2 placedChild;
                        if (rect != null) {
                            // The size comes from the floored rect.h() and rect.e() values passed
                            // to BorderPalette.fixed. The position comes from rect.a and rect.b,
                            // rounded to the nearest int and packed into one IntOffset.
                            MeasuredItem outlineMeasured = ((SizeMeasurer) regular.get(index))
                                    .measure(BorderPalette.fixed((int) (float) Math.floor(rect.h()), (int) (float) Math.floor(rect.e()), 5));
                            long packedOffset = DbQueryUtil.packInts(Math.round(rect.a), Math.round(rect.b));
                            IntOffset offset = new IntOffset(packedOffset);
                            placedChild = new Pair2(outlineMeasured, offset);
                        } else {
                            placedChild = null;
                        }

                        if (placedChild != null) {
                            placed.add(placedChild);
                        }
                        // The index also advances past null rectangles, so bounds [r0, null, r2]
                        // measure regular children 0 and 2 and give placed two entries. A non-null
                        // rectangle past the last regular child makes get throw.
                        ++index;
                    }
                }

                ArrayList anchored = new ArrayList<>(measurables.size());
                for (Object item : measurables) {
                    if (((SizeMeasurer) item).parentData() instanceof AnchorParentData) {
                        anchored.add(item);
                    }
                }
                // Anchored children are measured by AnchorMeasure.measureAll with the provider
                // held in primary, independently of the rectangles.
                ArrayList anchoredMeasured = AnchorMeasure.measureAll(anchored, (ResultProvider) this.primary);

                // The layout takes its size from the constraints through Constraints.i and
                // Constraints.h, not from any child.
                int width = Constraints.i(constraints);
                int height = Constraints.h(constraints);
                SwitchablePlacement placement = new SwitchablePlacement(placed, 14, anchoredMeasured);
                return scope.layout(width, height, AlignmentHolder.EMPTY, placement);
            }
        }
    }
}
