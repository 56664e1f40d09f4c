/*
 * Measures each child at the same constraints and sizes the layout to the largest child width and
 * the largest child height, publishing that size through sizeState. Each intrinsic measurement
 * asks every child one query with the same argument and returns the largest answer, or 0 when
 * there are no children. The measuredOnce flag persists across calls and decides whether passes
 * that are not lookahead passes may still publish.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.unit.IntSize;

import java.util.ArrayList;
import java.util.List;

public final class SizeTrackingMeasurePolicy implements IntrinsicMeasurePolicy2 {
    /**
     * Set on the first lookahead measure and never cleared in this class; while it is false, every
     * main pass publishes its size.
     */
    public boolean measuredOnce;
    /**
     * Its size field receives each published IntSize.
     */
    public final IntSizeHolder sizeState;

    public SizeTrackingMeasurePolicy(IntSizeHolder sizeState) {
        this.sizeState = sizeState;
    }

    /**
     * Asks each child for parentIndex(i) and keeps the largest: children answering 5, 12 and 7
     * give 12. The other three intrinsic methods run the same loop with a different query.
     */
    @Override // com.example.core.ui.IntrinsicMeasurePolicy2
    public final int minIntrinsicWidth(LayoutDirectionOwner layoutDirectionOwner, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            Integer max = ((BinaryTreeIndex) list.get(0)).parentIndex(i);
            int lastIndex = CursorQueries.lastIndex(list);
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Integer candidate = ((BinaryTreeIndex) list.get(i2)).parentIndex(i);
                    // Only a strictly larger value replaces the current maximum, so ties keep the
                    // first one seen.
                    if (((Comparable) max).compareTo(candidate) < 0) {
                        max = candidate;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
            num = max;
        }
        // With no children, num stays null and the result is 0.
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    /**
     * Same maximum over children, using rightChildIndex(i) as the query.
     */
    @Override // com.example.core.ui.IntrinsicMeasurePolicy2
    public final int minIntrinsicHeight(LayoutDirectionOwner layoutDirectionOwner, List list, int i) {
        Integer result;
        if (list.isEmpty()) {
            result = null;
        } else {
            Integer max = ((BinaryTreeIndex) list.get(0)).rightChildIndex(i);
            int lastIndex = CursorQueries.lastIndex(list);
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Integer candidate = ((BinaryTreeIndex) list.get(i2)).rightChildIndex(i);
                    if (((Comparable) max).compareTo(candidate) < 0) {
                        max = candidate;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
            result = max;
        }
        if (result != null) {
            return result.intValue();
        }
        return 0;
    }

    /**
     * Same maximum over children, using leftChildIndex(i) as the query.
     */
    @Override // com.example.core.ui.IntrinsicMeasurePolicy2
    public final int maxIntrinsicWidth(LayoutDirectionOwner layoutDirectionOwner, List list, int i) {
        Integer result;
        if (list.isEmpty()) {
            result = null;
        } else {
            Integer max = ((BinaryTreeIndex) list.get(0)).leftChildIndex(i);
            int lastIndex = CursorQueries.lastIndex(list);
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Integer candidate = ((BinaryTreeIndex) list.get(i2)).leftChildIndex(i);
                    if (((Comparable) max).compareTo(candidate) < 0) {
                        max = candidate;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
            result = max;
        }
        if (result != null) {
            return result.intValue();
        }
        return 0;
    }

    /**
     * Same maximum over children, using depthOf(i) as the query.
     */
    @Override // com.example.core.ui.IntrinsicMeasurePolicy2
    public final int maxIntrinsicHeight(LayoutDirectionOwner layoutDirectionOwner, List list, int i) {
        Integer result;
        if (list.isEmpty()) {
            result = null;
        } else {
            Integer max = ((BinaryTreeIndex) list.get(0)).depthOf(i);
            int lastIndex = CursorQueries.lastIndex(list);
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Integer candidate = ((BinaryTreeIndex) list.get(i2)).depthOf(i);
                    if (((Comparable) max).compareTo(candidate) < 0) {
                        max = candidate;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
            result = max;
        }
        if (result != null) {
            return result.intValue();
        }
        return 0;
    }

    /**
     * Measures every child with the incoming constraints unchanged, then takes the width and
     * height maxima separately. Children of 40x10 and 20x30 give a 40x30 layout even though no
     * child has that size, and no children give 0x0.
     */
    @Override // com.example.core.ui.IntrinsicMeasurePolicy2
    public final MeasureResult measure_3p2s80s(ViewProvider measureScope, List list, long constraints) {
        Placeable widest;
        int width;
        int height;
        Placeable tallest;
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(((SizeMeasurer) list.get(i)).measure(constraints));
        }
        if (arrayList.isEmpty()) {
            widest = null;
        } else {
            widest = (Placeable) arrayList.get(0);
            int maxWidth = widest.width;
            int lastIndex = CursorQueries.lastIndex(arrayList);
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Placeable placeable = (Placeable) arrayList.get(i2);
                    int candidateWidth = placeable.width;
                    // The strict comparison means the first widest child wins ties; only its width
                    // is used afterward.
                    if (maxWidth < candidateWidth) {
                        maxWidth = candidateWidth;
                        widest = placeable;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        Placeable placeable2 = widest;
        if (placeable2 != null) {
            width = placeable2.width;
        } else {
            width = 0;
        }
        // The tallest child is searched independently of the widest, so the two can be different
        // placeables.
        if (arrayList.isEmpty()) {
            tallest = null;
        } else {
            Placeable candidateTallest = (Placeable) arrayList.get(0);
            int maxHeight = candidateTallest.height;
            int lastIndex = CursorQueries.lastIndex(arrayList);
            if (1 <= lastIndex) {
                int i3 = 1;
                while (true) {
                    Placeable placeable3 = (Placeable) arrayList.get(i3);
                    int candidateHeight = placeable3.height;
                    if (maxHeight < candidateHeight) {
                        candidateTallest = placeable3;
                        maxHeight = candidateHeight;
                    }
                    if (i3 == lastIndex) {
                        break;
                    }
                    i3++;
                }
            }
            tallest = candidateTallest;
        }
        Placeable placeable4 = tallest;
        if (placeable4 != null) {
            height = placeable4.height;
        } else {
            height = 0;
        }
        // During lookahead the size is always published; otherwise only until the first lookahead pass.
        if (measureScope.isLookingAhead()) {
            // After one lookahead pass the main pass stops overwriting sizeState, while a layout
            // that never looks ahead keeps publishing on every pass.
            this.measuredOnce = true;
            ParcelableSnapshotMutableState sizeValue = this.sizeState.size;
            // Packs width and height into the single long that IntSize wraps before storing it in
            // the snapshot state.
            sizeValue.setValue(new IntSize(BinarySearchTree.packIntSize(width, height)));
        } else if (!this.measuredOnce) {
            ParcelableSnapshotMutableState sizeValue = this.sizeState.size;
            sizeValue.setValue(new IntSize(BinarySearchTree.packIntSize(width, height)));
        }
        // Every measured child goes into the placement block, and the result reports no alignment
        // lines.
        return measureScope.create(width, height, EmptyAlignmentLines.INSTANCE, new PlacementBlock(arrayList, 3));
    }
}
