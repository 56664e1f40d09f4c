package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Label of one refresh-interval chip in the gold price settings card (GoldPriceEditCard): the
 * interval itself (5, 15, 30 or 60), whose unit, seconds, the heading above the chips names.
 */
public final class ChipLabelLambda implements Function2 {
    public final int interval;

    public ChipLabelLambda(int interval) {
        this.interval = interval;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextComposables.Text__4IGK_g(String.valueOf(this.interval), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
