package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;

import com.example.data.model.TraderRequestEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two of the admin screen's list contents (LazyColumn receivers), by kind:
 * 0, the requests centre: the subscription requests header, one card per subscription request
 * (SubscriptionRequestItem, status changes through onUpdateSubscriptionRequestStatus), then one
 * card per trader verification request (TraderRequestCard, approve and reject), or the
 * no-pending-traders placeholder when there is none;
 * 1, the database integrity tab: the check card (DatabaseCheckScreen, run state and last report),
 * the debug logs title, then one DatabaseHealthCard per logged report, newest as kept by
 * DbIntegrityChecker, or the hint to run a check when there is none, and the closing spacer.
 */
public final class AdminTabItems implements UnaryLambda {
    public final int kind;
    public final List subscriptionRequests;
    public final List traderRequests;
    public final Function5 onUpdateSubscriptionRequestStatus;
    public final UnaryLambda onApproveTrader;
    public final UnaryLambda onRejectTrader;
    public final CoroutineScope scope;
    public final Context context;
    public final State running;
    public final State lastReport;
    public final State reports;

    /** Kind 0, the requests centre. */
    public AdminTabItems(List subscriptionRequests, List traderRequests, Function5 onUpdateSubscriptionRequestStatus,
            UnaryLambda onApproveTrader, UnaryLambda onRejectTrader, int kind) {
        this.kind = kind;
        this.subscriptionRequests = subscriptionRequests;
        this.traderRequests = traderRequests;
        this.onUpdateSubscriptionRequestStatus = onUpdateSubscriptionRequestStatus;
        this.onApproveTrader = onApproveTrader;
        this.onRejectTrader = onRejectTrader;
        this.scope = null;
        this.context = null;
        this.running = null;
        this.lastReport = null;
        this.reports = null;
    }

    /** Kind 1, the database integrity tab: running, lastReport and reports are DbIntegrityChecker's states. */
    public AdminTabItems(CoroutineScope scope, Context context, State running, State lastReport, State reports, int kind) {
        this.kind = kind;
        this.subscriptionRequests = null;
        this.traderRequests = null;
        this.onUpdateSubscriptionRequestStatus = null;
        this.onApproveTrader = null;
        this.onRejectTrader = null;
        this.scope = scope;
        this.context = context;
        this.running = running;
        this.lastReport = lastReport;
        this.reports = reports;
    }

    @Override
    public Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        if (this.kind == 0) {
            LazyItemsScope.itemDefault(scope, null, ComposableSingletons20.lambda62, 3);
            LazyItemsScope.itemsDefault(scope, this.subscriptionRequests.size(), null,
                    new ComposableBlock(-1617362161, new SubscriptionRequestItem(this.subscriptionRequests,
                    this.onUpdateSubscriptionRequestStatus), true), 2);
            if (this.traderRequests.isEmpty()) {
                LazyItemsScope.itemDefault(scope, null, ComposableSingletons20.lambda67, 3);
            } else {
                AdminListItems.cards(scope, 1524389017, this.traderRequests, (entry, index, composer) ->
                        new TraderRequestCard((TraderRequestEntity) entry, Function12.of(this.onApproveTrader),
                                Function12.of(this.onRejectTrader)));
            }
        } else {
            AdminListItems.item(scope, -1046431862, new DatabaseCheckScreen(this.scope, this.context, this.running,
                    this.lastReport));
            AdminListItems.item(scope, 1389052247, ComposableSingletons20.lambda115);
            List logged = (List) this.reports.getValue();
            if (logged.isEmpty()) {
                AdminListItems.item(scope, 85986688, ComposableSingletons20.lambda116);
            } else {
                for (Object entry : logged) {
                    IntegrityReport report = (IntegrityReport) entry;
                    AdminListItems.item(scope, 1712633509, new DatabaseHealthCard(report, statusColor(report.status)));
                }
            }
            LazyItemsScope.itemDefault(scope, null, ComposableSingletons20.lambda117, 3);
        }
        return Unit.INSTANCE;
    }

    /** The status colors of DatabaseCheckScreen's status line, through the same StatusMapping. */
    private static long statusColor(IntegrityStatus status) {
        int index = status == null ? -1 : StatusMapping.statusOrdinalMap[status.ordinal()];
        if (index == 1) {
            return AdaptiveColors.statusGreen;
        } else if (index == 2) {
            return AdaptiveColors.statusRed;
        } else if (index == 3) {
            return AdaptiveColors.statusOrange;
        }
        return ThemeColors.getBackgroundColor();
    }
}
