package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The retro complaint form's round type badge: the deduction icon (DeductionIcons, as the
 * complaint list shows a deduction) in the deduction colour while the type is DEDUCTION,
 * otherwise the addition icon (AdditionIcons) in the addition colour.
 */
public final class TypeBadgeContent implements Function2 {
    public final long deductionColor;
    public final long additionColor;
    public final MutableValue typeState;

    public TypeBadgeContent(long deductionColor, long additionColor, MutableValue typeState) {
        this.deductionColor = deductionColor;
        this.additionColor = additionColor;
        this.typeState = typeState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean deduction = "DEDUCTION".equals(RetroComplaintDialogs.getStateText(this.typeState));
        ImageVector icon = deduction ? DeductionIcons.icon() : AdditionIcons.icon();
        IconComposables.Icon_ww6aTOc(icon, null, null, deduction ? this.deductionColor : this.additionColor, c, 48, 4);
        return Unit.INSTANCE;
    }
}
