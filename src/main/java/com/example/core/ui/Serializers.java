/*
 * Holds one shared PagingHolder, created once at class initialization from
 * DefaultTheme.NULL_VALUE_5.
 */
package com.example.core.ui;

public abstract class Serializers {
    public static final PagingHolder serializer;

    static {
        DefaultTheme defaultThemeA = DefaultTheme.NULL_VALUE_5;
        serializer = new PagingHolder(defaultThemeA);
    }
}
