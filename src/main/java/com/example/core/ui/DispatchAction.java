package com.example.core.ui;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

/**
 * The deficit inspector's PDF button (DeficitInspectorContent, kind 12): writes the day's records
 * of the group to the ledger PDF and opens the share chooser (ReportUtils.exportLedgerPdf), with
 * the company name as the period line and the day as the filter line. The flagged records are
 * already among the day's records.
 */
public final class DispatchAction implements ClickAction {
    private final Context context;
    private final String groupName;
    private final String companyName;
    private final List dayRecords;
    private final String targetDate;
    private final int kind;

    public DispatchAction(Context context, String groupName, String companyName, List flaggedRecords, List dayRecords, String targetDate, int kind) {
        this.context = context;
        this.groupName = groupName;
        this.companyName = companyName;
        this.dayRecords = dayRecords;
        this.targetDate = targetDate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 12) {
            throw new IllegalStateException("DispatchAction kind " + this.kind);
        }
        ReportUtils.exportLedgerPdf(this.context, this.groupName, this.companyName, this.dayRecords, this.targetDate);
        return Unit.INSTANCE;
    }
}
