package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The disputes header's round badge: the gavel icon in the accent color it is given, inset in the
 * 34 dp circle DisputeHeader draws around it.
 */
public final class DisputeIconContent implements Function2 {
    public final long color;

    public DisputeIconContent(long color) {
        this.color = color;
    }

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
        IconKt.Icon_ww6aTOc(
                androidx.compose.material.icons.filled.GavelKt.getGavel(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                null, androidx.compose.foundation.layout.a.m(Modifier.Companion, 8), this.color, composer, 432, 0);
    }
}
