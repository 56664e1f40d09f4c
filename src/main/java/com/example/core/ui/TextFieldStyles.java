/*
 * Exposes five static CornerShape constants, each bound once in the static initializer to a
 * Dimens4 value; the field names and their sources differ, so follow the assignments.
 */
package com.example.core.ui;

public abstract class TextFieldStyles {
    public static final CornerShape captionTextStyle;
    public static final CornerShape labelTextStyle;
    public static final CornerShape primaryTextStyle;
    public static final CornerShape secondaryTextStyle;
    public static final CornerShape tertiaryTextStyle;

    static {
        primaryTextStyle = Dimens4.tinySpacing;
        secondaryTextStyle = Dimens4.smallSpacing;
        tertiaryTextStyle = Dimens4.mediumSpacing;
        captionTextStyle = Dimens4.largeSpacing;
        labelTextStyle = Dimens4.headerSize;
    }
}
