/*
 * Singleton composable lambda that draws IconSet's image with no content description, tinted with
 * the background color from ThemeColors2. It draws unless the low two flag bits equal 2 and the
 * composer is skipping.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Icon without a content description, tinted with the background color.
public final class ImageIcon implements Function2 {
    /**
     * One shared instance is enough because the lambda captures no state.
     */
    public static final ImageIcon INSTANCE = new ImageIcon();

    @Override
    public final Object invoke(Object composer, Object flags) {
        invoke((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer c, int flags) {
        if ((flags & 3) != 2 || !c.getSkipping()) {
            ImageVector vector = IconSet.image();
            int defaultColor = ColorDefaults.defaultValue;
            IconKt.Icon_ww6aTOc(
                    vector,
                    null,
                    null, ThemeColors2.getBackgroundColor(), c, 48, 4);
        } else {
            c.skipToGroupEnd();
        }
    }
}
