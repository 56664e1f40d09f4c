/*
 * Draws the lock icon as composable content, tinted with the theme background colour and given no
 * content description. One shared instance serves every caller because the object holds no state.
 * The Function2 invoke unboxes the change flags and hands them to the typed invoke, which does the
 * drawing.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent16 implements Function2 {
    public static final IconContent16 instance = new IconContent16();
    /** The same instance under the name LambdaCache2 reads (the password field's leading lock icon). */
    public static final IconContent16 INSTANCE = instance;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two flag bits equal 2 and the composer allows skipping, drawing is skipped
        // and the previously drawn icon stays in place.
        if ((i & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        ImageVector icon = OffsetUtil.getLockIcon();
        int stableFlags = AdaptiveColors.stableFlags;
        IconComposables.Icon_ww6aTOc(icon, null, null, ThemeColors2.getBackgroundColor(), composer, 48, 4);
    }
}
