/*
 * Lays out children that all share the incoming constraints. measure first measures the children
 * whose parent data is a NameFilter with a true state and keeps the packed size of the last one.
 * It then measures the rest. When conditionalSurface.isRightToLeft() is true, that kept size
 * becomes the layout size. Otherwise the largest width and the largest height across all children
 * are used and also written into layoutState.size. The four intrinsic methods each return the
 * maximum of one per-child value, or 0 when there are no children.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.IntSize;

import java.util.List;

import kotlin.ranges.IntRange;

public final class IntrinsicMeasurePolicy implements MeasurePolicy {
    /**
     * Written only by measure, and only on the path where isRightToLeft() is false.
     */
    public final SizeAnimationModifier layoutState;

    public IntrinsicMeasurePolicy(SizeAnimationModifier sizeAnimationModifier) {
        this.layoutState = sizeAnimationModifier;
    }

    @Override
    public final int maxIntrinsicHeight(LayoutDirectionOwner layoutDirectionOwner, List list, int i) {
        // Takes the largest depthOf(i) over the children; for example, values 3, 7, 5 give 7. An
        // empty list leaves max null, so 0 is returned.
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = Integer.valueOf(((BinaryTreeIndex) list.get(0)).depthOf(i));
            int lastIndex = CursorQueries.lastIndex(list);
            int index = 1;
            // With one child lastIndex is 0, so the loop is skipped and that child's value is the
            // result.
            if (1 <= lastIndex) {
                while (true) {
                    Integer candidate = Integer.valueOf(((BinaryTreeIndex) list.get(index)).depthOf(i));
                    if (candidate.compareTo(max) > 0) {
                        max = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (max != null) {
            return max.intValue();
        }
        return 0;
    }

    @Override
    public final int maxIntrinsicWidth(LayoutDirectionOwner layoutDirectionOwner, List list, int i) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            // Same maximum pattern as maxIntrinsicHeight, applied to leftChildIndex(i).
            max = Integer.valueOf(((BinaryTreeIndex) list.get(0)).leftChildIndex(i));
            int lastIndex = CursorQueries.lastIndex(list);
            int index = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer candidate = Integer.valueOf(((BinaryTreeIndex) list.get(index)).leftChildIndex(i));
                    if (candidate.compareTo(max) > 0) {
                        max = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (max != null) {
            return max.intValue();
        }
        return 0;
    }

    @Override
    public final MeasureResult measure_3p2s80s(ConditionalSurface conditionalSurface, List list, long j) {
        int size = list.size();
        Placeable[] placeableArr = new Placeable[size];
        IntSize.Companion.getClass();
        int count = list.size();
        // Stays 0 if no child is flagged, so on the isRightToLeft() path the layout is then 0 by
        // 0.
        long selectedSize = 0;
        // Children whose parent data is flagged are measured first; the last one's size is remembered.
        for (int index = 0; index < count; index++) {
            Measurable measurable = (Measurable) list.get(index);
            Object parentData = measurable.getParentData();
            NameFilter nameFilter = null;
            if (parentData instanceof NameFilter) {
                nameFilter = (NameFilter) parentData;
            }
            if (nameFilter != null && ((Boolean) nameFilter.state.getValue()).booleanValue()) {
                Placeable placeable = measurable.measure(j);
                // packSize keeps the width in the upper 32 bits and the height in the lower 32, as
                // the unpacking below relies on. Width 120 and height 40 come back as 120 from >>
                // 32 and 40 from & 4294967295L.
                selectedSize = ArgsDecoder.packSize(placeable.width, placeable.height);
                placeableArr[index] = placeable;
            }
        }
        int remaining = list.size();
        for (int index = 0; index < remaining; index++) {
            Measurable measurable = (Measurable) list.get(index);
            // Slots filled in the first pass are skipped, so no child is measured twice and every
            // slot is non-null afterwards.
            if (placeableArr[index] == null) {
                placeableArr[index] = measurable.measure(j);
            }
        }
        int width;
        if (conditionalSurface.isRightToLeft()) {
            width = (int) (selectedSize >> 32);
        } else {
            Placeable widest;
            // With no children both width and height end up 0.
            if (size == 0) {
                widest = null;
            } else {
                widest = placeableArr[0];
                int lastIndex = size - 1;
                if (lastIndex != 0) {
                    int maxWidth = widest != null ? widest.width : 0;
                    // Indexes 1 to lastIndex are scanned, and only a strictly larger width
                    // replaces the current pick. Ties keep the earlier child, so widths 50, 80, 80
                    // select index 1.
                    IntProgressionIterator iterator = new IntRange(1, lastIndex, 1).iterator();
                    while (iterator.hasNext) {
                        Placeable candidate = placeableArr[iterator.nextInt()];
                        int candidateWidth = 0;
                        if (candidate != null) {
                            candidateWidth = candidate.width;
                        }
                        if (maxWidth < candidateWidth) {
                            widest = candidate;
                            maxWidth = candidateWidth;
                        }
                    }
                }
            }
            if (widest != null) {
                width = widest.width;
            } else {
                width = 0;
            }
        }
        int height = 0;
        if (conditionalSurface.isRightToLeft()) {
            // The low 32 bits give the height; from the packed 120-by-40 value this yields 40.
            height = (int) (selectedSize & 4294967295L);
        } else {
            Placeable tallest = null;
            if (size != 0) {
                tallest = placeableArr[0];
                int lastIndex = size - 1;
                if (lastIndex != 0) {
                    int maxHeight = tallest != null ? tallest.height : 0;
                    IntProgressionIterator iterator = new IntRange(1, lastIndex, 1).iterator();
                    while (iterator.hasNext) {
                        Placeable candidate = placeableArr[iterator.nextInt()];
                        int candidateHeight = 0;
                        if (candidate != null) {
                            candidateHeight = candidate.height;
                        }
                        if (maxHeight < candidateHeight) {
                            tallest = candidate;
                            maxHeight = candidateHeight;
                        }
                    }
                }
            }
            if (tallest != null) {
                height = tallest.height;
            }
        }
        // This is the only write to layoutState, so the isRightToLeft() path leaves
        // layoutState.size as it was.
        if (!conditionalSurface.isRightToLeft()) {
            long packSize = ArgsDecoder.packSize(width, height);
            this.layoutState.size.setValue(new IntSize(packSize));
        }
        // Placement is deferred to BatchDrawLambda, which receives the placeables array, this
        // policy and the chosen width and height.
        return conditionalSurface.layout(width, height, AlignmentHolder.variant, new BatchDrawLambda(placeableArr, this, width, height));
    }

    @Override
    public final int minIntrinsicHeight(LayoutDirectionOwner layoutDirectionOwner, List list, int i) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            // Same maximum pattern, applied to rightChildIndex(i).
            max = Integer.valueOf(((BinaryTreeIndex) list.get(0)).rightChildIndex(i));
            int lastIndex = CursorQueries.lastIndex(list);
            int index = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer candidate = Integer.valueOf(((BinaryTreeIndex) list.get(index)).rightChildIndex(i));
                    if (candidate.compareTo(max) > 0) {
                        max = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (max != null) {
            return max.intValue();
        }
        return 0;
    }

    @Override
    public final int minIntrinsicWidth(LayoutDirectionOwner layoutDirectionOwner, List list, int i) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            // Same maximum pattern, applied to parentIndex(i).
            max = Integer.valueOf(((BinaryTreeIndex) list.get(0)).parentIndex(i));
            int lastIndex = CursorQueries.lastIndex(list);
            int index = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer candidate = Integer.valueOf(((BinaryTreeIndex) list.get(index)).parentIndex(i));
                    if (candidate.compareTo(max) > 0) {
                        max = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (max != null) {
            return max.intValue();
        }
        return 0;
    }
}
