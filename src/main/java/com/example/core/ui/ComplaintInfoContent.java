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
 * The response form's info card (ComplaintDetailContent): the complaint's title, its details, the
 * claimed amount (formatted as the complaint card formats it, in the given color) and the name of
 * the staff member who submitted it.
 */
public final class ComplaintInfoContent implements Function2 {
    public final FinancialComplaintEntity complaint;
    public final long amountColor;

    public ComplaintInfoContent(FinancialComplaintEntity complaint, long amountColor) {
        this.complaint = complaint;
        this.amountColor = amountColor;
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
        final FinancialComplaintEntity entity = this.complaint;
        Function3 body = (scope, c, ch) -> {
            Composer lc = (Composer) c;
            TextComposables.Text__4IGK_g(entity.getTitle(), null, 0L, TextUnits.sp(14), null, FontWeight.Companion.getBold(),
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lc, 199680, 0, 131030);
            TextComposables.Text__4IGK_g(entity.getDetails(), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, lc, 3072, 0, 131062);
            TextComposables.Text__4IGK_g(GoldPriceFormatter.format(entity.getClaimAmount()), null, this.amountColor,
                    TextUnits.sp(14), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    lc, 199680, 0, 131026);
            TextComposables.Text__4IGK_g(entity.getSubmittedByStaffName(), null, 0L, TextUnits.sp(11), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, lc, 3072, 0, 131062);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(androidx.compose.foundation.layout.a.m(Modifier.Companion, 12), null, null, body, composer, 6, 6);
    }
}
