package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stateless icon content, shared through INSTANCE.
 */
public final class TintedCloseIconContent implements Function2 {
    public static final TintedCloseIconContent INSTANCE = new TintedCloseIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The content description comes from the translated "common.close" key, so the icon
        // carries a readable label.
        IconKt.Icon_ww6aTOc(CommonIcons.close(), AppStrings.tr("common.close", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, composer, 0, 4);
    }
}
