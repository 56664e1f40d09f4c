/*
 * Shows a localized confirmation message built from the "sch.confirm_msg_fmt" template, filled
 * with a name and the entity's net treasury cash.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.ShiftHandoverEntity;

public final class ShiftHandoverConfirmContent implements y76 {
    public final String name;
    public final ShiftHandoverEntity entity;

    public ShiftHandoverConfirmContent(ShiftHandoverEntity shiftHandoverEntity, String name) {
        this.name = name;
        this.entity = shiftHandoverEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The same two-bit skip test as the other composable lambdas: a masked value of 2 with
        // composer.t() true skips the text.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        FormatArg[] formatArgArr = new FormatArg[2];
        formatArgArr[0] = new FormatArg("name", this.name);
        // The value is cast to int before formatting, so the amount argument is always a whole
        // number.
        Integer amount = (int) this.entity.getNetTreasuryCash();
        formatArgArr[1] = new FormatArg("amount", amount);
        TextComposables.Text__4IGK_g(AppStrings.trFmt("sch.confirm_msg_fmt", formatArgArr, composer, 6), null, 0L, TextUnits.sp(13), null, null, null, 0L, null, null, TextUnits.sp(19), 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
    }
}
