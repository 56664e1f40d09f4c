package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AdminScreenUi.RequestsCenterTab: re-runs the tab with the arguments and flags it was
 * composed with (AdminScreenUi.restartRequestsCenterTab).
 */
public final class RequestsCenterTabUpdater implements Function2 {
    public final List traderRequests;
    public final List subscriptionRequests;
    public final UnaryLambda onApproveTrader;
    public final UnaryLambda onRejectTrader;
    public final kotlin.jvm.functions.Function5 onUpdateSubscriptionRequestStatus;
    public final int changed;
    public final int variant;

    public RequestsCenterTabUpdater(List traderRequests, List subscriptionRequests, UnaryLambda onApproveTrader, UnaryLambda onRejectTrader, kotlin.jvm.functions.Function5 onUpdateSubscriptionRequestStatus, int changed, int variant) {
        this.traderRequests = traderRequests;
        this.subscriptionRequests = subscriptionRequests;
        this.onApproveTrader = onApproveTrader;
        this.onRejectTrader = onRejectTrader;
        this.onUpdateSubscriptionRequestStatus = onUpdateSubscriptionRequestStatus;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AdminScreenUi.restartRequestsCenterTab(this.traderRequests, this.subscriptionRequests, this.onApproveTrader, this.onRejectTrader, this.onUpdateSubscriptionRequestStatus, (Composer) composer, this.changed);
        return Unit.INSTANCE;
    }
}
