package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import com.example.data.model.DailyAccountingRecordEntity;
import com.example.data.model.FinancialComplaintEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The deficit inspector's list (DeficitInspectorContent): the day's complaints as complaint audit
 * cards, then the flagged records as deficit record cards. The accent and content colours are kept
 * with the lists so the remembered list is rebuilt when either changes.
 */
public final class AuditItemsList implements UnaryFunction {
    private final List complaints;
    private final List records;
    private final long accentColor;
    private final long contentColor;

    public AuditItemsList(List complaints, List records, long accentColor, long contentColor) {
        this.complaints = complaints;
        this.records = records;
        this.accentColor = accentColor;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        List complaints = this.complaints;
        List records = this.records;
        Function4 complaintCard = (itemScope, index, composer, changed) -> {
            DeficitAuditScreensKt.previewComplaintAuditCard((FinancialComplaintEntity) complaints.get((Integer) index), (Composer) composer);
            return Unit.INSTANCE;
        };
        Function4 recordCard = (itemScope, index, composer, changed) -> {
            DeficitAuditScreensKt.previewDeficitRecordItemCard((DailyAccountingRecordEntity) records.get((Integer) index), (Composer) composer);
            return Unit.INSTANCE;
        };
        LazyItemsScope.itemsDefault(list, complaints.size(), null, new ComposableBlock(-1715171004, complaintCard, true), 2);
        LazyItemsScope.itemsDefault(list, records.size(), null, new ComposableBlock(-1715171005, recordCard, true), 2);
        return Unit.INSTANCE;
    }
}
