/*
 * Stateless composable lambda that draws one icon from FloatStateKt.icon() with no content
 * description, a modifier built by layout.d.p with 18, and ThemeColors2's background color as
 * tint; INSTANCE is the single shared object.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconComposable10 implements Function2 {
    public static final IconComposable10 INSTANCE = new IconComposable10();

    public IconComposable10() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The icon is skipped when the low flag bits equal 2 and composer.t() is true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector icon = FloatStateKt.icon();
        int stable = AdaptiveColors.$stable;
        IconKt.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), ThemeColors2.getBackgroundColor(), composer, 432, 0);
    }
}
