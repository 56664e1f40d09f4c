package com.example.core.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.FinancialComplaintEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Banner of an accepted complaint (the complaint card, and the response form when "ACCEPT" is
 * chosen): the "deducted_status" label and the complaint's claim amount, formatted as the card
 * formats it, both in the banner color.
 */
public final class AcceptedBannerContent implements Function2 {
    public final FinancialComplaintEntity complaint;
    public final long color;

    public AcceptedBannerContent(FinancialComplaintEntity complaint, long color) {
        this.complaint = complaint;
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
        Function3 body = (scope, c, ch) -> {
            Composer lc = (Composer) c;
            String label = LocalizedStrings.acctStr("deducted_status", lc, 6);
            TextComposables.Text__4IGK_g(label, null, this.color, TextUnits.sp(13), null, FontWeight.Companion.getBold(),
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lc, 199680, 0, 131026);
            TextComposables.Text__4IGK_g(GoldPriceFormatter.format(this.complaint.getClaimAmount()), null, this.color,
                    TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lc, 3072, 0, 131058);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(androidx.compose.foundation.layout.a.m(Modifier.Companion, 12), null, null, body, composer, 6, 6);
    }
}
