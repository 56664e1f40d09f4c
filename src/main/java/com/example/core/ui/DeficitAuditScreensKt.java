/*
 * Renders a day-focused deficit audit dialog and the two kinds of card shown in it.
 * DeficitTransactionsInspectorDialog narrows the full record and complaint lists to targetDate. It
 * keeps the records that have a deficit, an outgoing amount or complaints, and sums four money
 * columns. It then passes all of this, with theme colors and the dismiss callback, to a
 * DeficitInspectorDialog content lambda. ComplaintAuditCard and DeficitRecordItemCard each draw
 * one entity in a full-width rounded container whose border color depends on that entity, and the
 * public preview and show wrappers are the only way in to these two private cards.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.DailyAccountingRecordEntity;
import com.example.data.model.FinancialComplaintEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.CardColors;

public abstract class DeficitAuditScreensKt {
    /**
     * Colors a complaint by its impact: a getImpactType equal to "DEDUCTION" picks the red status
     * tone and any other value picks green. The surface tint (0.1) and the border (0.4) are both
     * derived from that one color, and the red is also handed to the inner content.
     */
    private static final void ComplaintAuditCard(final FinancialComplaintEntity entity, Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(27606168);
        int $dirty;
        // The entity's state occupies bits 1 and 2 of the flags; if the caller left them clear
        // they become 4 or 2 from the composer call on entity, otherwise $changed is used
        // unchanged.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.K(entity) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The body runs unless the low two bits are exactly 2; for example, $changed 0 with a
        // false result gives $dirty 2, the only case in which skipping is considered.
        if (($dirty & 3) != 2 || !$composer2.t()) {
            long cRed = AdaptiveColors.getAdaptiveStatusRed($composer2, 0);
            long cGreen = AdaptiveColors.getAdaptiveStatusGreen($composer2, 0);
            long impactColor = Intrinsics.e(entity.getImpactType(), "DEDUCTION") ? cRed : cGreen;
            long containerBg = Color.c(impactColor, 0.1f);
            Modifier modifierF = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            Shape shape = RoundedCorners.uniform(16);
            SurfaceKt.Surface_T9BRK9s(modifierF, shape, containerBg, 0L, 0.0f, 0.0f, BorderFactory.create(ColorMembers.copy(impactColor, 0.4f), 1), ComposableLambdas.rememberContent(352310323, true, new FinancialComplaintItem(entity, impactColor, cRed), $composer2, 54), $composer2, 12582918, 56);
        } else {
            $composer2.y();
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeImplU = $composer2.endRestartGroup();
        if (recomposeScopeImplU != null) {
            // Gives the restart scope a ScreenContentDispatcher holding the same entity and the
            // original $changed, tagged 2; DeficitRecordItemCard uses the same class tagged 1.
            recomposeScopeImplU.updateScope(new ScreenContentDispatcher(entity, $changed, 2));
        }
    }

    /**
     * Shows one daily record in a card. Any deficit above zero marks it as debt: 12.5 gets the
     * faded danger border, while 0.0 gets the border derived from the color scheme. The inner
     * content always receives the orange, red and gold tones.
     */
    private static final void DeficitRecordItemCard(final DailyAccountingRecordEntity entity, Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-1783668189);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.K(entity) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) != 2 || !$composer2.t()) {
            long dangerColor = AdaptiveColors.getAdaptiveStatusRed($composer2, 0);
            long outFlowColor = AdaptiveColors.getAdaptiveStatusOrange($composer2, 0);
            long accentGold = AdaptiveColors.getAdaptiveGoldPrimary($composer2, 0);
            boolean isDebt = entity.getDeficitAmount() > 0.0d;
            Shape shape = RoundedCorners.uniform(16);
            long color = Color.c(AppTheme.INSTANCE.getColorScheme($composer2, 0).r, 0.4f);
            CardColors colors = CardDefaults.INSTANCE.cardColors_ro_MJ88(color, 0L, 0L, 0L, $composer2, 0, 14);
            float f = 1;
            $composer2.L(-1134730999);
            long borderColor = isDebt ? Color.c(dangerColor, 0.6f) : Color.c(AppTheme.INSTANCE.getColorScheme($composer2, 0).B, 0.4f);
            $composer2.endReplaceGroup();
            CardComposables.Card(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), shape, colors, null, BorderFactory.create(borderColor, f), ComposableLambdas.rememberComposableLambda(-542161131, true, new DailyRecordCard2(entity, outFlowColor, dangerColor, accentGold), $composer2, 54), $composer2, 196614, 8);
        } else {
            $composer2.y();
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeImplU = $composer2.endRestartGroup();
        if (recomposeScopeImplU != null) {
            recomposeScopeImplU.updateScope(new ScreenContentDispatcher(entity, $changed, 1));
        }
    }

    /**
     * allComplaints is the one optional argument: bit 16 of $default, kept in i, replaces it with
     * an empty list before any filtering.
     */
    public static final void DeficitTransactionsInspectorDialog(final String targetDate, final String groupName, final String companyName, final List<DailyAccountingRecordEntity> list, List<FinancialComplaintEntity> allComplaints, final ResultProvider onDismiss, Composer $composer, int $changed, int $default) {
        Intrinsics.n(targetDate, "targetDate");
        Intrinsics.n(groupName, "groupName");
        Intrinsics.n(companyName, "companyName");
        Intrinsics.n(list, "allRecords");
        Intrinsics.n(onDismiss, "onDismiss");
        Composer $composer2 = $composer.startRestartGroup(1340516784);
        int $dirty = $changed;
        // Each of the six arguments owns a three-bit slot at shifts 0, 3, 6, 9, 12 and 15. A set
        // $default bit fills its slot with 6, an empty slot in $changed gets 4 or 2 from the
        // composer call on that argument, and a filled slot is kept; for example, a defaulted
        // groupName adds 48.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= $composer2.K(targetDate) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.K(groupName) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.K(companyName) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.k(list) ? 2048 : 1024;
        }
        int i = $default & 16;
        if (i != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.k(allComplaints) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer2.k(onDismiss) ? 131072 : 65536;
        }
        // Skip only when no argument changed and the composer allows skipping
        if (($dirty & 74899) != 74898 || !$composer2.t()) {
            if (i != 0) {
                allComplaints = EmptyList.INSTANCE;
            }
            Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer2.L(1291250608);
            // Records of the target date, remembered until the inputs change
            boolean recordsChanged = $composer2.K(list) | ($dirty & 14) == 4;
            Object cachedRecords = $composer2.f();
            if (recordsChanged || cachedRecords == PoolHolder.pool) {
                // Matching uses string equality between entry date and targetDate, so a date
                // written in another format never matches; an empty list gives an empty result.
                ArrayList<DailyAccountingRecordEntity> matchingRecords = new ArrayList<>();
                Iterator<DailyAccountingRecordEntity> iterator = list.iterator();
                while (iterator.hasNext()) {
                    DailyAccountingRecordEntity record = iterator.next();
                    if (Intrinsics.e(record.getEntryDate(), targetDate)) {
                        matchingRecords.add(record);
                    }
                }
                $composer2.E(matchingRecords);
                cachedRecords = matchingRecords;
            }
            List<DailyAccountingRecordEntity> dayRecords = (List) cachedRecords;
            // targetDate's slot is checked here as well, because a new date changes which
            // complaints match even when allComplaints is unchanged.
            boolean complaintsChanged = ($dirty & 14) == 4 | ComposeHelper.switchGroupChanged($composer2, false, 1291254551, allComplaints);
            Object cachedComplaints = $composer2.f();
            if (complaintsChanged || cachedComplaints == PoolHolder.pool) {
                ArrayList<FinancialComplaintEntity> matchingComplaints = new ArrayList<>();
                Iterator<FinancialComplaintEntity> iterator = allComplaints.iterator();
                while (iterator.hasNext()) {
                    FinancialComplaintEntity complaint = iterator.next();
                    if (Intrinsics.e(complaint.getTargetDate(), targetDate)) {
                        matchingComplaints.add(complaint);
                    }
                }
                $composer2.E(matchingComplaints);
                cachedComplaints = matchingComplaints;
            }
            List<FinancialComplaintEntity> dayComplaints = (List) cachedComplaints;
            boolean deficitsChanged = ComposeHelper.switchGroupChanged($composer2, false, 1291259066, dayRecords);
            Object cachedDeficits = $composer2.f();
            if (deficitsChanged || cachedDeficits == PoolHolder.pool) {
                ArrayList<DailyAccountingRecordEntity> flaggedRecords = new ArrayList<>();
                Iterator<DailyAccountingRecordEntity> iterator = dayRecords.iterator();
                while (iterator.hasNext()) {
                    DailyAccountingRecordEntity record = iterator.next();
                    // A record is kept if its deficit, outgoing amount or complaint count is
                    // positive. For example, deficit 0, outgoing 0 and two complaints is kept,
                    // while all three at zero is skipped; negative amounts count as not flagged.
                    if (!(record.getDeficitAmount() > 0.0d) && !(record.getOutgoingAmount() > 0.0d) && record.getComplaintsCount() <= 0) {
                        continue;
                    }
                    flaggedRecords.add(record);
                }
                // The flagged records are sorted with SortComparators(16) before being stored, so
                // deficitRecords reaches the dialog in that order rather than in list order.
                Object sortedRecords = kotlin.collections.CollectionsKt.sortedWith(flaggedRecords, new SortComparators(16));
                $composer2.E(sortedRecords);
                cachedDeficits = sortedRecords;
            }
            final List<DailyAccountingRecordEntity> deficitRecords = (List) cachedDeficits;
            // Each of the four sums depends only on dayRecords and starts again from zero on
            // recomputation; with no records for the day each total is 0.0.
            boolean deficitSumChanged = ComposeHelper.switchGroupChanged($composer2, false, 1291266221, dayRecords);
            Object cachedDeficitSum = $composer2.f();
            if (deficitSumChanged || cachedDeficitSum == PoolHolder.pool) {
                double sum = 0.0d;
                for (DailyAccountingRecordEntity record : dayRecords) {
                    sum += record.getDeficitAmount();
                }
                $composer2.E(Double.valueOf(sum));
                cachedDeficitSum = Double.valueOf(sum);
            }
            double totalDeficitToday = UiHelpers2.unboxDouble((Number) cachedDeficitSum, $composer2, false, 1291269006);
            boolean outgoingSumChanged = $composer2.K(dayRecords);
            Object cachedOutgoingSum = $composer2.f();
            if (outgoingSumChanged || cachedOutgoingSum == PoolHolder.pool) {
                double sum = 0.0d;
                for (DailyAccountingRecordEntity record : dayRecords) {
                    sum += record.getOutgoingAmount();
                }
                $composer2.E(Double.valueOf(sum));
                cachedOutgoingSum = Double.valueOf(sum);
            }
            double totalOutgoingToday = UiHelpers2.unboxDouble((Number) cachedOutgoingSum, $composer2, false, 1291271822);
            boolean incomingSumChanged = $composer2.K(dayRecords);
            Object cachedIncomingSum = $composer2.f();
            if (incomingSumChanged || cachedIncomingSum == PoolHolder.pool) {
                double sum = 0.0d;
                for (DailyAccountingRecordEntity record : dayRecords) {
                    sum += record.getIncomingAmount();
                }
                $composer2.E(Double.valueOf(sum));
                cachedIncomingSum = Double.valueOf(sum);
            }
            double totalIncomingToday = UiHelpers2.unboxDouble((Number) cachedIncomingSum, $composer2, false, 1291274604);
            boolean revenueSumChanged = $composer2.K(dayRecords);
            Object cachedRevenueSum = $composer2.f();
            if (revenueSumChanged || cachedRevenueSum == PoolHolder.pool) {
                double sum = 0.0d;
                for (DailyAccountingRecordEntity record : dayRecords) {
                    sum += record.getDailyRevenue();
                }
                $composer2.E(Double.valueOf(sum));
                cachedRevenueSum = Double.valueOf(sum);
            }
            // Unlike the other three totals, the revenue total is read directly from the cached
            // Number rather than through UiHelpers2.unboxDouble.
            double totalRevenueToday = ((Number) cachedRevenueSum).doubleValue();
            $composer2.endReplaceGroup();
            long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary($composer2, 0);
            long adaptiveOnPrimary = AdaptiveColors.getAdaptiveOnPrimary($composer2, 0);
            long adaptiveStatusGreen = AdaptiveColors.getAdaptiveStatusGreen($composer2, 0);
            long adaptiveStatusRed = AdaptiveColors.getAdaptiveStatusRed($composer2, 0);
            // The content gets a net value of revenue plus incoming minus outgoing plus deficit;
            // for example, 500, 100, 150 and 50 give 400. The DialogProperties close the dialog on
            // back press or an outside tap and turn off the platform default width. ($dirty >> 15)
            // & 14 moves onDismiss's slot bits into Dialog's first slot, alongside the constant
            // 432.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, new androidx.compose.ui.window.DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, false, false), ComposableLambdas.rememberContent(2009211975, true, new com.example.core.obf.DeficitInspectorDialog(adaptiveStatusRed, deficitRecords, dayComplaints, adaptiveGoldPrimary, onDismiss, targetDate, groupName, totalDeficitToday, totalOutgoingToday, totalIncomingToday, totalRevenueToday, adaptiveStatusGreen, totalRevenueToday + totalIncomingToday - (totalOutgoingToday + totalDeficitToday), adaptiveOnPrimary, context, companyName, dayRecords), $composer2, 54), $composer2, (($dirty >> 15) & 14) | 432, 0);
        } else {
            $composer2.y();
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeImplU = $composer2.endRestartGroup();
        if (recomposeScopeImplU != null) {
            // The restart object keeps the original $changed and $default rather than $dirty, so a
            // rerun rebuilds every slot. It receives allComplaints after any empty-list
            // substitution.
            recomposeScopeImplU.updateScope(new InspectorDialogRestart(targetDate, groupName, companyName, list, allComplaints, onDismiss, $changed, $default));
        }
    }

    /**
     * The preview wrappers pass 0 as flags, so the entity's slot is always filled by the composer
     * call on it.
     */
    public static final void previewDeficitRecordItemCard(DailyAccountingRecordEntity entity, Composer composer) {
        DeficitRecordItemCard(entity, composer, 0);
    }

    public static final void previewComplaintAuditCard(FinancialComplaintEntity entity, Composer composer) {
        ComplaintAuditCard(entity, composer, 0);
    }

    /**
     * Sets bit 0 before calling updateChangedFlags; if bit 0 survives, ($dirty & 3) can never
     * equal 2 and the card body runs.
     */
    public static void showDeficitRecordItemCard(DailyAccountingRecordEntity entity, Composer composer, int i) {
        DeficitRecordItemCard(entity, composer, ComposerUtils.updateChangedFlags(i | 1));
    }

    public static void showComplaintAuditCard(FinancialComplaintEntity entity, Composer composer, int i) {
        ComplaintAuditCard(entity, composer, ComposerUtils.updateChangedFlags(i | 1));
    }
}
