package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The work group card's icon (ComposableSingletons4.lambda3 = iconContent, inside WorkGroupCard4's
 * 42 surface tinted with the gold primary at 0.16, before the open-chat button of lambda4): the
 * project group icon in the gold primary, centred, at 22 as the assign-task card's CenteredIcon.
 */
public final class ItemButtonContent implements Function2 {
    public static final ItemButtonContent INSTANCE = new ItemButtonContent();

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
        Modifier centred = androidx.compose.foundation.layout.d.x(androidx.compose.foundation.layout.d.e(Modifier.Companion), null, 1);
        IconComposables.Icon_ww6aTOc(CursorUtil.projectGroupIcon(), null, androidx.compose.foundation.layout.d.p(centred, 22), AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), composer, 48, 0);
    }
}
