/*
 * A stateless Compose lambda, shared through INSTANCE, that draws the drawer-open icon at size 24.
 * It uses the translated "txs.drawer_open" string as the icon's description and the adaptive gold
 * primary colour.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawerIcon implements Function2 {
    public static final DrawerIcon INSTANCE = new DrawerIcon();

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes the change mask for the typed overload and returns Unit to satisfy the Function2
        // contract.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Nothing changed and skipping is allowed: keep the previous output
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon_ww6aTOc(Icons2.drawerOpenIcon(), AppStrings.tr("txs.drawer_open", null, composer, 6, 2), androidx.compose.foundation.layout.d.p(Modifier.Companion, 24), AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), composer, 384, 0);
        }
    }
}
