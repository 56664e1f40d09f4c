/*
 * Composes a business summary card. A padded column shows labeled metric rows for balance, daily
 * inflow and outflow, and invoice total; then a line of paid, pending and overdue counts; a
 * divider and net payroll; and, when any exist, up to six hashtag account rows. Amounts are
 * formatted by GoldPriceFormatter. Values whose color depends on sign show green for zero or more
 * and orange below zero. All inputs are fixed at construction, so each invocation renders the same
 * values.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.HashtagAccountEntity;

import java.util.Collection;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

public final class InvoiceSummaryContent2 implements TwoArgFunction {
    public final double $balance;
    public final double $dailyInflow;
    public final double $dailyOutflow;
    public final double $invoicesTotal;
    public final int $paid;
    public final int $pending;
    public final int $overdue;
    public final double $salariesTotal;
    /**
     * Each element is a Pair of a HashtagAccountEntity and a Number amount, as the loop below
     * casts them.
     */
    public final List $hashtagAccounts;

    public InvoiceSummaryContent2(double balance, double dailyInflow, double dailyOutflow, double invoicesTotal,
            int paid, int pending, int overdue, double salariesTotal, List hashtagAccounts) {
        this.$balance = balance;
        this.$dailyInflow = dailyInflow;
        this.$dailyOutflow = dailyOutflow;
        this.$invoicesTotal = invoicesTotal;
        this.$paid = paid;
        this.$pending = pending;
        this.$overdue = overdue;
        this.$salariesTotal = salariesTotal;
        this.$hashtagAccounts = hashtagAccounts;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        invoke((Composer) composerObj, ((Number) changedObj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The low two bits equal 2 when nothing changed; together with a skipping composer, the
        // previous output is kept.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier modifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 14);
        SpacedArrangement arrangementSpacedBy = Arrangements.spacedBy(10);
        Alignment.Companion.getClass();
        // The column keeps children 10 apart and aligns them to the start edge.
        NodeMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpacedBy, Alignments.start,
                composer, 6);
        int keyHash = ComposerConstants.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierSupport.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = ComposeUiNode2.nodeFactory;
        // Emitting a node requires an applier; without one, throwIfNoRoot raises.
        if (composer.getApplier() == null) {
            ComposerConstants.throwIfNoRoot();
            throw null;
        }
        // A new node is created on first composition, and the existing one is reused on
        // recomposition.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.setNodeValue(composer, columnPolicy, ComposeUiNode2.setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, localMap, ComposeUiNode2.setDensity);
        NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written only for a new node or when the stored hash differs.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, materialized, ComposeUiNode2.setModifier);
        String balanceLabel = StringResources.tr("biz.hashtags_balance", null, composer, 6, 2);
        GoldPricesModel goldPrices = GoldPriceFormatter.model;
        double balance = this.$balance;
        // The balance color is chosen by sign: 0.0 and 12.5 render green, while -3.0 renders
        // orange.
        BusinessOverviewComposables.AccountMetricRowWithFlags(balanceLabel, GoldPriceFormatter.format(balance),
                balance >= 0.0 ? AdaptiveColors.statusGreen : AdaptiveColors.statusOrange, composer, 0);
        // Inflow and outflow get fixed "+ " and "- " prefixes and fixed colors, not chosen by the
        // value's sign.
        BusinessOverviewComposables.AccountMetricRowWithFlags(StringResources.tr("biz.daily_inflow", null, composer, 6, 2),
                StringConcat.concatTwo("+ ", GoldPriceFormatter.format(this.$dailyInflow)), AdaptiveColors.statusGreen,
                composer, 384);
        BusinessOverviewComposables.AccountMetricRowWithFlags(StringResources.tr("biz.daily_outflow", null, composer, 6, 2),
                StringConcat.concatTwo("- ", GoldPriceFormatter.format(this.$dailyOutflow)), AdaptiveColors.statusOrange,
                composer, 384);
        // The invoice total is shown in the adaptive gold color rather than a status color.
        BusinessOverviewComposables.AccountMetricRowWithFlags(StringResources.tr("biz.invoices_total_label", null,
                composer, 6, 2), GoldPriceFormatter.format(this.$invoicesTotal),
                AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), composer, 0);
        // The counts are boxed and paired with names passed to trFmt along with the format key.
        // For example, paid 3, pending 1 and overdue 0 give ("paid",3), ("pending",1) and
        // ("overdue",0).
        Pair[] statusArgs = new Pair[3];
        Integer paid = this.$paid;
        statusArgs[0] = new Pair("paid", paid);
        Integer pending = this.$pending;
        statusArgs[1] = new Pair("pending", pending);
        Integer overdue = this.$overdue;
        statusArgs[2] = new Pair("overdue", overdue);
        String statusText = StringResources.trFmt("biz.invoices_status_fmt", statusArgs, composer, 6);
        long statusSize = TextSizes.spDouble(10.5);
        AppTheme theme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(statusText, null, theme.getColorScheme(composer, 0).secondaryText, statusSize, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // A divider separates the invoice figures from net payroll.
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(theme.getColorScheme(composer, 0).divider, 0.2F),
                composer, 0, 3);
        BusinessOverviewComposables.AccountMetricRowWithFlags(StringResources.tr("biz.net_payroll_label", null,
                composer, 6, 2), GoldPriceFormatter.format(this.$salariesTotal), AdaptiveColors.surfaceTint, composer,
                384);
        // The replace group wraps the optional account section, so switching between an empty and
        // a non-empty list replaces only this group.
        composer.startReplaceGroup(-1114727799);
        Collection hashtagAccounts = this.$hashtagAccounts;
        // With an empty list, no divider, title or rows are emitted, and the group stays empty.
        if (!hashtagAccounts.isEmpty()) {
            Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(theme.getColorScheme(composer, 0).divider, 0.2F),
                    composer, 0, 3);
            String listTitle = StringResources.tr("biz.hashtag_accounts_list", null, composer, 6, 2);
            long listTitleSize = TextSizes.spDouble(11.5);
            FontWeight.Companion.getClass();
            FontWeight titleWeight = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(listTitle, null, theme.getColorScheme(composer, 0).primaryText, listTitleSize, null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Only the first six accounts are listed
            for (Pair account : (List<Pair>) CollectionUtils.take(hashtagAccounts, 6)) {
                HashtagAccountEntity entity = (HashtagAccountEntity) account.getFirst();
                // The amount is read as a Number, so any boxed numeric type in the pair works.
                double amount = ((Number) account.getSecond()).doubleValue();
                Modifier rowModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
                HorizontalArrangement rowArrangement = Arrangements.start;
                Alignment.Companion.getClass();
                // Each account row lays out from the start, centered vertically, with the tag
                // first and the amount after it.
                NodeMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(rowArrangement, Alignments.centerVertically,
                        composer, 54);
                int rowKeyHash = ComposerConstants.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                DefaultValueProvider rowNodeFactory = ComposeUiNode2.nodeFactory;
                if (composer.getApplier() == null) {
                    ComposerConstants.throwIfNoRoot();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(composer, rowPolicy, ComposeUiNode2.setMeasurePolicy);
                ComposerUtils.setNodeValue(composer, rowLocalMap, ComposeUiNode2.setDensity);
                NodeSetter rowSetCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelper.setKeyAndContent(rowKeyHash, composer, rowKeyHash, rowSetCompositeKeyHash);
                }
                ComposerUtils.setNodeValue(composer, rowMaterialized, ComposeUiNode2.setModifier);
                // The tag is shown with a leading "#" in medium weight and the adaptive gold
                // color.
                String tagText = StringConcat.concatTwo("#", entity.getTag());
                long tagSize = TextSizes.spDouble(11.5);
                long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
                FontWeight.Companion.getClass();
                TextComposables.Text__4IGK_g(tagText, null, adaptiveGoldPrimary, tagSize, null, FontWeight.Companion.getMedium(), null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                String amountText = GoldPriceFormatter.format(amount);
                long amountSize = TextSizes.spDouble(11.5);
                FontWeight amountWeight = FontWeight.Companion.getBold();
                // The amount color uses the same sign rule as the balance: zero or more is green,
                // and below zero is orange.
                TextComposables.Text__4IGK_g(amountText, null, amount >= 0.0 ? AdaptiveColors.statusGreen : AdaptiveColors.statusOrange,
                        amountSize, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131026);
                // Each iteration opens and closes exactly one row node, so the column stays the
                // open parent for the next row.
                composer.endNode();
            }
        }
        composer.endReplaceGroup();
        // Closes the outer column opened at the top.
        composer.endNode();
    }
}
