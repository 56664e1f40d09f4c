package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stateless content lambda that draws the invoice icon, so the single shared INSTANCE serves every
 * call.
 */
public final class InvoiceIconContent implements Function2 {
    public static final InvoiceIconContent INSTANCE = new InvoiceIconContent();

    /**
     * Untyped entry point that casts and delegates; a second argument that is not a Number throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector vector = InvoiceIconKt.getInvoiceIcon();
        int accentSlot = ColorTokens.accentSlot;
        long tint = ThemeColors.textColor();
        // The icon is 18 units square and tinted with spacing.getText().
        // spacing, a name no file defines, is read as the theme's text colour: ThemeColors.textColor().
        IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), tint, composer, 432, 0);
    }
}
