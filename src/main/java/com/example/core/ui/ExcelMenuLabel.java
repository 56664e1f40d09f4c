package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Label of the accounting overflow menu's third item (DropdownMenuContent), which runs the hub's ledger
 * PDF export (exportRecords): the menu's string lookup of "cmd_pdf", as the drawer's and the quick
 * actions' PDF export show it.
 */
public final class ExcelMenuLabel implements Function2 {
    public final UnaryLambda labelSource;

    public ExcelMenuLabel(UnaryLambda labelSource) {
        this.labelSource = labelSource;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextComposables.Text__4IGK_g((String) labelSource.invoke("cmd_pdf"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
