package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The retro complaint form's DEDUCTION type button text ("retro_deduct"): bold in its colour while the type is
 * DEDUCTION, otherwise in the theme's secondary text colour.
 */
public final class DeductionTypeContent implements Function2 {
    public final long color;
    public final MutableValue typeState;

    public DeductionTypeContent(long color, MutableValue typeState) {
        this.color = color;
        this.typeState = typeState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean selected = "DEDUCTION".equals(RetroComplaintDialogs.getStateText(this.typeState));
        long textColor = selected ? this.color : AppTheme.INSTANCE.getColorScheme(c, 0).s;
        TextComposables.Text__4IGK_g(AccountStringsKt.acctStr("retro_deduct", c, 0), null, textColor, 0L, null, selected ? FontWeight.Companion.getBold() : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131062);
        return Unit.INSTANCE;
    }
}
