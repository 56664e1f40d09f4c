package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The ledger's imported rows, launched in the view model's scope (ScreenCallback kind 8):
 * {@link ScreenCallbackPieces#importLedgerRows} stores them into the group and hands the count to
 * the notice (ActionHandler9 kind 9: "import_file: count").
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
        return ScreenCallbackPieces.importLedgerRows(this.model, this.rows, this.groupId, this.notice, (Continuation) continuation);
    }
}
