/*
 * Brush that turns a list of colors, optional stops and two packed offsets into an Android
 * LinearGradient clamped at its ends. The offsets are resolved against the drawing size only when
 * createShader is called, so one instance can serve areas of any size. equals, hashCode and
 * toString all cover the same four fields.
 */
package com.example.core.ui;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

import java.util.ArrayList;
import java.util.List;

public final class LinearGradientShader extends ShaderBrush {
    public final long end;
    public final List colors;
    /**
     * May be null; hashCode maps null to 0, and equals compares it through areEqual.
     */
    public final ArrayList stops;
    public final long start;

    public LinearGradientShader(List colors, ArrayList stops, long j, long j2) {
        this.colors = colors;
        this.stops = stops;
        this.start = j;
        this.end = j2;
    }

    @Override
    public final Shader createShader(long size) {
        long j = this.start;
        // An infinite coordinate stands for the matching edge of the drawing area.
        float startX = Offset.f(j) == Float.POSITIVE_INFINITY ? Size.d(size) : Offset.f(j);
        float startY = Offset.g(j) == Float.POSITIVE_INFINITY ? Size.b(size) : Offset.g(j);
        long j3 = this.end;
        float endX = Offset.f(j3) == Float.POSITIVE_INFINITY ? Size.d(size) : Offset.f(j3);
        float endY = Offset.g(j3) == Float.POSITIVE_INFINITY ? Size.b(size) : Offset.g(j3);
        long offset = OffsetUtil.offsetOf(startX, startY);
        long offset2 = OffsetUtil.offsetOf(endX, endY);
        ArrayList list = this.stops;
        List list2 = this.colors;
        // Colors and stops are checked together before any array is built. The transparent entries
        // are counted once, and that count is passed to both array builders so the color and stop
        // arrays are built from the same figure.
        CoroutineContexts.validateColorStops(list2, list);
        int transparentCount = CoroutineContexts.countTransparentColors(list2);
        float fromX = Offset.f(offset);
        float fromY = Offset.g(offset);
        float toX = Offset.f(offset2);
        float toY = Offset.g(offset2);
        int[] colorArray = CoroutineContexts.makeTransparentColors(transparentCount, list2);
        float[] stopArray = CoroutineContexts.makeTransparentStops(list, list2, transparentCount);
        ComposedModifierKt.ensureTileModeSupported();
        // CLAMP is the only tile mode used, which matches the fixed tileMode=Clamp in toString.
        return new LinearGradient(fromX, fromY, toX, toY, colorArray, stopArray, Shader.TileMode.CLAMP);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinearGradientShader)) {
            return false;
        }
        LinearGradientShader linearGradientShader = (LinearGradientShader) other;
        return Intrinsics.areEqual(this.colors, linearGradientShader.colors) && Intrinsics.areEqual(this.stops, linearGradientShader.stops) && Offset.c(this.start, linearGradientShader.start) && Offset.c(this.end, linearGradientShader.end);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.colors.hashCode();
        ArrayList list = this.stops;
        // Fields are folded with multiplier 31 in the order colors, stops, start, end;
        // Integer.hashCode(0) adds 0.
        return Integer.hashCode(0) + StringHashHelper.hashLong(this.end, StringHashHelper.hashLong(this.start, ((iHashCode * 31) + (list != null ? list.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Start and end appear only when OffsetUtil.isFinite accepts them; otherwise they are left
        // out of the text.
        String startText = OffsetUtil.isFinite(this.start) ? "start=" + Offset.l(this.start) + ", " : "";
        String endText = OffsetUtil.isFinite(this.end) ? "end=" + Offset.l(this.end) + ", " : "";
        return "LinearGradient(colors=" + this.colors + ", stops=" + this.stops + ", " + startText + endText + "tileMode=Clamp)";
    }
}
