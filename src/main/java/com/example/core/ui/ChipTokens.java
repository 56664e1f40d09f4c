/*
 * Chip design tokens: the large corner shape and the label-large typography role, assigned once in
 * the static initializer.
 */
package com.example.core.ui;

public abstract class ChipTokens {
    public static final CornerType CornerShape;
    public static final TypographyRole LabelTypography;

    static {
        float base = BaseDimens.base;
        CornerShape = CornerType.CornerLarge;
        LabelTypography = TypographyRole.LabelLarge;
    }
}
