/*
 * Measures a two-slot layout. Slot 1 is measured first, and its widest and tallest results set the
 * space it reserves. Slot 0 is then measured within the width left after that space and a spacing
 * gap. The layout width is the widest slot-0 result plus the gap plus the slot-1 width, capped by
 * Constraints.i and raised to at least Constraints.k. The height is the taller of the two slots,
 * and both placeable lists and the computed sizes go to SplitPlacement.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SplitLayoutMeasurePolicy extends MultiContentMeasurePolicyBase {
    @Override
    public final androidx.compose.ui.layout.MeasureResult measure_3p2s80s(androidx.compose.ui.layout.MeasureScope $this$measure, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter($this$measure, "$this$measure");
        // The gap in pixels comes from DensityMembers.roundToPx with 4; it is subtracted from the
        // width offered to slot 0 and added back into the result width.
        int spacingPx = DensityMembers.roundToPx($this$measure, 4);
        // A slot that CollectionUtils.getOrNull does not return falls back to be5.V instead of
        // failing; slot 0 is handled the same way below.
        Iterable logicalMeasurables = (List) CollectionUtils.getOrNull(1, measurables);
        if (logicalMeasurables == null) {
            logicalMeasurables = be5.V;
        }
        int contentMaxH = 0;
        Iterable contentMeasurables = (List) CollectionUtils.getOrNull(0, measurables);
        if (contentMeasurables == null) {
            contentMeasurables = be5.V;
        }

        // The second slot is measured without limits first
        ArrayList logicalPlaceables = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(logicalMeasurables, 10));
        for (androidx.compose.ui.layout.Measurable measurable : (Iterable<androidx.compose.ui.layout.Measurable>) logicalMeasurables) {
            logicalPlaceables.add(MeasurableMembers.measure(measurable, BorderPalette.constraintsOf(0, 0, 15)));
        }
        // Finds the largest width by a linear scan that keeps the first of equal values; an empty
        // slot gives null, which becomes 0 below.
        Iterator widthIterator = logicalPlaceables.iterator();
        Integer logicalWidth;
        if (!widthIterator.hasNext()) {
            logicalWidth = null;
        } else {
            logicalWidth = ((androidx.compose.ui.layout.Placeable) widthIterator.next()).getWidth();
            while (widthIterator.hasNext()) {
                Integer candidate = ((androidx.compose.ui.layout.Placeable) widthIterator.next()).getWidth();
                if (logicalWidth.compareTo(candidate) < 0) {
                    logicalWidth = candidate;
                }
            }
        }
        final int logicalMaxW = (logicalWidth != null) ? logicalWidth : 0;
        Iterator heightIterator = logicalPlaceables.iterator();
        Integer logicalHeight;
        if (!heightIterator.hasNext()) {
            logicalHeight = null;
        } else {
            logicalHeight = ((androidx.compose.ui.layout.Placeable) heightIterator.next()).getHeight();
            while (heightIterator.hasNext()) {
                Integer candidate = ((androidx.compose.ui.layout.Placeable) heightIterator.next()).getHeight();
                if (logicalHeight.compareTo(candidate) < 0) {
                    logicalHeight = candidate;
                }
            }
        }
        final int logicalMaxH = (logicalHeight != null) ? logicalHeight : 0;

        // Content gets the width left after the second slot and the spacing
        int availableWidthForBadge = Constraints.i(constraints) - logicalMaxW - spacingPx;
        if (availableWidthForBadge < 0) availableWidthForBadge = 0;

        ArrayList contentPlaceables = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(contentMeasurables, 10));
        for (androidx.compose.ui.layout.Measurable measurable : (Iterable<androidx.compose.ui.layout.Measurable>) contentMeasurables) {
            // Every slot-0 item gets the same constraints, built from that width and
            // ConstraintsMembers.maxHeight(constraints).
            contentPlaceables.add(MeasurableMembers.measure(measurable, BorderPalette.constraintsOf(availableWidthForBadge, ConstraintsMembers.maxHeight(constraints), 5)));
        }

        Iterator contentWidthIterator = contentPlaceables.iterator();
        Integer contentWidth;
        if (!contentWidthIterator.hasNext()) {
            contentWidth = null;
        } else {
            contentWidth = ((androidx.compose.ui.layout.Placeable) contentWidthIterator.next()).getWidth();
            while (contentWidthIterator.hasNext()) {
                Integer candidate = ((androidx.compose.ui.layout.Placeable) contentWidthIterator.next()).getWidth();
                if (contentWidth.compareTo(candidate) < 0) {
                    contentWidth = candidate;
                }
            }
        }
        final int contentMaxW = (contentWidth != null) ? contentWidth : 0;

        Iterator contentHeightIterator = contentPlaceables.iterator();
        Integer contentHeight;
        if (!contentHeightIterator.hasNext()) {
            contentHeight = null;
        } else {
            contentHeight = ((androidx.compose.ui.layout.Placeable) contentHeightIterator.next()).getHeight();
            while (contentHeightIterator.hasNext()) {
                Integer candidate = ((androidx.compose.ui.layout.Placeable) contentHeightIterator.next()).getHeight();
                if (contentHeight.compareTo(candidate) < 0) {
                    contentHeight = candidate;
                }
            }
        }
        // contentMaxH stays 0 when slot 0 is empty.
        if (contentHeight != null) {
            contentMaxH = contentHeight;
        }
        // Continuing the example, a widest slot-0 item of 150 gives 150 + 8 + 80 = 238, which
        // stays within 300; if Constraints.k were 250, finalWidth would become 250.
        int width = contentMaxW + spacingPx + logicalMaxW;
        int maxWidth = Constraints.i(constraints);
        if (width > maxWidth) {
            width = maxWidth;
        }
        int finalWidth = Constraints.k(constraints);
        if (width >= finalWidth) {
            finalWidth = width;
        }
        // The gap does not add to the height; slot heights of 40 and 24 give 40.
        final int height = Math.max(contentMaxH, logicalMaxH);
        // The slot-1 width and height are passed alongside the overall width and height.
        SplitPlacement placement = new SplitPlacement(contentPlaceables, logicalPlaceables, finalWidth, logicalMaxW, height, logicalMaxH);
        // An empty map is passed to layout, so no alignment lines are reported.
        return $this$measure.layout(finalWidth, height, kotlin.collections.MapsKt.emptyMap(), placement);
    }
}
