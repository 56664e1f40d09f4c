/*
 * Draws a copy icon of size 18, tinted with the adaptive gold primary color and carrying a fixed
 * content description; one shared instance serves every use.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CopyIcon implements Function2 {
    public static final CopyIcon INSTANCE = new CopyIcon();
    /** The name ComposableSingletons20 reads it by. */
    public static final CopyIcon instance = INSTANCE;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips drawing when the change flags show that nothing changed and the composer allows
        // skipping.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector icon = AppResources.copyIcon();
        long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        IconKt.Icon_ww6aTOc(icon, "نسخ", androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), adaptiveGoldPrimary, composer, 432, 0);
    }
}
