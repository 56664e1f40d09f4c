package com.example.core.ui;

import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps children into lines from left to right, starting a new line when the next child would
 * exceed the maximum width.
 */
public final class FlowLayoutMeasurePolicy implements ue8 {
    public final float crossAxisSpacing;
    public final float mainAxisSpacing;

    public FlowLayoutMeasurePolicy(float mainAxisSpacing, float crossAxisSpacing) {
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    /**
     * Adds the cross-axis spacing before every line except the first, records the line's height
     * and top offset, then resets the per-line accumulators.
     */
    public static void flushLine(ArrayList lines, owa totalHeight, we8 scope, float spacing, ArrayList currentLine, ArrayList lineHeights, owa lineHeight, ArrayList linePositions, owa maxWidth, owa lineWidth) {
        if (!lines.isEmpty()) {
            totalHeight.V = scope.n0(spacing) + totalHeight.V;
        }
        // lines is filled newest first, while lineHeights and linePositions are appended oldest
        // first; RollingPlacer receives them in that mixed order.
        lines.add(0, n42.l1(currentLine));
        lineHeights.add(Integer.valueOf(lineHeight.V));
        linePositions.add(Integer.valueOf(totalHeight.V));
        totalHeight.V += lineHeight.V;
        maxWidth.V = Math.max(maxWidth.V, lineWidth.V);
        currentLine.clear();
        lineWidth.V = 0;
        lineHeight.V = 0;
    }

    @Override
    public ve8 measure_3p2s80s(we8 scope, List measurables, long constraints) {
        ArrayList linePositions = new ArrayList();
        ArrayList lines = new ArrayList();
        ArrayList lineHeights = new ArrayList();
        ArrayList currentLine = new ArrayList();
        owa totalHeight = new owa();
        owa maxWidth = new owa();
        owa lineHeight = new owa();
        owa lineWidth = new owa();
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            re8 measurable = (re8) measurables.get(i);
            // Every child is measured with the full incoming constraints, not with the width left
            // on the current line.
            ru9 placeable = measurable.F(constraints);
            // Start a new line when the item no longer fits in the current one
            if (!currentLine.isEmpty() && lineWidth.V + scope.n0(this.mainAxisSpacing) + placeable.V > Constraints.i(constraints)) {
                flushLine(lines, totalHeight, scope, this.crossAxisSpacing, currentLine, lineHeights, lineHeight, linePositions, maxWidth, lineWidth);
            }
            if (!currentLine.isEmpty()) {
                // Example: maximum width 100, spacing 8, widths 40, 40, 30. The first two give 40
                // + 8 + 40 = 88; the third would make 126, so it starts a new line.
                lineWidth.V = scope.n0(this.mainAxisSpacing) + lineWidth.V;
            }
            // A child wider than the limit still lands alone on its own line, because the break
            // test needs a non-empty line.
            currentLine.add(placeable);
            lineWidth.V += placeable.V;
            lineHeight.V = Math.max(lineHeight.V, placeable.W);
        }
        if (!currentLine.isEmpty()) {
            flushLine(lines, totalHeight, scope, this.crossAxisSpacing, currentLine, lineHeights, lineHeight, linePositions, maxWidth, lineWidth);
        }
        // The result is never narrower or shorter than the minimum constraints, even with no
        // children.
        int width = Math.max(maxWidth.V, Constraints.k(constraints));
        return scope.w(width, Math.max(totalHeight.V, Constraints.j(constraints)), ce5.V, new RollingPlacer(lines, scope, this.mainAxisSpacing, width, linePositions));
    }
}
