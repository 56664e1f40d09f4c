/*
 * Exposes one static two-element int array; every reader shares the same array instance, whose
 * elements can be changed.
 */
package com.example.core.ui;

public abstract class ThemeAttrs2 {
    public static final int[] attrs = new int[]{2130968763, 2130968847};
}
