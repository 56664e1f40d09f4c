package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The chat header sheet's business section (ChatHeaderSheet): {@link CommerceSettingsBodyKt#CommerceSettingsBody}. */
public final class CommerceSettingsContent implements TwoArgFunction {
    public final ClickAction onDismiss;
    public final ClickAction onOpenGoldDeal;
    public final int ledgerCount;
    public final ClickAction onOpenLedger;
    public final ClickAction onOpenClearing;
    public final int clearingCount;
    public final ClickAction onExportPdf;

    public CommerceSettingsContent(ClickAction onDismiss, ClickAction onOpenGoldDeal, int ledgerCount, ClickAction onOpenLedger,
            ClickAction onOpenClearing, int clearingCount, ClickAction onExportPdf) {
        this.onDismiss = onDismiss;
        this.onOpenGoldDeal = onOpenGoldDeal;
        this.ledgerCount = ledgerCount;
        this.onOpenLedger = onOpenLedger;
        this.onOpenClearing = onOpenClearing;
        this.clearingCount = clearingCount;
        this.onExportPdf = onExportPdf;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            CommerceSettingsBodyKt.CommerceSettingsBody(this.onDismiss, this.onOpenGoldDeal, this.ledgerCount, this.onOpenLedger,
                    this.onOpenClearing, this.clearingCount, this.onExportPdf, c, 0);
        }
        return Unit.INSTANCE;
    }
}
