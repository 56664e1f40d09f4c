/*
 * Lays children out left to right in lines that wrap when the next child would pass the bound from
 * Constraints.i. measure_3p2s80s measures each child with the incoming constraints and builds the
 * open line in currentLine and the IntRef counters. It calls flushLine whenever a line closes. The
 * finished lines, their top positions and the chosen width then go to RollingPlacer.
 */
package com.example.core.ui;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;
import java.util.List;

public final class FlowLayoutMeasurePolicy extends MeasurePolicyBase {
    public final float crossAxisSpacing;
    public final float mainAxisSpacing;

    public FlowLayoutMeasurePolicy(float mainAxisSpacing, float crossAxisSpacing) {
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    public static void flushLine(ArrayList lines, Ref.IntRef totalHeight, MeasureScope scope, float spacing, ArrayList currentLine, ArrayList lineHeights, Ref.IntRef lineHeight, ArrayList linePositions, Ref.IntRef maxWidth, Ref.IntRef lineWidth) {
        if (!lines.isEmpty()) {
            totalHeight.element = DensityMembers.roundToPx(scope, spacing) + totalHeight.element;
        }
        lines.add(0, n42.l1(currentLine));
        lineHeights.add(Integer.valueOf(lineHeight.element));
        linePositions.add(Integer.valueOf(totalHeight.element));
        totalHeight.element += lineHeight.element;
        maxWidth.element = Math.max(maxWidth.element, lineWidth.element);
        currentLine.clear();
        lineWidth.element = 0;
        lineHeight.element = 0;
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope scope, List measurables, long constraints) {
        ArrayList linePositions = new ArrayList();
        ArrayList lines = new ArrayList();
        ArrayList lineHeights = new ArrayList();
        ArrayList currentLine = new ArrayList();
        Ref.IntRef totalHeight = new Ref.IntRef();
        Ref.IntRef maxWidth = new Ref.IntRef();
        Ref.IntRef lineHeight = new Ref.IntRef();
        Ref.IntRef lineWidth = new Ref.IntRef();
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            Placeable placeable = MeasurableMembers.measure(measurable, constraints);
            // Start a new line when the item no longer fits in the current one
            if (!currentLine.isEmpty() && lineWidth.element + DensityMembers.roundToPx(scope, this.mainAxisSpacing) + placeable.V > Constraints.i(constraints)) {
                flushLine(lines, totalHeight, scope, this.crossAxisSpacing, currentLine, lineHeights, lineHeight, linePositions, maxWidth, lineWidth);
            }
            // Main-axis spacing goes only between items. Because of the isEmpty test above, an
            // item that alone exceeds the bound still starts a line by itself instead of looping.
            if (!currentLine.isEmpty()) {
                lineWidth.element = DensityMembers.roundToPx(scope, this.mainAxisSpacing) + lineWidth.element;
            }
            currentLine.add(placeable);
            lineWidth.element += placeable.V;
            lineHeight.element = Math.max(lineHeight.element, placeable.W);
        }
        if (!currentLine.isEmpty()) {
            flushLine(lines, totalHeight, scope, this.crossAxisSpacing, currentLine, lineHeights, lineHeight, linePositions, maxWidth, lineWidth);
        }
        // The width is at least the Constraints.k bound, and the height below is at least the
        // Constraints.j bound. With no children, both come from the constraints alone.
        int width = Math.max(maxWidth.element, Constraints.k(constraints));
        return scope.layout(width, Math.max(totalHeight.element, Constraints.j(constraints)), MapsKt.emptyMap(), new RollingPlacer(lines, scope, this.mainAxisSpacing, width, linePositions));
    }
}
