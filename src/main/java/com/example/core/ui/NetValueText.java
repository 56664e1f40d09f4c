package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Content of GroupsCard: calls AccountingDialogParts.NetValueTileContent. */
public final class NetValueText implements kotlin.jvm.functions.Function2 {
    public final double income;
    public final double expenses;
    public NetValueText(double income, double expenses) {
        this.income = income;
        this.expenses = expenses;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            AccountingDialogParts.NetValueTileContent(this.income, this.expenses, c, 0);
        }
        return Unit.INSTANCE;
    }
}
