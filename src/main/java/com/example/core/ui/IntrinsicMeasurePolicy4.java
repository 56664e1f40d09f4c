/*
 * Derives all four intrinsic sizes from measure_3p2s80s: it measures the measurable wrapped in ss4
 * and reads the width or height of the result. The min and max variants differ only in the second
 * ss4 argument, 1 against 2. The height and width variants differ in the third argument and in
 * which hd7.b slot carries the given size.
 */
package com.example.core.ui;

public interface IntrinsicMeasurePolicy4 extends xw4 {
    default int maxIntrinsicHeight(f37 owner, e37 measurable, int width) {
        ss4 wrapper = new ss4(measurable, 2, 2, 2);
        return measure_3p2s80s(new q37(owner, owner.getLayoutDirection()), wrapper, hd7.b(width, 0, 13)).getHeight();
    }

    default int maxIntrinsicWidth(f37 owner, e37 measurable, int height) {
        return measure_3p2s80s(new q37(owner, owner.getLayoutDirection()), new ss4(measurable, 2, 1, 2), hd7.b(0, height, 7)).getWidth();
    }

    default int minIntrinsicHeight(f37 owner, e37 measurable, int width) {
        ss4 wrapper = new ss4(measurable, 1, 2, 2);
        return measure_3p2s80s(new q37(owner, owner.getLayoutDirection()), wrapper, hd7.b(width, 0, 13)).getHeight();
    }

    default int minIntrinsicWidth(f37 owner, e37 measurable, int height) {
        return measure_3p2s80s(new q37(owner, owner.getLayoutDirection()), new ss4(measurable, 1, 1, 2), hd7.b(0, height, 7)).getWidth();
    }

    ve8 measure_3p2s80s(we8 scope, re8 measurable, long constraints);
}
