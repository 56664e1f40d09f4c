package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The leading icon of the sub-account form's capital (cas.capital_label) field (ComposableSingletons22.singletonLambda6):
 * Material icon Filled.AttachMoney, drawn as the form's PIN field icon is (DefaultIconContent5).
 */
public final class IconContent15 implements Function2 {
    public static final IconContent15 INSTANCE = new IconContent15();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ImageVector icon = androidx.compose.material.icons.filled.AttachMoneyKt.getAttachMoney(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), ThemeColors.getBackgroundColor(), composer, 432, 0);
    }
}
