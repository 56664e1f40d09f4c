/*
 * Composable row content for an outlined button, shared through INSTANCE: a Connectivity icon
 * tinted with the theme's primary colour, a spacer, then the label that AppStrings.tr returns for
 * "portal.device_lock_btn", drawn at 12sp in bold with the theme's onSurface colour. The boxed
 * three-argument invoke casts the scope and composer, unboxes the changed flags and delegates to
 * the typed invoke, which does all the drawing.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DeviceLockButtonContent implements Function3 {
    public static final DeviceLockButtonContent INSTANCE = new DeviceLockButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(weightScope, "$this$OutlinedButton");
        // Only the bits masked by 17 are tested: when they equal 16 and composer.t() is true, y()
        // is called and nothing is emitted on this pass.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector icon = Connectivity.icon();
        AppTheme theme = AppTheme.INSTANCE;
        long tint = theme.getColorScheme(composer, 0).primary;
        Modifier companion = Modifier.Companion;
        IconKt.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, 17), tint, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 8), composer, 6);
        String tr = AppStrings.tr("portal.device_lock_btn", null, composer, 6, 2);
        long fontSize = TextUnits.spInt(12);
        FontWeight.Companion.getClass();
        FontWeight weight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(tr, null, theme.getColorScheme(composer, 0).onSurface, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    }
}
