package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The side drawer header's close button content (ComposableLambdas18.lambda1, in DrawerHeaderItem's
 * 48 icon button that calls onClose): the close icon, described by "common.close" and tinted with
 * the scheme colour the header's subtitle uses, as the other drawer's CloseDrawerIcon.
 */
public final class Ripple2 implements Function2 {
    public static final Ripple2 INSTANCE = new Ripple2();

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
        String closeLabel = AppStrings.tr("common.close", null, composer, 6, 2);
        long tint = AppTheme.INSTANCE.getColorScheme(composer, 0).s;
        IconKt.Icon_ww6aTOc(Icons.close(), closeLabel, null, tint, composer, 0, 4);
    }
}
