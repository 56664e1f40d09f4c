/*
 * Builds a multi-line spoken summary of accounting figures in the given language. Records are
 * first grouped, and the group with the largest incoming plus revenue total is picked. Localized
 * lines are then appended, each ending in a newline: net profit, inflow, outflow, an optional
 * alert, the top group and an optional unified balance. The joined text is trimmed. build only
 * forwards to buildBriefing.
 */
package com.example.core.ui;

import android.content.Context;

import com.example.data.model.DailyAccountingRecordEntity;
import com.example.data.model.GoldPricesModel;
import com.example.util.AppLanguage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BriefingBuilder {

    /**
     * entries must hold DailyAccountingRecordEntity objects; topAccounts contributes only its
     * size, shown as the count beside the top group's name rather than that group's record count.
     */
    public static String buildBriefing(AppLanguage language, CompanyAccountingSummary summary, double netProfit, AccountingSummary unifiedSummary, List topAccounts, List entries, int pendingCount) {
        // group records by sub-group, falling back to the staff name
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object element : entries) {
            DailyAccountingRecordEntity dailyAccountingRecordEntity = (DailyAccountingRecordEntity) element;
            String subGroupId = dailyAccountingRecordEntity.getSubGroupId();
            // A record with no sub-group id is keyed by staff name, so a staff name equal to some
            // sub-group id joins that group; if both are null the key is null.
            if (subGroupId == null) {
                subGroupId = dailyAccountingRecordEntity.getStaffName();
            }
            Object obj = linkedHashMap.get(subGroupId);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(subGroupId, obj);
            }
            ((List) obj).add(dailyAccountingRecordEntity);
        }
        // pick the group with the highest incoming plus revenue total
        Iterator it = linkedHashMap.entrySet().iterator();
        Object maxEntry;
        // With no records maxEntry stays null and the top-group line is skipped later.
        if (!it.hasNext()) {
            maxEntry = null;
        } else {
            maxEntry = it.next();
            // With exactly one group it is chosen without summing its records.
            if (it.hasNext()) {
                Iterator recordIterator = ((List) ((Map.Entry) maxEntry).getValue()).iterator();
                double maxTotal = 0.0d;
                while (recordIterator.hasNext()) {
                    DailyAccountingRecordEntity record = (DailyAccountingRecordEntity) recordIterator.next();
                    double dailyRevenue = record.getDailyRevenue();
                    maxTotal += record.getIncomingAmount() + dailyRevenue;
                }
                do {
                    Object next = it.next();
                    Iterator groupIterator = ((List) ((Map.Entry) next).getValue()).iterator();
                    double total = 0.0d;
                    while (groupIterator.hasNext()) {
                        DailyAccountingRecordEntity record = (DailyAccountingRecordEntity) groupIterator.next();
                        double dailyRevenue = record.getDailyRevenue();
                        total = record.getIncomingAmount() + dailyRevenue + total;
                    }
                    // Only a strictly larger total replaces the leader, so on a tie the group met
                    // first in insertion order wins; totals A=150, B=200, C=200 pick B.
                    if (Double.compare(maxTotal, total) < 0) {
                        maxEntry = next;
                        maxTotal = total;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) maxEntry;
        String str = entry != null ? (String) entry.getKey() : null;
        StringBuilder sb = new StringBuilder();
        Context context = LocalizedStrings.context;
        GoldPricesModel goldPricesModel = GoldPriceFormatter.goldPrices;
        sb.append(LocalizedStrings.getFormattedString("speech.briefing_net_fmt", language, new FormatArg[]{new FormatArg("net", GoldPriceFormatter.formatCurrency(netProfit, language))})).append('\n');
        sb.append(LocalizedStrings.getFormattedString("speech.briefing_inflow_fmt", language, new FormatArg[]{new FormatArg("amt", GoldPriceFormatter.formatCurrency(summary.totalIncoming + summary.totalRevenue, language))})).append('\n');
        sb.append(LocalizedStrings.getFormattedString("speech.briefing_outflow_fmt", language, new FormatArg[]{new FormatArg("amt", GoldPriceFormatter.formatCurrency(summary.totalOutgoing, language))})).append('\n');
        double totalDeficit = summary.totalDeficit;
        // The alert appears when the deficit is positive or at least one item is pending, and
        // shows both values even if one of them is zero.
        if (totalDeficit > 0.0d || pendingCount > 0) {
            sb.append(LocalizedStrings.getFormattedString("speech.briefing_alert_fmt", language, new FormatArg[]{new FormatArg("deficit", GoldPriceFormatter.formatCurrency(totalDeficit, language)), new FormatArg("pending", Integer.valueOf(pendingCount))})).append('\n');
        }
        // Skipped when the winning key is null or only whitespace.
        if (str != null && !StringsKt.isBlank(str)) {
            sb.append(LocalizedStrings.getFormattedString("speech.briefing_top_fmt", language, new FormatArg[]{new FormatArg("entity", str), new FormatArg("count", Integer.valueOf(topAccounts.size()))})).append('\n');
        }
        if (unifiedSummary != null) {
            sb.append(LocalizedStrings.getFormattedString("speech.briefing_unified_fmt", language, new FormatArg[]{new FormatArg("net", GoldPriceFormatter.formatCurrency(unifiedSummary.netBalance, language))}));
        }
        // trim removes the newline left after the last appended line, since every line except the
        // unified one ends with one.
        return StringsKt.trim(sb.toString()).toString();
    }

    /** The voice engine's name for {@link #buildBriefing}. */
    public static String build(AppLanguage language, CompanyAccountingSummary summary, double netProfit, AccountingSummary unifiedSummary, List topAccounts, List entries, int pendingCount) {
        return buildBriefing(language, summary, netProfit, unifiedSummary, topAccounts, entries, pendingCount);
    }
}
