/*
 * Draws the entity's status at 11 sp, tinted paleRed when the status equals PENDING and
 * brightGreen for any other value.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.SubscriptionRequestEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubscriptionStatusLabel implements Function2 {
    public final SubscriptionRequestEntity entity;

    public SubscriptionStatusLabel(SubscriptionRequestEntity subscriptionRequestEntity) {
        this.entity = subscriptionRequestEntity;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.y();
            return;
        }
        // getStatus() is read twice, once for the text and once for the color, so both reads must
        // return the same value for text and tint to agree.
        String status = this.entity.getStatus();
        long jSp = TextUnits.sp(11);
        // The match is exact: pending in lower case gets the green tint.
        long brightGreen = Intrinsics.areEqual(this.entity.getStatus(), "PENDING") ? AdaptiveColors.paleRed : AdaptiveColors.brightGreen;
        Modifier.Companion companion = Modifier.Companion;
        TextComposables.Text__4IGK_g(status, androidx.compose.foundation.layout.a.m(companion, 4), brightGreen, jSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
