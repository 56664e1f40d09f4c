package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The leading icon of the sub-account form's company (cas.company_label) field (ComposableSingletons22.singletonLambda4):
 * Material icon Filled.Business, drawn as the form's PIN field icon is (DefaultIconContent5).
 */
public final class HelperTextContent implements Function2 {
    public static final HelperTextContent INSTANCE = new HelperTextContent();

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
        ImageVector icon = androidx.compose.material.icons.filled.BusinessKt.getBusiness(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), ThemeColors.getBackgroundColor(), composer, 432, 0);
    }
}
