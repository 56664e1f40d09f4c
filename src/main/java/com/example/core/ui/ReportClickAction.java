package com.example.core.ui;

import android.content.Context;

import java.util.List;
import kotlin.Unit;

/**
 * Click action of the ledger summary card's PDF button (InflowOutflowCard, kind 2): writes the
 * shown records to the ledger PDF and opens the share chooser (ReportUtils.exportLedgerPdf), with
 * the group's name as the title, the date filter's label as the period line and the transaction
 * type filter's label as the filter line. reportTitle (the active group id) is kept but not
 * written.
 */
public final class ReportClickAction implements ClickAction {
    public final Context context;
    public final String reportType;
    public final String reportTitle;
    public final List records;
    public final String reportSubtitle;
    public final String reportTag;
    public final int kind;

    public ReportClickAction(Context context, String reportType, String reportTitle, List records, String reportSubtitle, String reportTag, int kind) {
        this.context = context;
        this.reportType = reportType;
        this.reportTitle = reportTitle;
        this.records = records;
        this.reportSubtitle = reportSubtitle;
        this.reportTag = reportTag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ReportUtils.exportLedgerPdf(this.context, this.reportType, this.reportSubtitle, this.records, this.reportTag);
        return Unit.INSTANCE;
    }
}
