package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The leading icon of the retro complaint form's amount field: the money icon (Filled.AttachMoney) in the accent colour. */
public final class AmountLeadingIcon implements Function2 {
    public final long accentColor;

    public AmountLeadingIcon(long accentColor) {
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            IconComposables.Icon_ww6aTOc(androidx.compose.material.icons.filled.AttachMoneyKt.getAttachMoney(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, this.accentColor, c, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
