/*
 * Builds linear and sweep brushes through GradientBrushes, filling in start and end offsets the
 * caller leaves out. The linear variants differ only in their offsets; colorStopGradient also
 * passes explicit stop positions, while the others pass null.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.TileMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;

/**
 * Default-argument helpers for building gradient brushes.
 */
public final class GradientBrushFactory {

    /**
     * Bit 2 of i replaces start with 0L and bit 4 replaces end with a fixed constant; with neither
     * bit set, the given offsets are used as passed.
     */
    public static Brush linearGradient(Brush.Companion factory, List colors, long start, long end, int i) {
        if ((i & 2) != 0) {
            Offset.Companion.getClass();
            start = 0L;
        }
        if ((i & 4) != 0) {
            Offset.Companion.getClass();
            end = 9187343241974906880L;
        }
        TileMode.Companion.getClass();
        factory.getClass();
        return GradientBrushes.linear(colors, null, start, end);
    }

    /**
     * Runs from (0, 0) to (positive infinity, 0), so the gradient changes along the x axis only.
     */
    public static Brush horizontalGradient(Brush.Companion factory, List colors) {
        TileMode.Companion.getClass();
        factory.getClass();
        long start = OffsetUtil.of(0.0f, 0.0f);
        long end = OffsetUtil.of(Float.POSITIVE_INFINITY, 0.0f);
        return GradientBrushes.linear(colors, null, start, end);
    }

    /**
     * Runs from (0, 0) down to (0, height); bit 4 of i sets height to positive infinity.
     */
    public static Brush verticalGradient(Brush.Companion factory, List colors, float height, int i) {
        if ((i & 4) != 0) {
            height = Float.POSITIVE_INFINITY;
        }
        TileMode.Companion.getClass();
        factory.getClass();
        long start = OffsetUtil.of(0.0f, 0.0f);
        long end = OffsetUtil.of(0.0f, height);
        return GradientBrushes.linear(colors, null, start, end);
    }

    public static Brush sweepGradient(Brush.Companion factory, List colors) {
        Offset.Companion.getClass();
        TileMode.Companion.getClass();
        factory.getClass();
        return GradientBrushes.sweep(colors);
    }

    /**
     * Each pair is split into a color (second) and a stop position (first, converted to float), in
     * array order, so both lists have equal length. For pairs (0, red) and (1, blue) this gives
     * colors [red, blue] and positions [0.0, 1.0], drawn from (0, 0) to (0, infinity). An empty
     * array passes two empty lists.
     */
    public static Brush colorStopGradient(Brush.Companion factory, Pair[] colorStops) {
        TileMode.Companion.getClass();
        factory.getClass();
        Pair[] pairArr = Arrays.copyOf(colorStops, colorStops.length);
        long start = OffsetUtil.of(0.0f, 0.0f);
        long end = OffsetUtil.of(0.0f, Float.POSITIVE_INFINITY);
        int colorCount = pairArr.length;
        ArrayList colors = new ArrayList<>(colorCount);
        int index = 0;
        for (int colorIndex = 0; colorIndex < colorCount; colorIndex++) {
            long value = ColorMembers.value((Color) pairArr[colorIndex].getSecond());
            colors.add(ColorMembers.box(value));
        }
        int stopCount = pairArr.length;
        ArrayList positions = new ArrayList<>(stopCount);
        for (; index < stopCount; index++) {
            positions.add(Float.valueOf(((Number) pairArr[index].getFirst()).floatValue()));
        }
        return GradientBrushes.linear(colors, positions, start, end);
    }
}
