package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Slot content that shows the close icon. It captures nothing, so one shared INSTANCE serves every
 * use.
 */
public final class PlainCloseIconContent implements Function2 {
    public static final PlainCloseIconContent INSTANCE = new PlainCloseIconContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When no input changed and the composer may skip, the icon already drawn is kept.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The "common.close" text is looked up on every composition that is not skipped.
        IconComposables.Icon_ww6aTOc(AppIcons.close(), StringResources.tr("common.close", null, composer, 6, 2), null, 0L,
                composer, 0, 12);
    }
}
