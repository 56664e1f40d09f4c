package com.example.core.ui;

import kotlin.Unit;

/**
 * Click action of the ledger's "import CSV" button (LedgerScreen): opens the file picker the
 * ledger registered (GetContent; its result is parsed by AccountingExports.parseAccountingCsv in
 * DispatchLambda2 case 2) for any type, as the backup restore button does. kind is the id R8's
 * merged lambda class gave it (0).
 */
public final class ImportCsvAction implements ClickAction {
    public final ActivityLauncher launcher;
    public final int kind;

    public ImportCsvAction(ActivityLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch("*/*");
        return Unit.INSTANCE;
    }
}
