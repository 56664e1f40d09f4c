package com.example.core.ui;

/**
 * TraderRequestCard's button labels, the admin screen's shared slots after the no-pending-traders
 * placeholder in composition order: approve is slot 68 (ComposableContent68, whose words are not in
 * the first commit), reject is slot 69 (RejectButtonContent2).
 */
public final class TraderButtonLabels {
    public static final ComposableBlock approveLabel = ComposableSingletons20.lambda68;
    public static final ComposableBlock rejectLabel = ComposableSingletons20.lambda69;

    private TraderButtonLabels() {
    }
}
