/*
 * Maps a CornerType to one of the theme's shapes, or to a variant of one. Variants are made by
 * copying a theme shape with some corners set to a new 0 dp DpCornerSize. getValue reads the shape
 * set once from AppTheme with the given Composer, and a switch on the enum ordinal picks the
 * result.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public abstract class AppShapeTokens {
    public static final BrushHolder DEFAULT_HOLDER = new BrushHolder(DefaultTheme.SHAPES_DEFAULT);

    /**
     * Copies shape with two corner arguments set to 0 dp. The null argument and the flag 3 are
     * left to RoundedShape.copy, which decides which corners keep their original size.
     */
    public static final RoundedShape squared(RoundedShape shape) {
        float f = (float) 0.0d;
        DpCornerSize dpCornerSize = new DpCornerSize(f);
        return RoundedShape.copy(shape, null, new DpCornerSize(f), dpCornerSize, 3);
    }

    public static final Factory getValue(CornerType cornerType, Composer composer, int i) {
        RoundedShape result;
        AppShapes shapes = AppTheme.INSTANCE.getShapes(composer, 6);
        // The switch uses the enum ordinal, so reordering CornerType constants changes the shape
        // each one maps to. Ordinals 0 to 10 are covered, and any other ordinal throws Log0.
        switch (cornerType.ordinal()) {
            case 0:
                return shapes.extraLarge;
            case 1:
                return squared(shapes.extraLarge);
            case 2:
                return shapes.extraSmall;
            case 3:
                return squared(shapes.extraSmall);
            case 4:
                return StyleTokens.SQUARE;
            case 5:
                return shapes.large;
            case 6:
                // Zeroes a different pair of corners than squared does: the 0 dp sizes go in other
                // argument positions and the flag is 6.
                RoundedShape shape = shapes.large;
                float f = (float) 0.0d;
                return RoundedShape.copy(shape, new DpCornerSize(f), null, new DpCornerSize(f), 6);
            case 7:
                return squared(shapes.large);
            case 8:
                // Only medium and small reach the shared return through result; every other case
                // returns directly.
                result = shapes.medium;
                break;
            case 9:
                return BorderPalette.roundShape;
            case 10:
                result = shapes.small;
                break;
            default:
                throw new Log0();
        }
        return result;
    }
}
