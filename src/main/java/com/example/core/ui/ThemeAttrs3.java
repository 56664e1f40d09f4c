/*
 * Holds twelve attribute resource ids as literal ints in one public static array, in a fixed
 * order.
 */
package com.example.core.ui;

public abstract class ThemeAttrs3 {
    public static final int[] themeAttrIds = {16842948, 16842987, 16842993, 2130968724, 2130968725, 2130968726, 2130968727,
            2130968728, 2130968773, 2130968844, 2130968878, 2130968884};
}
