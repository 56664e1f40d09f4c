package com.example.core.ui;

/** The price alert row's (PriceAlertRow) fixed button content: the triggered button's. */
public final class AlertRowContents {
    private AlertRowContents() {
    }

    /** Group key 1704011686 is this file's pick (one above the re-arm content's); no file gives it. */
    public static final ComposableBlock triggeredButtonContent = new ComposableBlock(1704011686, TriggeredButtonContent.INSTANCE, false);
}
