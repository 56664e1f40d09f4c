package com.example.core.ui;

// Its words are not in the first commit: it shows no text.

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The store sales card's first tile (SalesSummaryCardContent): the direct-sales amount
 * ({@link R4Pieces#DirectSalesAmount}). No key for the tile's label is used anywhere, so it shows
 * the amount alone.
 */
public final class DirectSalesItem implements TwoArgFunction {
    public final double amount;

    public DirectSalesItem(double amount) {
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R4Pieces.DirectSalesAmount(this.amount, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
