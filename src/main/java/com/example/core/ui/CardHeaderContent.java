package com.example.core.ui;

import androidx.compose.runtime.Composer;
import com.example.data.model.DailyAccountingRecordEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of a daily record card's 32 header badge (DailyRecordCard2): the staff mark in the
 * deficit or outgoing colour, drawn by DailyRecordBadgesKt.DailyRecordHeaderBadge.
 */
public final class CardHeaderContent implements Function2 {
    public final DailyAccountingRecordEntity entity;
    public final long deficitColor;
    public final long outgoingColor;

    public CardHeaderContent(DailyAccountingRecordEntity entity, long deficitColor, long outgoingColor) {
        this.entity = entity;
        this.deficitColor = deficitColor;
        this.outgoingColor = outgoingColor;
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
        DailyRecordBadgesKt.DailyRecordHeaderBadge(this.entity, this.deficitColor, this.outgoingColor, composer, 0);
    }
}
