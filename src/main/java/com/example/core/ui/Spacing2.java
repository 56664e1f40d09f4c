/*
 * Three fixed float spacing sizes, 2, 6 and 10, shared as constants.
 */
package com.example.core.ui;

public abstract class Spacing2 {
    public static final float small = 2;
    public static final float medium = 6;
    public static final float large = 10;
}
