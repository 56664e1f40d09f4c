package com.example.core.ui;

import androidx.compose.runtime.Composer;
import com.example.data.model.DailyAccountingRecordEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of a daily record card's complaints badge (DailyRecordCard2): the complaints count and
 * notes in the complaints colour, drawn by DailyRecordBadgesKt.DailyRecordComplaintsBadge.
 */
public final class ComplaintsBadgeContent implements Function2 {
    public final long complaintsColor;
    public final DailyAccountingRecordEntity entity;

    public ComplaintsBadgeContent(long complaintsColor, DailyAccountingRecordEntity entity) {
        this.complaintsColor = complaintsColor;
        this.entity = entity;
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
        DailyRecordBadgesKt.DailyRecordComplaintsBadge(this.complaintsColor, this.entity, composer, 0);
    }
}
