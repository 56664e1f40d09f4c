package com.example.core.ui;

/**
 * Each intrinsic size is answered by a full measure_3p2s80s pass on a wrapped measurable, so
 * asking for one costs as much as a real measurement.
 */
public interface IntrinsicMeasurePolicy4 extends xw4 {
    default int maxIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope owner, androidx.compose.ui.layout.IntrinsicMeasurable measurable, int width) {
        ss4 wrapper = new ss4(measurable, 2, 2, 2);
        return measure_3p2s80s(new q37(owner, owner.getLayoutDirection()), wrapper, hd7.b(width, 0, 13)).getHeight();
    }

    default int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope owner, androidx.compose.ui.layout.IntrinsicMeasurable measurable, int height) {
        return measure_3p2s80s(new q37(owner, owner.getLayoutDirection()), new ss4(measurable, 2, 1, 2), hd7.b(0, height, 7)).getWidth();
    }

    default int minIntrinsicHeight(androidx.compose.ui.layout.IntrinsicMeasureScope owner, androidx.compose.ui.layout.IntrinsicMeasurable measurable, int width) {
        ss4 wrapper = new ss4(measurable, 1, 2, 2);
        return measure_3p2s80s(new q37(owner, owner.getLayoutDirection()), wrapper, hd7.b(width, 0, 13)).getHeight();
    }

    default int minIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope owner, androidx.compose.ui.layout.IntrinsicMeasurable measurable, int height) {
        return measure_3p2s80s(new q37(owner, owner.getLayoutDirection()), new ss4(measurable, 1, 1, 2), hd7.b(0, height, 7)).getWidth();
    }

    androidx.compose.ui.layout.MeasureResult measure_3p2s80s(androidx.compose.ui.layout.MeasureScope scope, androidx.compose.ui.layout.Measurable measurable, long constraints);
}
