package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The ledger's imported rows (ParsedAccountingRow, from ScanService.parseAccountingCsv), launched
 * in the view model's scope (ScreenCallback kind 8): the first commit's
 * {@link AccountingImportTaskKt#importAccountingRecords} stores each as a daily accounting record
 * owned by the group and hands the count to the notice (ActionHandler9 kind 9: "import_file: count").
 */
public final class ImportRowsTask implements Function2 {
    public final List rows;
    public final Function1 notice;
    public final String groupId;
    public final MainViewModel model;

    public ImportRowsTask(List rows, Function1 notice, String groupId, MainViewModel model, Continuation continuation) {
        this.rows = rows;
        this.notice = notice;
        this.groupId = groupId;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AccountingImportTaskKt.importAccountingRecords(this.rows, this.notice, this.groupId, this.model, (Continuation) continuation);
    }
}
