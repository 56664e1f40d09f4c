/*
 * Draws the forward action's button content: a forward icon given 16 in the theme background
 * color, a spacer given 4, and the translated chatd.forward_action text at 12 sp. One shared
 * INSTANCE serves every caller, since the class holds no state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class ForwardButtonContent implements TripleArgFunction {
    public static final ForwardButtonContent INSTANCE = new ForwardButtonContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The third argument must be a Number, or the cast fails before anything is drawn; the
        // result is always Unit.INSTANCE.
        invoke((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope OutlinedButton, Composer composer, int i) {
        // Only when i & 17 equals 16 is composer.t() consulted; for example i = 48 gives 48 & 17 =
        // 16, while i = 17 gives 17 and always renders.
        if ((i & 17) == 16) {
            if (composer.t()) {
                composer.y();
                return;
            }
        }
        ImageVector forwardIcon = AbstractMap2.getForwardIcon();
        int accentArgb = AdaptiveColors.accentArgb;
        long iconColor = ThemeColors.getBackgroundColor();
        Modifier emptyModifier = Modifier.Companion;
        IconComposables.Icon_ww6aTOc(forwardIcon, null, androidx.compose.foundation.layout.d.p(emptyModifier, 16), iconColor, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(emptyModifier, 4), composer, 6);
        TextComposables.Text__4IGK_g(AppStrings.tr("chatd.forward_action", null, composer, 6, 2), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
