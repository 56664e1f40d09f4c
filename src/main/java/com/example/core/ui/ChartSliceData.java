/*
 * Immutable value holder for one chart slice, with data-class style equality, hashing and text
 * form over its six constructor values. The three alias fields copy id, value and color. They
 * always match sliceId, sliceValue and sliceColor and are left out of equals, hashCode and
 * toString.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.Color;

/**
 * Data for a single slice of a chart: identity, value, item count, color and total amount.
 */
public final class ChartSliceData {
    public final String sliceId;
    public final String sliceTitle;
    public final double sliceValue;
    public final int sliceCount;
    public final long sliceColor;
    public final double sliceTotal;
    /** sliceId, sliceValue and sliceColor under the names the donut chart reads them by. */
    public final String key;
    public final double value;
    public final long color;

    public ChartSliceData(String id, String title, double value, int count, long color, double totalAmount) {
        // id and title must be non-null; a null fails here with an exception naming the parameter.
        // This is why hashCode can call sliceId.hashCode() without a check.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.sliceId = id;
        this.sliceTitle = title;
        this.sliceValue = value;
        this.sliceCount = count;
        this.sliceColor = color;
        this.sliceTotal = totalAmount;
        this.key = id;
        this.value = value;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartSliceData)) {
            return false;
        }
        ChartSliceData chartSliceData = (ChartSliceData) obj;
        if (!Intrinsics.areEqual(this.sliceId, chartSliceData.sliceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sliceTitle, chartSliceData.sliceTitle)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, the same
        // rules Double.equals uses.
        if (Double.compare(this.sliceValue, chartSliceData.sliceValue) != 0) {
            return false;
        }
        if (this.sliceCount != chartSliceData.sliceCount) {
            return false;
        }
        if (!Color.d(this.sliceColor, chartSliceData.sliceColor)) {
            return false;
        }
        return Double.compare(this.sliceTotal, chartSliceData.sliceTotal) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash threads a running value through one helper per field, in declaration order,
        // with 31 as the multiplier argument. sliceTotal's Double.hashCode is added at the end.
        int idHash = this.sliceId.hashCode() * 31;
        int valueHash = DoubleHashes.combine(ComposeHelpers.hashString(this.sliceTitle, idHash, 31), 31, this.sliceValue);
        int countHash = IntHashes.combine(this.sliceCount, valueHash, 31);
        int colorHash = ComposeHelpers.hashLong(this.sliceColor, countHash, 31);
        return Double.hashCode(this.sliceTotal) + colorHash;
    }

    @Override
    public final String toString() {
        String colorText = Color.j(this.sliceColor);
        StringBuilder sb = new StringBuilder("ChartSliceData(id=");
        sb.append(this.sliceId);
        sb.append(", title=");
        sb.append(this.sliceTitle);
        sb.append(", value=");
        sb.append(this.sliceValue);
        sb.append(", count=");
        // One helper call appends count, the color text and the totalAmount label, so the output
        // keeps the order id, title, value, count, color, totalAmount.
        UiHelpers.appendAll(sb, this.sliceCount, ", color=", colorText, ", totalAmount=");
        sb.append(this.sliceTotal);
        sb.append(")");
        return sb.toString();
    }
}
