package com.example.core.ui;

import android.content.Context;
import android.widget.Toast;

import com.example.core.obf.ScanService;

import java.io.File;
import java.util.List;

import kotlin.Unit;

/**
 * Click action of the ledger's "export Excel" button (LedgerScreen): writes the shown records and
 * the group's members to a CSV sheet (ScanService.exportAccountsCsv, "excel_exports") and offers it
 * through the share sheet titled with the section title. When the sheet cannot be written it shows
 * the message the screen passes (the same one its CSV import shows on failure). kind is the id
 * R8's merged lambda class gave it (2).
 */
public final class LedgerExportAction implements ClickAction {
    public final Context context;
    public final String groupName;
    public final String organizationName;
    public final List records;
    public final List members;
    public final String title;
    public final String errorMessage;
    public final int kind;

    public LedgerExportAction(Context context, String groupName, String organizationName, List records, List members, String title, String errorMessage, int kind) {
        this.context = context;
        this.groupName = groupName;
        this.organizationName = organizationName;
        this.records = records;
        this.members = members;
        this.title = title;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        File file = ScanService.exportAccountsCsv(this.context, this.groupName, this.organizationName, this.records, this.members);
        if (file != null) {
            AccountingExports.shareFile(this.context, file, this.title);
        } else if (this.errorMessage != null) {
            Toast.makeText(this.context, this.errorMessage, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
