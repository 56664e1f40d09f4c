/*
 * Holds five corner shapes, each built once in the static initializer by RoundedCorners.uniform
 * with a single radius: extraLarge 28, large 16, medium 12, small 8 and extraSmall 4.
 */
package com.example.core.ui;

/**
 * 圆角形状常量：28 / 4 / 16 / 12 / 8。
 */
public abstract class Dimens4 {

    public static final CornerShape extraLargeShape;
    public static final CornerShape extraSmallShape;
    public static final CornerShape largeShape;
    public static final CornerShape mediumShape;
    public static final CornerShape smallShape;

    static {
        extraLargeShape = RoundedCorners.uniform((float) 28.0);
        extraSmallShape = RoundedCorners.uniform((float) 4.0);
        largeShape = RoundedCorners.uniform((float) 16.0);
        mediumShape = RoundedCorners.uniform((float) 12.0);
        smallShape = RoundedCorners.uniform((float) 8.0);
    }

}
