package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;

/** Recomposes ExcelStudioScreens' LiveSpreadsheetTab alone with the arguments of its last run (the restart entry adds the force bit). */
public final class LiveSpreadsheetTabRestart implements BinaryLambda {
    public final SpreadsheetTemplate template;
    public final List rows;
    public final UnaryLambda onUpdateCell;
    public final ClickAction onAddRow;
    public final UnaryLambda onRemoveRow;
    public final BiCallback onTogglePayment;
    public final int changed;

    public LiveSpreadsheetTabRestart(SpreadsheetTemplate template, List rows, UnaryLambda onUpdateCell, ClickAction onAddRow, UnaryLambda onRemoveRow, BiCallback onTogglePayment, int changed) {
        this.template = template;
        this.rows = rows;
        this.onUpdateCell = onUpdateCell;
        this.onAddRow = onAddRow;
        this.onRemoveRow = onRemoveRow;
        this.onTogglePayment = onTogglePayment;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ExcelStudioScreens.restartLiveSpreadsheetTab(template, rows, onUpdateCell, onAddRow, onRemoveRow, onTogglePayment, (Composer) obj, changed);
        return Unit.INSTANCE;
    }
}
