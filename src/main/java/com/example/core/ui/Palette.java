package com.example.core.ui;

/** The app's neutral colour (AdaptiveColors.neutralColor) as the video note dialog's stop button reads it when not highlighted. */
public final class Palette {
    private Palette() {
    }

    public static long neutralColor() {
        return AdaptiveColors.neutralColor;
    }

    /*
     * The payments report card's method tiles (ReportSummaryCard). No file gives their colours; each
     * follows the colour the same method's line has in the card's per-cashier breakdown
     * (BudgetSummaryContent): wallet AdaptiveColors.walletColor, cash the green of its totals,
     * supplier payouts the status red. Bank transfers have no line there: they take the palette's blue.
     */
    public static final long walletColor = AdaptiveColors.walletColor;
    public static final long cashColor = AdaptiveColors.brightGreen;
    public static final long bankColor = AdaptiveColors.blue;
    public static final long supplierColor = AdaptiveColors.statusRed;
}
