/*
 * Resolves left and right text alignments once, when the class loads, from the values of
 * Layout.Alignment.
 */
package com.example.core.ui;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment leftAlignment;
    public static final Layout.Alignment rightAlignment;

    static {
        // ALIGN_LEFT and ALIGN_RIGHT are looked up by name; ALIGN_NORMAL is used when they are absent.
        Layout.Alignment[] values = Layout.Alignment.values();
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        // Two separate variables let each name match independently, so a missing name leaves only
        // its own field at the default.
        Layout.Alignment alignment2 = alignment;
        for (Layout.Alignment alignment4 : values) {
            if (CoreUtils.areEqual(alignment4.name(), "ALIGN_LEFT")) {
                alignment = alignment4;
            } else if (CoreUtils.areEqual(alignment4.name(), "ALIGN_RIGHT")) {
                alignment2 = alignment4;
            }
        }
        leftAlignment = alignment;
        rightAlignment = alignment2;
    }
}
