package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The leading icon of a selected permission chip (ComposableLambdas20.contentSlot21,
 * PermissionChipsLambda gives it to selected chips only): the check mark at material3's filter
 * chip icon size 18, in the chip's content colour.
 */
public final class PermissionChipCheckIcon implements Function2 {
    public static final PermissionChipCheckIcon INSTANCE = new PermissionChipCheckIcon();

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
        IconComposables.Icon_ww6aTOc(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), 0L, composer, 432, 8);
    }
}
