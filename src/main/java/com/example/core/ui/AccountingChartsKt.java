/*
 * Builds a monthly accounting dashboard in Jetpack Compose from invoice items and daily accounting
 * records. MonthlyChartsFullView totals the items by type and sums the records, then stacks the
 * monthly chart card, a category breakdown card and an insight surface in one scrolling column.
 * MonthlyTransactionsRechartsCard turns the same two lists into one MonthlyTransactionStatItem per
 * month of the chosen range. From that list it derives the totals, the best month, the average and
 * the selected month, and passes them with its remembered UI state to the TargetCard content. The
 * bar and area charts draw that per-month list and report a tapped month by its index through
 * onMonthSelected. Each restartable composable here starts a restart group, builds a dirty word
 * with one three-bit slot per parameter, tests whether it may skip, and hands a restart object to
 * updateScope at the end; the public one-line methods at the bottom forward to them.
 */
package com.example.core.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import com.example.data.model.DailyAccountingRecordEntity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.material3.CardElevation;

/**
 * Declares no fields, so every value these composables use is either passed in as an argument or
 * kept through the composer passed with each call.
 */
public abstract class AccountingChartsKt {

    /**
     * Row with a colored dot, label and operation count on the left, and the formatted amount
     * with a percentage badge on the right.
     */
    private static final void CategoryDistributionRow_euL9pac(long color, String label, int count, double amount,
            int percent, Composer composer, int changed) {
        // The changed word holds bit 0 plus one three-bit slot per parameter in declaration order:
        // color in bits 1-3, label 4-6, count 7-9, amount 10-12, percent 13-15. A slot the caller
        // left at 0 is filled from a composer comparison of that argument, getting 4 when the call
        // returns true and 2 otherwise; a slot the caller already filled is kept as given.
        androidx.compose.runtime.Composer comp = composer.startRestartGroup(702966626);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.i(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.K(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.h(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.l(amount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.h(percent) ? 16384 : 8192;
        }
        // This holds only when bit 0 is clear and bits 1, 4, 7, 10 and 13 (0x2492 = 9362) are all
        // set. For example, a label slot of 32 instead of 16 leaves bit 4 clear, so the masked
        // value is 9346 and the row is rebuilt; the composer's own check must also pass before
        // comp.y() is taken.
        if ((dirty & 0x2493) == 9362 && comp.t()) {
            comp.y();
        } else {
            // The outer row uses the space-between arrangement with vertical centering and holds
            // two inner rows: the dot, label and count at the start, and the amount with its
            // percent badge at the end.
            Modifier emptyModifier = Modifier.Companion;
            Modifier fillWidthModifier = androidx.compose.foundation.layout.d.f(emptyModifier, 1.0F);
            HorizontalArrangement spaceBetweenArrangement = Arrangements.spaceBetween;
            VerticalAlignment verticalCenter = Alignments.centerVertically;
            IntrinsicMeasurePolicy2 measurePolicyRes = RowKt.rowMeasurePolicy(spaceBetweenArrangement, verticalCenter,
                    comp, 54);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap localMap = comp.P();
            Modifier modifiedModifier = ComposedModifierKt.materializeModifier(comp, fillWidthModifier);

            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            // Every layout node in this file is emitted the same way. It builds the measure
            // policy, key hash, locals and materialized modifier, then calls comp.s(), calls
            // comp.m(nodeFactory) when inserting and comp.C() otherwise, and finally applies the
            // policy, locals, key hash and modifier through the four setters. The order of these
            // calls has to stay the same on every pass.
            comp.s();
            if (comp.getInserting()) {
                comp.m(nodeFactory);
            } else {
                comp.C();
            }

            NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.set(comp, measurePolicyRes, setMeasurePolicy);

            NodeSetter setDensity = LayoutNodeConstants.setDensity;
            ComposerUtils.set(comp, localMap, setDensity);

            NodeSetter setComposite = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash setter runs on insertion, or when the stored value no longer equals the
            // current hash; on a pass where the hash is unchanged, nothing is written.
            if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), compositeKeyHash)) {
                HashUtil.applyCompositeKeyHash(compositeKeyHash, comp, compositeKeyHash, setComposite);
            }

            NodeSetter setModifier = LayoutNodeConstants.setModifier;
            ComposerUtils.set(comp, modifiedModifier, setModifier);

            float spacing = 6;
            SpacedArrangement startSpacing = Arrangements.spacedBy(spacing);
            if (!(1.0F > 0.0)) {
                String message = HashUtil.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight is capped at Float.MAX_VALUE and fill is true. With a weight of 1.0, the
            // start row takes the width left over after the unweighted end row is measured, so a
            // long label squeezes the start side and never the amount.
            LayoutWeightElement weightModifier = new LayoutWeightElement(
                    !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            // The start row uses the same 6-unit spacing as the end row, which separates the dot,
            // the label and the count.
            IntrinsicMeasurePolicy2 startRowPolicy = RowKt.rowMeasurePolicy(startSpacing, verticalCenter, comp, 54);
            int startKeyHash = ComposablesKt.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap startLocalMap = comp.P();
            Modifier startRowModifier = ComposedModifierKt.materializeModifier(comp, weightModifier);

            comp.s();
            if (comp.getInserting()) {
                comp.m(nodeFactory);
            } else {
                comp.C();
            }
            ComposerUtils.set(comp, startRowPolicy, setMeasurePolicy);
            ComposerUtils.set(comp, startLocalMap, setDensity);
            if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), startKeyHash)) {
                HashUtil.applyCompositeKeyHash(startKeyHash, comp, startKeyHash, setComposite);
            }
            ComposerUtils.set(comp, startRowModifier, setModifier);

            // The marker dot is a size-10 box clipped to RoundedCorners.circleShape and painted
            // with the row's color argument; the legend item further down uses the same
            // construction at size 8.
            BoxImpl.Box(
                    androidx.compose.foundation.a.b(
                            AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(emptyModifier, 10),
                                    RoundedCorners.circleShape),
                            color,
                            BorderPalette.rectangleShape
                    ),
                    comp, 0
            );
            // The label is drawn at 11.5 sp in medium weight. The amount on the other side also
            // uses 11.5 sp but bold, so the two line up at one size.
            long labelFontSize = TextUnits.spFromDouble(11.5);
            FontWeight boldFontWeight = FontWeight.Companion.getMedium();
            AppTheme theme = AppTheme.INSTANCE;
            // The flag argument maps this row's dirty bits onto Text's slots. dirty >> 3 & 0xe
            // moves the label slot (bits 4-6) into Text's first slot (bits 1-3), so a label slot
            // of 32 becomes 4. 0xc00 and 0x30000 put 0b011 into the slots of the fourth (font
            // size) and sixth (font weight) arguments, the same pattern this file's default
            // branches write.
            TextComposables.Text__4IGK_g(
                    label,
                    null,
                    theme.getColorScheme(comp, 0).q,
                    labelFontSize,
                    null,
                    boldFontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    comp,
                    dirty >> 3 & 0xe | 0x30c00,
                    0,
                    131026
            );

            // The count reaches the localized text only as the single named argument "count". That
            // name has to match what the translation under mtc.ops_paren_fmt uses.
            Pair[] formatArgs = new Pair[1];
            Integer boxedCount = count;
            formatArgs[0] = new Pair("count", boxedCount);
            String countText = AppStrings.trFmt("mtc.ops_paren_fmt", formatArgs, comp, 6);
            long countFontSize = TextUnits.spFromInt(10);
            // countText is computed here rather than passed in, so its slot stays 0; 3072 = 0xc00
            // marks only the font size slot.
            TextComposables.Text__4IGK_g(
                    countText,
                    null,
                    theme.getColorScheme(comp, 0).s,
                    countFontSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    comp,
                    3072,
                    0,
                    131058
            );
            // Closes the start row, so the end row that follows becomes its sibling inside the
            // outer row rather than a child of it.
            comp.endNode();

            IntrinsicMeasurePolicy2 endRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing),
                    verticalCenter, comp, 54);
            int endKeyHash = ComposablesKt.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap endLocalMap = comp.P();
            Modifier endRowModifier = ComposedModifierKt.materializeModifier(comp, emptyModifier);

            comp.s();
            if (comp.getInserting()) {
                comp.m(nodeFactory);
            } else {
                comp.C();
            }
            ComposerUtils.set(comp, endRowPolicy, setMeasurePolicy);
            ComposerUtils.set(comp, endLocalMap, setDensity);
            if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), endKeyHash)) {
                HashUtil.applyCompositeKeyHash(endKeyHash, comp, endKeyHash, setComposite);
            }
            ComposerUtils.set(comp, endRowModifier, setModifier);

            // The amount is formatted by GoldPriceFormatter and drawn bold. Its flags 199680 =
            // 0x30c00 set the same font size and weight slots as the label, but slot 0 stays 0
            // because amountText is derived.
            String amountText = GoldPriceFormatter.formatAmount(amount);
            long amountFontSize = TextUnits.spFromDouble(11.5);
            FontWeight amountFontWeight = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(
                    amountText,
                    null,
                    theme.getColorScheme(comp, 0).q,
                    amountFontSize,
                    null,
                    amountFontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    comp,
                    199680,
                    0,
                    131026
            );
            // The percent badge has corner radius 4, and its content is built from percent and
            // color. 12582912 = 0xc00000 sets only the eighth slot (bits 22-24), the content
            // lambda's. The last argument, 121 = 1+8+16+32+64, follows this file's defaults-word
            // layout and covers the first, fourth, fifth, sixth and seventh arguments.
            SurfaceComposables.Surface_T9BRK9s(
                    null,
                    RoundedCorners.roundedCornerShape(4),
                    Color.c(color, 0.15F),
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    ComposableLambdas.rememberComposableLambda(1363056124, true, new PercentText(percent, color),
                            comp, 54),
                    comp,
                    12582912,
                    121
            );
            // These two endNode calls close the end row and then the outer row. Together with the
            // earlier endNode, they match the three comp.s() node starts in reverse order.
            comp.endNode();
            comp.endNode();
        }

        // A null scope leaves nothing to register. Otherwise CategoryRowRecompose keeps the five
        // arguments and the caller's original changed word, not dirty.
        androidx.compose.runtime.ScopeUpdateScope scopeToRecompose = comp.endRestartGroup();
        if (scopeToRecompose != null) {
            scopeToRecompose.updateScope(new CategoryRowRecompose(color, label, count, amount, percent, changed));
        }
    }

    /**
     * Scrollable monthly transactions dashboard: the chart card, the revenue breakdown card and the insight card.
     */
    public static final void MonthlyChartsFullView(List<UnifiedInvoiceItem> invoices, List<DailyAccountingRecordEntity> records,
            ClickAction onNavigateBack, Composer composer, int changed, int defaults) {
        // Only invoices is checked for null. records and onNavigateBack can be defaulted through
        // bits 2 and 4 of defaults.
        Intrinsics.checkNotNullParameter(invoices, "invoices");
        androidx.compose.runtime.Composer comp = composer.startRestartGroup(-1233841163);
        // Bits 1, 2 and 4 of defaults belong to invoices, records and onNavigateBack. A set bit
        // writes 0b011 into that parameter's slot (6, 0x30, 0x180) in place of a comparison. For
        // records and the action, the real default is substituted in the body, after the skip
        // test.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (comp.k(invoices) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int recordsDefault = defaults & 2;
        List dailyRecords;
        if (recordsDefault != 0) {
            dirty |= 0x30;
            dailyRecords = records;
        } else if ((changed & 0x30) == 0) {
            dailyRecords = records;
            dirty |= comp.k(records) ? 32 : 16;
        } else {
            dailyRecords = records;
        }
        int actionDefault = defaults & 4;
        ClickAction navigateAction;
        if (actionDefault != 0) {
            dirty |= 0x180;
            navigateAction = onNavigateBack;
        } else if ((changed & 0x180) == 0) {
            navigateAction = onNavigateBack;
            dirty |= comp.k(onNavigateBack) ? 256 : 128;
        } else {
            navigateAction = onNavigateBack;
        }
        // The mask 0x93 covers bit 0 and the low bits of the three slots (1, 4, 7). The screen is
        // skipped only when bit 0 is clear, each of those low bits is set (146 = 0x92), and the
        // composer check passes.
        if ((dirty & 0x93) == 146 && comp.t()) {
            comp.y();
        } else {
            // A defaulted records argument becomes EmptyItems.INSTANCE. The daily-record totals
            // below then come out as 0.0 and a count of 0.
            if (recordsDefault != 0) {
                dailyRecords = EmptyItems.INSTANCE;
            }
            Object modificationMarker = ComposerConstants.EMPTY;
            // The fallback action, DefaultValueProvider2(17), is created only when comp.f() yields
            // the EMPTY marker and is then passed to comp.E. Repeated defaulted calls therefore
            // keep passing one instance to the insight card.
            if (actionDefault != 0) {
                comp.L(-124205271);
                Object defaultAction = comp.f();
                if (defaultAction == modificationMarker) {
                    defaultAction = new DefaultValueProvider2(17);
                    comp.E(defaultAction);
                }
                navigateAction = (ClickAction) defaultAction;
                comp.endReplaceGroup();
            }

            // The column's scroll position starts at 0 and is held by this remembered state across
            // passes.
            ScrollState verticalScrollState = ScrollModifiers.rememberScrollState(0, comp, 0, 1);

            // Totals and counts per invoice type, cached until the input lists change
            comp.L(-124201326);
            // Gold revenue adds both GOLD_DEAL and GOLD_PURCHASE amounts. For items GOLD_DEAL 100,
            // GOLD_PURCHASE 50, INVOICE 30, SETTLEMENT 20 and an item of some other type worth 10,
            // this gives 150 gold, 30 cash and 20 settlement. The 10 goes into none of the totals
            // or counts.
            boolean goldRevenueChanged = comp.K(invoices);
            Object goldRevenueValue = comp.f();
            double transactionsTotal = 0.0;
            if (goldRevenueChanged || goldRevenueValue == modificationMarker) {
                ArrayList<UnifiedInvoiceItem> goldItems = new ArrayList<>();
                Iterator<UnifiedInvoiceItem> iterator = invoices.iterator();
                while (iterator.hasNext()) {
                    UnifiedInvoiceItem item = iterator.next();
                    if (!Intrinsics.areEqual(item.type, "GOLD_DEAL")
                            && !Intrinsics.areEqual(item.type, "GOLD_PURCHASE")) {
                        continue;
                    }
                    goldItems.add(item);
                }
                double sum = 0.0;
                for (UnifiedInvoiceItem item : goldItems) {
                    sum += item.amount;
                }
                goldRevenueValue = sum;
                comp.E(goldRevenueValue);
            }
            double goldRevenue = UiHelpers2.unboxDouble((Number) goldRevenueValue, comp, false, -124196231);

            // A count that passes Integer.MAX_VALUE wraps to a negative value and goes to
            // DbQueryUtil.throwCountOverflow. The throw null after it ends the branch in case that
            // call returns. An empty list gives 0 without iterating.
            boolean goldCountChanged = comp.K(invoices);
            Object goldCountValue = comp.f();
            if (goldCountChanged || goldCountValue == modificationMarker) {
                int goldRevenueCount;
                if (invoices.isEmpty()) {
                    goldRevenueCount = 0;
                } else {
                    Iterator<UnifiedInvoiceItem> iterator = invoices.iterator();
                    goldRevenueCount = 0;
                    while (iterator.hasNext()) {
                        UnifiedInvoiceItem item = iterator.next();
                        if ((Intrinsics.areEqual(item.type, "GOLD_DEAL")
                                || Intrinsics.areEqual(item.type, "GOLD_PURCHASE")) && ++goldRevenueCount < 0) {
                            DbQueryUtil.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                goldCountValue = goldRevenueCount;
                comp.E(goldCountValue);
            }
            int goldRevenueCount = UiHelpers2.unboxInt((Number) goldCountValue, comp, false, -124191408);

            // Cash revenue covers INVOICE and HASHTAG_ENTRY items. Each of the six invoice-based
            // values has its own comp.K(invoices) check, so passing a new list recomputes all six
            // on the same pass.
            boolean cashRevenueChanged = comp.K(invoices);
            Object cashRevenueValue = comp.f();
            if (cashRevenueChanged || cashRevenueValue == modificationMarker) {
                ArrayList<UnifiedInvoiceItem> cashItems = new ArrayList<>();
                Iterator<UnifiedInvoiceItem> iterator = invoices.iterator();
                while (iterator.hasNext()) {
                    UnifiedInvoiceItem item = iterator.next();
                    if (!Intrinsics.areEqual(item.type, "INVOICE")
                            && !Intrinsics.areEqual(item.type, "HASHTAG_ENTRY")) {
                        continue;
                    }
                    cashItems.add(item);
                }
                double sum = 0.0;
                for (UnifiedInvoiceItem item : cashItems) {
                    sum += item.amount;
                }
                cashRevenueValue = sum;
                comp.E(cashRevenueValue);
            }
            double cashRevenue = UiHelpers2.unboxDouble((Number) cashRevenueValue, comp, false, -124186185);

            boolean cashCountChanged = comp.K(invoices);
            Object cashCountValue = comp.f();
            if (cashCountChanged || cashCountValue == modificationMarker) {
                int cashRevenueCount;
                if (invoices.isEmpty()) {
                    cashRevenueCount = 0;
                } else {
                    Iterator<UnifiedInvoiceItem> iterator = invoices.iterator();
                    cashRevenueCount = 0;
                    while (iterator.hasNext()) {
                        UnifiedInvoiceItem item = iterator.next();
                        if ((Intrinsics.areEqual(item.type, "INVOICE")
                                || Intrinsics.areEqual(item.type, "HASHTAG_ENTRY")) && ++cashRevenueCount < 0) {
                            DbQueryUtil.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                cashCountValue = cashRevenueCount;
                comp.E(cashCountValue);
            }
            int cashRevenueCount = UiHelpers2.unboxInt((Number) cashCountValue, comp, false, -124181679);

            // SETTLEMENT amounts are summed into walletMoneyTaken, and their number into
            // walletChangesCount, using the same filter and overflow rule as the other counts.
            boolean settlementChanged = comp.K(invoices);
            Object settlementValue = comp.f();
            if (settlementChanged || settlementValue == modificationMarker) {
                ArrayList<UnifiedInvoiceItem> settlements = new ArrayList<>();
                Iterator<UnifiedInvoiceItem> iterator = invoices.iterator();
                while (iterator.hasNext()) {
                    UnifiedInvoiceItem item = iterator.next();
                    if (Intrinsics.areEqual(item.type, "SETTLEMENT")) {
                        settlements.add(item);
                    }
                }
                double sum = 0.0;
                for (UnifiedInvoiceItem item : settlements) {
                    sum += item.amount;
                }
                settlementValue = sum;
                comp.E(settlementValue);
            }
            double walletMoneyTaken = UiHelpers2.unboxDouble((Number) settlementValue, comp, false, -124177416);

            boolean settlementCountChanged = comp.K(invoices);
            Object settlementCountValue = comp.f();
            if (settlementCountChanged || settlementCountValue == modificationMarker) {
                int walletChangesCount;
                if (invoices.isEmpty()) {
                    walletChangesCount = 0;
                } else {
                    Iterator<UnifiedInvoiceItem> iterator = invoices.iterator();
                    walletChangesCount = 0;
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(iterator.next().type, "SETTLEMENT") && ++walletChangesCount < 0) {
                            DbQueryUtil.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                settlementCountValue = walletChangesCount;
                comp.E(settlementCountValue);
            }
            int walletChangesCount = UiHelpers2.unboxInt((Number) settlementCountValue, comp, false, -124173828);

            // Each record adds dailyRevenue + outgoingAmount + incomingAmount, so outgoing money
            // raises the total instead of lowering it. A record with 200, 30 and 50 adds 280, and
            // two such records give 560. transactionsTotal starts at 0.0 before the group and is
            // added to only here.
            boolean recordsChanged = comp.K(dailyRecords);
            Object recordsTotalValue = comp.f();
            if (recordsChanged || recordsTotalValue == modificationMarker) {
                for (DailyAccountingRecordEntity daily : (List<DailyAccountingRecordEntity>) dailyRecords) {
                    double incomingAmount = daily.getIncomingAmount();
                    double movement = daily.getOutgoingAmount() + incomingAmount;
                    transactionsTotal = daily.getDailyRevenue() + movement + transactionsTotal;
                }
                recordsTotalValue = transactionsTotal;
                comp.E(recordsTotalValue);
            }
            double transactionsTotal2 = UiHelpers2.unboxDouble((Number) recordsTotalValue, comp, false, -124169229);

            boolean recordsCountChanged = comp.K(dailyRecords);
            Object recordsCountValue = comp.f();
            if (recordsCountChanged || recordsCountValue == modificationMarker) {
                // The record count is the list size, so every daily record counts once whatever
                // its amounts are, including a record whose three amounts are all zero.
                recordsCountValue = dailyRecords.size();
                comp.E(recordsCountValue);
            }
            int transactionsCount = ((Number) recordsCountValue).intValue();
            comp.endReplaceGroup();
            // chartTotal never drops below 1.0. Totals of 0.0 or 0.4 both become 1.0, while 450.0
            // stays 450.0. The breakdown card receives this clamped total along with the four
            // unclamped parts.
            double allRevenueTotal = goldRevenue + cashRevenue + walletMoneyTaken + transactionsTotal2;
            double chartTotal = allRevenueTotal < 1.0 ? 1.0 : allRevenueTotal;

            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillElementFillMaxSize = androidx.compose.foundation.layout.d.c;
            Modifier modifierC = ScrollModifiers.verticalScroll(fillElementFillMaxSize, verticalScrollState);
            // outerPadding (16) is used both as the column's padding and as the insight card's
            // corner radius; the column's children are spaced 14 apart.
            float outerPadding = 16;
            Modifier modifierM = androidx.compose.foundation.layout.a.m(modifierC, outerPadding);
            SpacedArrangement arrangementSpecH = Arrangements.spacedBy(14);
            IntrinsicMeasurePolicy2 measurePolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpecH, Alignments.start,
                    comp, 6);

            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap localMap = comp.P();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(comp, modifierM);

            DefaultValueProvider node = LayoutNodeConstants.nodeFactory;

            comp.s();
            if (comp.getInserting()) {
                comp.m(node);
            } else {
                comp.C();
            }

            ComposerUtils.set(comp, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(comp, localMap, LayoutNodeConstants.setDensity);

            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), compositeKeyHash)) {
                HashUtil.applyCompositeKeyHash(compositeKeyHash, comp, compositeKeyHash, setCompositeKeyHash);
            }

            ComposerUtils.set(comp, composedModifier, LayoutNodeConstants.setModifier);

            // The chart card's flags reuse this screen's slots. dirty & 0xe passes the invoices
            // slot and dirty & 0x70 the records slot, since both sit at the same positions there.
            // 0xc00 marks showFull, given as the literal true. The defaults word 4 leaves the
            // chart card's modifier to its own default.
            MonthlyTransactionsRechartsCard(invoices, dailyRecords, null, true, comp,
                    dirty & 0xe | 0xc00 | dirty & 0x70, 4);

            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            AppTheme theme = AppTheme.INSTANCE;
            CardColors cardColors = cardDefaults.cardColors_ro_MJ88(theme.getColorScheme(comp, 0).p, 0L, 0L, 0L, comp,
                    0, 14);
            CornerShape outerCardShape = RoundedCorners.roundedCornerShape(18);
            float borderWidth = 1;
            BorderStroke outerCardBorder = BorderBuilder.solidBorder(Color.c(theme.getColorScheme(comp, 0).B, 0.4F),
                    borderWidth);

            // The breakdown card gets the two lists, then goldRevenue, chartTotal, cashRevenue,
            // walletMoneyTaken and transactionsTotal2, then the four counts, in exactly the order
            // of CategoryBreakdownCard's constructor. 196614 = 0x30006 sets the first slot (the
            // fixed modifier) and the sixth (the content); the defaults word 8 covers the fourth
            // argument, the null elevation.
            CardComposables.Card(
                androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F),
                outerCardShape,
                cardColors,
                null,
                outerCardBorder,
                ComposableLambdas.rememberComposableLambda(1539785693, true,
                        new com.example.core.obf.CategoryBreakdownCard(invoices, dailyRecords, goldRevenue, chartTotal, cashRevenue,
                                walletMoneyTaken, transactionsTotal2, goldRevenueCount, cashRevenueCount,
                                walletChangesCount, transactionsCount),
                        comp, 54),
                comp, 196614, 8
            );

            // The insight surface wraps the navigation action in ResultProvider.of before handing
            // it to ExportRowContent. 12582918 = 0xc00006 sets the modifier and content slots, and
            // the defaults word 56 = 8+16+32 covers the fourth, fifth and sixth arguments.
            CornerShape insightCardShape = RoundedCorners.roundedCornerShape(outerPadding);
            int initMarker = AdaptiveColors.initMarker;
            long insightCardColor = Color.c(ThemeColors2.getBackgroundColor(), 0.12F);
            BorderStroke insightCardBorder = IdGenerator.accentBorder(0.35F, borderWidth);

            SurfaceComposables.Surface_T9BRK9s(
                androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F),
                insightCardShape,
                insightCardColor,
                0L,
                0.0F,
                0.0F,
                insightCardBorder,
                ComposableLambdas.rememberComposableLambda(-577979386, true, new ExportRowContent(ResultProvider.of(navigateAction)),
                        comp, 54),
                comp,
                12582918, 56
            );

            // Closes the scrolling column opened above, the only node this screen starts itself.
            comp.endNode();
        }

        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = comp.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart gets dailyRecords and navigateAction after default substitution, along
            // with the original changed and defaults words. A restart therefore applies the same
            // defaults again rather than comparing the substituted values.
            endRestartGroup.updateScope(new RecomposeLambda(invoices, dailyRecords, navigateAction, changed, defaults, 5));
        }
    }

    /**
     * Card with per-month statistics built from invoices and daily accounting records for the selected time range.
     */
    public static final void MonthlyTransactionsRechartsCard(List<UnifiedInvoiceItem> invoices,
            List<DailyAccountingRecordEntity> records, Modifier modifier, boolean showFull, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(invoices, "invoices");
        // Slots: invoices bits 1-3, records 4-6, modifier 7-9, showFull 10-12. Defaults bits 1, 2,
        // 4 and 8 mark those four parameters, in that order, as omitted by the caller.
        androidx.compose.runtime.Composer comp = composer.startRestartGroup(944519660);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (comp.k(invoices) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int recordsDefault = defaults & 2;
        List dailyRecords;
        if (recordsDefault != 0) {
            dirty |= 0x30;
            dailyRecords = records;
        } else if ((changed & 0x30) == 0) {
            dailyRecords = records;
            dirty |= comp.k(records) ? 32 : 16;
        } else {
            dailyRecords = records;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= comp.K(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int showFullDefault = defaults & 8;
        if (showFullDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= comp.c(showFull) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bits of the four slots; the card skips only when the
        // masked value equals 1170 = 0x492 and the composer check passes.
        if ((dirty & 0x493) == 1170 && comp.t()) {
            comp.y();
        } else {
            // An omitted records list becomes EmptyItems.INSTANCE, an omitted modifier becomes
            // Modifier.Companion, and an omitted showFull becomes true.
            if (recordsDefault != 0) {
                dailyRecords = EmptyItems.INSTANCE;
            }
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (showFullDefault != 0) {
                showFull = true;
            }

            // The haptic feedback handler is read from LocalHapticFeedback and passed to
            // TargetCard, which receives everything the card content uses.
            androidx.compose.ui.hapticfeedback.HapticFeedback onClickAdapter = (androidx.compose.ui.hapticfeedback.HapticFeedback) comp.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback());

            comp.L(310058807);
            Object showFullValue = comp.f();
            Object modificationMarker = ComposerConstants.EMPTY;
            EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
            // The label-mode state is created only when the stored value is the EMPTY marker, and
            // no key depends on showFull. showFull therefore only seeds it, and a later call with
            // a different showFull leaves the user's current choice in place.
            MutableValue showFullLabelsState = (MutableValue) (showFullValue == modificationMarker
                    ? UiHelpers2.rememberMutableState(showFull, policy, comp) : showFullValue);

            // The chart type starts at BAR, the range at LAST_6_MONTHS, and the selected index at
            // -1. Any index outside the list makes the card show the latest month, as the
            // selection step below shows.
            Object chartTypeValue = IdGenerator.nextRememberedValue(comp, false, 310061181);
            if (chartTypeValue == modificationMarker) {
                chartTypeValue = StateFactory.mutableStateOf(ChartType.BAR, policy);
                comp.E(chartTypeValue);
            }
            MutableValue activeChartTypeState = (MutableValue) chartTypeValue;

            Object timeRangeValue = IdGenerator.nextRememberedValue(comp, false, 310063652);
            if (timeRangeValue == modificationMarker) {
                timeRangeValue = StateFactory.mutableStateOf(ChartTimeRange.LAST_6_MONTHS, policy);
                comp.E(timeRangeValue);
            }
            MutableValue activeTimeRangeState = (MutableValue) timeRangeValue;

            Object activeIndexValue = IdGenerator.nextRememberedValue(comp, false, 310066445);
            if (activeIndexValue == modificationMarker) {
                activeIndexValue = TextUnits.mutableIntStateOf(-1);
                comp.E(activeIndexValue);
            }
            MutableIntState activeIndexState = (MutableIntState) activeIndexValue;
            comp.endReplaceGroup();

            // The range is read from its state here, and comp.K(timeRange) joins the inputs that
            // trigger a recompute. Picking another range therefore rebuilds the monthly list on
            // the next pass.
            ChartTimeRange timeRange = (ChartTimeRange) activeTimeRangeState.getValue();
            comp.L(310073172);
            // The three composer checks are combined with | rather than ||, so all three calls run
            // on every pass whatever the earlier results were.
            boolean listsChanged = comp.K(invoices) | comp.K(dailyRecords);
            boolean shouldRecompute = comp.K(timeRange) | listsChanged;
            Object chartDataValue = comp.f();
            if (shouldRecompute || chartDataValue == modificationMarker) {
                ArrayList<MonthlyTransactionStatItem> charts = new ArrayList<>();
                chartDataValue = charts;
                Calendar cal = Calendar.getInstance();
                cal.get(1);
                cal.get(2);

                // The loop counts monthsBack down from months - 1 to 0, so the list runs from
                // oldest to newest and ends at the current month. With months = 3 and the current
                // month being 2 of year Y, it produces (Y-1, 12), (Y, 1), (Y, 2), because
                // Calendar.add on the MONTH field rolls the year back. Months are stored from 1 to
                // 12, while Calendar counts them from 0.
                int monthsToDisplay = ((ChartTimeRange) activeTimeRangeState.getValue()).months;
                ArrayList<Pair> monthsList = new ArrayList<>();
                for (int monthsBack = monthsToDisplay - 1; -1 < monthsBack; monthsBack--) {
                    Calendar calLoop = Calendar.getInstance();
                    calLoop.add(2, -monthsBack);
                    Integer yearInt = calLoop.get(1);
                    Integer monthInt = calLoop.get(2) + 1; // Month is 1-based
                    monthsList.add(new Pair(yearInt, monthInt));
                }

                if (invoices.isEmpty()) {
                    dailyRecords.isEmpty();
                }

                Double prevRevenue = null;
                // prevRevenue carries each month's total into the next month's change, so every
                // month except the first is compared with the month just before it in the list.
                for (Pair yearMonth : monthsList) {
                    int year = ((Number) yearMonth.getFirst()).intValue();
                    int monthNum = ((Number) yearMonth.getSecond()).intValue();
                    Iterator<UnifiedInvoiceItem> iterator = invoices.iterator();
                    double totalMonthRevenue = 0.0;
                    double monthSales = 0.0;
                    double monthPurchases = 0.0;
                    double monthWalletMoneyTaken = 0.0;
                    int monthTxnCount = 0;
                    // Every invoice type counts toward the month's revenue and transaction count.
                    // Only GOLD_PURCHASE goes to purchases; every other type, including
                    // SETTLEMENT, goes to sales. This differs from the full view, which sorts by
                    // type. Months come from each item's timestamp, read in the default Calendar
                    // time zone.
                    while (iterator.hasNext()) {
                        UnifiedInvoiceItem item = iterator.next();
                        Calendar txCal = Calendar.getInstance();
                        txCal.setTimeInMillis(item.timestamp);
                        if (txCal.get(1) == year && txCal.get(2) + 1 == monthNum) {
                            double itemAmount = item.amount;
                            totalMonthRevenue += itemAmount;
                            monthTxnCount++;
                            if (Intrinsics.areEqual(item.type, "GOLD_PURCHASE")) {
                                monthPurchases += itemAmount;
                            } else {
                                monthSales += itemAmount;
                            }
                            // A null walletAmount adds 0.0, so items without one still count
                            // toward revenue and the transaction count.
                            Double walletAmount = item.walletAmount;
                            monthWalletMoneyTaken += walletAmount != null ? walletAmount.doubleValue() : 0.0;
                        }
                    }

                    for (DailyAccountingRecordEntity daily : (List<DailyAccountingRecordEntity>) dailyRecords) {
                        // Match by the "year-month" prefix of the entry date, falling back to the timestamp
                        try {
                            // The first two dash-separated parts are read as year and month.
                            List dateParts = StringUtils.split(daily.getEntryDate(), new String[]{"-"}, 6);
                            // An entry date with fewer than two parts, such as "abc", is dropped
                            // without trying the timestamp, because that fallback runs only when
                            // the try block throws.
                            if (dateParts.size() < 2) {
                                continue;
                            }
                            // A year or month that does not parse falls back to the month
                            // currently being built. "x-7" therefore matches month 7 in every year
                            // of the range, and "x-y" matches every month.
                            Integer parsedYear = StringUtils.toIntOrNull((String) dateParts.get(0));
                            int dYear = parsedYear != null ? parsedYear.intValue() : year;
                            Integer parsedMonth = StringUtils.toIntOrNull((String) dateParts.get(1));
                            int dMonth = parsedMonth != null ? parsedMonth.intValue() : monthNum;
                            if (dYear != year || dMonth != monthNum) {
                                continue;
                            }
                        } catch (Exception ex) {
                            // Only when splitting or parsing throws is the record matched by its
                            // timestamp, using the same year and 1-based month test as the
                            // invoices.
                            Calendar cal2 = Calendar.getInstance();
                            cal2.setTimeInMillis(daily.getTimestamp());
                            if (cal2.get(1) != year || cal2.get(2) + 1 != monthNum) {
                                continue;
                            }
                        }
                        // A matched record with dailyRevenue 200, incomingAmount 50 and
                        // outgoingAmount 30 adds 280 to the month total, 250 to sales and 30 to
                        // purchases, and adds 1 to the transaction count.
                        double incomingAmount = daily.getIncomingAmount();
                        double movement = daily.getOutgoingAmount() + incomingAmount;
                        totalMonthRevenue = daily.getDailyRevenue() + movement + totalMonthRevenue;
                        double incomingAmount1 = daily.getIncomingAmount();
                        monthSales = daily.getDailyRevenue() + incomingAmount1 + monthSales;
                        monthPurchases = daily.getOutgoingAmount() + monthPurchases;
                        monthTxnCount++;
                    }

                    // The change is a percentage of the previous month's total. A previous total
                    // of 200 and a current one of 250 give 25.0, and 200 followed by 150 gives
                    // -25.0. The first month and any month after a total of 0 or less get null.
                    Double change = prevRevenue != null && prevRevenue.doubleValue() > 0.0
                            ? Double.valueOf((totalMonthRevenue - prevRevenue.doubleValue())
                                    / prevRevenue.doubleValue() * 100.0) : null;
                    prevRevenue = totalMonthRevenue;

                    charts.add(
                        new MonthlyTransactionStatItem(
                            year,
                            monthNum,
                            totalMonthRevenue,
                            monthTxnCount,
                            monthSales,
                            monthPurchases,
                            monthWalletMoneyTaken,
                            change
                        )
                    );
                }
                // Only the completed list is passed to comp.E; it was assigned to chartDataValue
                // when first created and filled in place afterwards.
                comp.E(chartDataValue);
            }
            List monthlyChartData = (List) chartDataValue;

            // totalRevenue sums the per-month revenue, so months of 200, 250 and 0 give 450.
            boolean revenueInputsChanged = HashUtil.restartGroupChanged(comp, false, 310194347, monthlyChartData);
            Object totalRevenueValue = comp.f();
            if (revenueInputsChanged || totalRevenueValue == modificationMarker) {
                Iterator iterator = monthlyChartData.iterator();
                double sum = 0.0;
                while (iterator.hasNext()) {
                    sum += ((MonthlyTransactionStatItem) iterator.next()).revenue;
                }
                totalRevenueValue = sum;
                comp.E(totalRevenueValue);
            }
            double totalRevenue = UiHelpers2.unboxDouble((Number) totalRevenueValue, comp, false, 310197351);

            // totalTxns adds each month's invoice and record matches, so it counts invoices and
            // daily records that fall inside the range.
            boolean txnInputsChanged = comp.K(monthlyChartData);
            Object totalTxnsValue = comp.f();
            if (txnInputsChanged || totalTxnsValue == modificationMarker) {
                Iterator iterator = monthlyChartData.iterator();
                int sum = 0;
                while (iterator.hasNext()) {
                    sum += ((MonthlyTransactionStatItem) iterator.next()).transactionCount;
                }
                totalTxnsValue = sum;
                comp.E(totalTxnsValue);
            }
            int totalTxns = UiHelpers2.unboxInt((Number) totalTxnsValue, comp, false, 310199953);

            // The strict comparison keeps the earliest month on ties. Revenues 200, 250, 250 pick
            // the second month. A one-month list returns that month, and an empty list returns
            // null.
            boolean bestInputsChanged = comp.K(monthlyChartData);
            Object bestMonthValue = comp.f();
            if (bestInputsChanged || bestMonthValue == modificationMarker) {
                Iterator iterator = monthlyChartData.iterator();
                Object bestTransactionMonth;
                if (!iterator.hasNext()) {
                    bestTransactionMonth = null;
                } else {
                    bestTransactionMonth = iterator.next();
                    if (iterator.hasNext()) {
                        double maxRev = ((MonthlyTransactionStatItem) bestTransactionMonth).revenue;
                        do {
                            Object item = iterator.next();
                            double rev = ((MonthlyTransactionStatItem) item).revenue;
                            if (Double.compare(maxRev, rev) < 0) {
                                maxRev = rev;
                                bestTransactionMonth = item;
                            }
                        } while (iterator.hasNext());
                    }
                }
                bestMonthValue = (MonthlyTransactionStatItem) bestTransactionMonth;
                comp.E(bestMonthValue);
            }
            MonthlyTransactionStatItem bestMonth = (MonthlyTransactionStatItem) bestMonthValue;

            // The average divides by the number of months in the range, including empty ones. 450
            // over three months gives 150, and an empty list gives 0.0 instead of dividing by
            // zero.
            boolean averageInputsChanged = HashUtil.restartGroupChanged(comp, false, 310203282, monthlyChartData)
                    | comp.l(totalRevenue);
            Object averageValue = comp.f();
            if (averageInputsChanged || averageValue == modificationMarker) {
                averageValue = !monthlyChartData.isEmpty() ? totalRevenue / monthlyChartData.size() : 0.0;
                comp.E(averageValue);
            }
            double averageMonthlyRevenue = UiHelpers2.unboxDouble((Number) averageValue, comp, false, 310208255);

            // hasActivity is true as soon as any month has revenue above 0 or at least one
            // transaction. A range where every month shows 0 and 0 gives false.
            boolean activityInputsChanged = comp.K(monthlyChartData);
            Object activityValue = comp.f();
            if (activityInputsChanged || activityValue == modificationMarker) {
                boolean hasActivity = false;
                if (monthlyChartData == null || !monthlyChartData.isEmpty()) {
                    for (MonthlyTransactionStatItem stat : (List<MonthlyTransactionStatItem>) monthlyChartData) {
                        if (stat.revenue > 0.0 || stat.transactionCount > 0) {
                            hasActivity = true;
                            break;
                        }
                    }
                }
                activityValue = hasActivity;
                comp.E(activityValue);
            }
            boolean hasActivity = (Boolean) activityValue;
            comp.endReplaceGroup();

            ParcelableSnapshotMutableIntState activeIndexHolder = (ParcelableSnapshotMutableIntState) activeIndexState;
            int activeIndex = activeIndexHolder.j();
            comp.L(310214446);
            // The selection depends on both the index and the list, so changing the range re-runs
            // it even when the index has not changed.
            boolean shouldRecomputeSelected = comp.h(activeIndex) | comp.K(monthlyChartData);
            Object selectedValue = comp.f();
            if (shouldRecomputeSelected || selectedValue == modificationMarker) {
                int chartsSize = monthlyChartData.size();
                int currentActiveIndex = activeIndexHolder.j();
                MonthlyTransactionStatItem selected;
                // An index inside the list selects that month. Anything else, including the
                // starting -1 or an index left over from a longer range, falls back to the last
                // (newest) month: with six months and index -1 that is index 5. Only an empty list
                // gives null.
                if (currentActiveIndex >= 0 && currentActiveIndex < chartsSize) {
                    selected = (MonthlyTransactionStatItem) monthlyChartData.get(activeIndexHolder.j());
                } else if (!monthlyChartData.isEmpty()) {
                    selected = (MonthlyTransactionStatItem) CollectionUtils.last(monthlyChartData);
                } else {
                    selected = null;
                }
                comp.E(selected);
                selectedValue = selected;
            }
            MonthlyTransactionStatItem selectedMonth = (MonthlyTransactionStatItem) selectedValue;
            comp.endReplaceGroup();

            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            AppTheme theme = AppTheme.INSTANCE;
            CardColors cardColors = cardDefaults.cardColors_ro_MJ88(theme.getColorScheme(comp, 0).p, 0L, 0L, 0L, comp,
                    0, 14);
            // The card has corner radius 20, a 1.2-wide border painted with a three-color
            // gradient, and an elevation of 2 taken from cardElevation_aqJV_2Y.
            CornerShape outerCardShape = RoundedCorners.roundedCornerShape(20);
            Color[] gradientColors = new Color[3];
            Brush.Companion gradientBrush = Brush.Companion;
            int initMarker = AdaptiveColors.initMarker;
            long firstColor = Color.c(ThemeColors2.getBackgroundColor(), 0.5F);
            gradientColors[0] = ColorMembers.box(firstColor);
            long secondColor = Color.c(theme.getColorScheme(comp, 0).r, 0.3F);
            gradientColors[1] = ColorMembers.box(secondColor);
            long thirdColor = Color.c(ThemeColors2.getPrimaryColor(), 0.35F);
            gradientColors[2] = ColorMembers.box(thirdColor);
            Brush borderBrush = BrushCompanion.gradient(gradientBrush, DbQueryUtil.listOf(gradientColors));

            BorderStroke outerCardBorder = BrushBorders.create((float) 1.2, borderBrush);
            CardElevation shadow = cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, comp, 6, 62);

            // TargetCard gets the haptic handler, the four remembered states, the activity flag,
            // the selected month, the three totals, the best month and the month list. The content
            // slot is the only one marked (196608 = 0x30000), since the modifier comes from the
            // caller.
            CardComposables.Card(
                androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.d.f(modifier2, 1.0F),
                    0.0F, 6, 1
                ),
                outerCardShape,
                cardColors,
                shadow,
                outerCardBorder,
                ComposableLambdas.rememberComposableLambda(153284282, true,
                        new TargetCard(onClickAdapter, showFullLabelsState, hasActivity, selectedMonth,
                                activeChartTypeState, activeTimeRangeState, activeIndexState, totalRevenue, totalTxns,
                                bestMonth, averageMonthlyRevenue, monthlyChartData),
                        comp, 54),
                comp,
                196608, 0
            );
        }

        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = comp.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart gets modifier2 and showFull after default substitution, together with
            // the original defaults word, so the same defaults are applied on every restart.
            endRestartGroup.updateScope(new RechartsCardRecompose(invoices, dailyRecords, modifier2, showFull, changed,
                    defaults));
        }
    }

    /**
     * Only the stat argument's slot is filled in before the skip test. The test masks with 3, so
     * it needs bit 0 clear and bit 1 set: slot 0 equal to 2, or 6 when the caller fixed it.
     */
    private static final void RechartsFloatingTooltip(MonthlyTransactionStatItem stat, ClickAction onInteraction,
            Composer composer, int changed) {
        androidx.compose.runtime.Composer comp = composer.startRestartGroup(-1122281342);
        if ((((changed & 6) == 0 ? (comp.K(stat) ? 4 : 2) | changed : changed) & 3) == 2 && comp.t()) {
            comp.y();
        } else {
            // The tooltip surface has corner radius 12. Its flags 12779526 = 0xc30006 mark the
            // modifier, the sixth argument (the literal 4) and the content slot, and the defaults
            // word 24 covers the fourth and fifth arguments.
            CornerShape tooltipShape = RoundedCorners.roundedCornerShape(12);
            long tooltipBgColor = Color.c(AppTheme.INSTANCE.getColorScheme(comp, 0).r, 0.95F);

            int initMarker = AdaptiveColors.initMarker;
            BorderStroke tooltipBorder = IdGenerator.accentBorder(0.5F, 1);

            SurfaceComposables.Surface_T9BRK9s(
                androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F),
                tooltipShape,
                tooltipBgColor,
                0L,
                0.0F,
                4,
                tooltipBorder,
                ComposableLambdas.rememberComposableLambda(-951120761, true, new TooltipContent(stat), comp, 54),
                comp,
                12779526, 24
            );
        }

        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = comp.endRestartGroup();
        if (endRestartGroup != null) {
            // DispatchingLambda gets the stat, the callback, the original changed word and the
            // kind value 16.
            endRestartGroup.updateScope(new DispatchingLambda(stat, onInteraction, changed, 16));
        }
    }

    /**
     * Slots: color bits 1-3, label 4-6. The legend entry is skipped only when bit 0 is clear and
     * both low bits are set (0x13 masked to 18) and the composer check passes.
     */
    private static final void RechartsLegendItem_Iv8Zu3U(long color, String label, Composer composer, int changed) {
        androidx.compose.runtime.Composer comp = composer.startRestartGroup(59338793);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (comp.i(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.K(label) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && comp.t()) {
            comp.y();
        } else {
            VerticalAlignment verticalCenter = Alignments.centerVertically;
            SpacedArrangement arranger = Arrangements.spacedBy(4);
            Modifier emptyModifier = Modifier.Companion;

            IntrinsicMeasurePolicy2 measurePolicyRes = RowKt.rowMeasurePolicy(arranger, verticalCenter, comp, 54);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap localMap = comp.P();
            Modifier modifiedModifier = ComposedModifierKt.materializeModifier(comp, emptyModifier);

            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            comp.s();
            if (comp.getInserting()) {
                comp.m(nodeFactory);
            } else {
                comp.C();
            }

            ComposerUtils.set(comp, measurePolicyRes, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(comp, localMap, LayoutNodeConstants.setDensity);

            NodeSetter setComposite = LayoutNodeConstants.setCompositeKeyHash;
            if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), compositeKeyHash)) {
                HashUtil.applyCompositeKeyHash(compositeKeyHash, comp, compositeKeyHash, setComposite);
            }

            ComposerUtils.set(comp, modifiedModifier, LayoutNodeConstants.setModifier);
            // The legend dot is 8 units, slightly smaller than the 10-unit dot in the category
            // rows, and sits 4 units from its label.
            BoxImpl.Box(
                    androidx.compose.foundation.a.b(
                            AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(emptyModifier, 8),
                                    RoundedCorners.circleShape),
                            color,
                            BorderPalette.rectangleShape
                    ),
                    comp, 0
            );

            long textFontSize = TextUnits.spFromInt(10);
            // dirty >> 3 & 0xe moves the label slot into Text's first slot, and 0xc00 marks the
            // font size; the label is drawn at 10 sp.
            TextComposables.Text__4IGK_g(
                    label,
                    null,
                    AppTheme.INSTANCE.getColorScheme(comp, 0).s,
                    textFontSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    comp,
                    dirty >> 3 & 0xe | 0xc00,
                    0,
                    131058
            );
            comp.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeToRecompose = comp.endRestartGroup();
        if (scopeToRecompose != null) {
            scopeToRecompose.updateScope(new LegendItemRecompose(color, label, changed));
        }
    }

    /**
     * Animated area chart of monthly revenue with tappable month labels underneath.
     */
    private static final void RechartsMonthlyAreaChart(List<MonthlyTransactionStatItem> stats, int selectedIndex,
            UnaryLambda onMonthSelected, Composer composer, int changed) {
        // Slots: stats bits 1-3, selectedIndex 4-6, onMonthSelected 7-9. The later checks use
        // dirty & 0x70 == 32 and dirty & 0x380 == 256 to ask whether the index or the callback was
        // found different.
        androidx.compose.runtime.Composer comp = composer.startRestartGroup(-1900441063);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.k(stats) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.h(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.k(onMonthSelected) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && comp.t()) {
            comp.y();
        } else {
            // An empty list ends the restart group at once and returns with kind 1 registered,
            // drawing nothing. The normal endRestartGroup at the bottom is never reached on this
            // path, so the group is closed exactly once.
            if (stats.isEmpty()) {
                androidx.compose.runtime.ScopeUpdateScope scopeToRecompose = comp.endRestartGroup();
                if (scopeToRecompose != null) {
                    scopeToRecompose.updateScope(new ProjectBudgetChartSlot(stats, selectedIndex, onMonthSelected, changed, 1));
                    return;
                }
                return;
            }
            comp.L(547199739);
            boolean statsChanged = comp.K(stats);
            Object maxRevenueValue = comp.f();
            Object modificationMarker = ComposerConstants.EMPTY;
            // The peak revenue is floored at 1.0. Revenues of 0 and 0.5 give 1.0 and 120 and 80
            // give 120, so the drawer gets a divisor of at least 1 even for a range with no
            // revenue.
            if (statsChanged || maxRevenueValue == modificationMarker) {
                Iterator<MonthlyTransactionStatItem> iterator = stats.iterator();
                Double peak;
                if (!iterator.hasNext()) {
                    peak = null;
                } else {
                    double revenue = iterator.next().revenue;
                    while (iterator.hasNext()) {
                        revenue = Math.max(revenue, iterator.next().revenue);
                    }
                    peak = revenue;
                }
                double minimum = 1.0;
                double peakValue;
                if (peak != null) {
                    peakValue = peak;
                } else {
                    peakValue = 1.0;
                }
                maxRevenueValue = !(peakValue < 1.0) ? peakValue : minimum;
                comp.E(maxRevenueValue);
            }
            double maxRevenue = ((Number) maxRevenueValue).doubleValue();
            comp.endReplaceGroup();
            AppTheme theme = AppTheme.INSTANCE;
            long surfaceColor = theme.getColorScheme(comp, 0).p;
            long gridColor = Color.c(theme.getColorScheme(comp, 0).B, 0.4F);
            // The reveal progress is created once at 0.0 and kept for the life of this chart; only
            // the effect built around it is rebuilt.
            comp.L(547208054);
            Object progressValue = comp.f();
            if (progressValue == modificationMarker) {
                progressValue = Animatables.create(0.0F);
                comp.E(progressValue);
            }
            AnimatableValue progress = (AnimatableValue) progressValue;
            comp.endReplaceGroup();
            comp.L(547209952);
            boolean progressChanged = comp.k(progress);
            Object revealValue = comp.f();
            if (progressChanged || revealValue == modificationMarker) {
                revealValue = new AreaRevealEffect(progress, null);
                comp.E(revealValue);
            }
            kotlin.jvm.functions.Function2 revealEffect = (kotlin.jvm.functions.Function2) revealValue;
            comp.endReplaceGroup();
            // The reveal effect is keyed on stats, so a new list launches it again against the
            // same progress value. Only the stats slot (dirty & 0xe) is passed as flags.
            ComposeEffects.LaunchedEffect(stats, revealEffect, comp, dirty & 0xe);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            VerticalArrangement topArrangement = Arrangements.top;
            IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, Alignments.start,
                    comp, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap localMap = comp.P();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(comp, fillMaxSize);
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            comp.s();
            if (comp.getInserting()) {
                comp.m(nodeFactory);
            } else {
                comp.C();
            }
            NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.set(comp, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = LayoutNodeConstants.setDensity;
            ComposerUtils.set(comp, localMap, setDensity);
            NodeSetter setComposite = LayoutNodeConstants.setCompositeKeyHash;
            if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), compositeKeyHash)) {
                HashUtil.applyCompositeKeyHash(compositeKeyHash, comp, compositeKeyHash, setComposite);
            }
            NodeSetter setModifier = LayoutNodeConstants.setModifier;
            ComposerUtils.set(comp, columnModifier, setModifier);
            Modifier fillWidth = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weighted box takes the column height left after the month label row, so the
            // label row always gets its full height under the chart.
            Modifier weighted = fillWidth.then(new LayoutWeightElement(1.0F, true));
            // The tap handler is rebuilt when the stats instance changes or when the callback slot
            // reads 256 (found different); a callback slot of 128 or a fixed one keeps the handler
            // already stored.
            comp.L(1394731181);
            boolean statsInstanceChanged = comp.k(stats);
            int onSelectDirty = dirty & 0x380;
            boolean tapChanged = statsInstanceChanged | onSelectDirty == 256;
            Object tapValue = comp.f();
            if (tapChanged || tapValue == modificationMarker) {
                tapValue = new AreaChartTapHandler(stats, onMonthSelected, null);
                comp.E(tapValue);
            }
            kotlin.jvm.functions.Function2 tapHandler = (kotlin.jvm.functions.Function2) tapValue;
            comp.endReplaceGroup();
            // stats is also passed as the pointer-input key, so the gesture block is restarted
            // with the new list rather than keeping months from an earlier range.
            Modifier tapModifier = PointerInput.pointerInput(weighted, stats, tapHandler);
            IntrinsicMeasurePolicy2 boxPolicy = BoxImpl.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap boxLocalMap = comp.P();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(comp, tapModifier);
            comp.s();
            if (comp.getInserting()) {
                comp.m(nodeFactory);
            } else {
                comp.C();
            }
            ComposerUtils.set(comp, boxPolicy, setMeasurePolicy);
            ComposerUtils.set(comp, boxLocalMap, setDensity);
            if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), boxKeyHash)) {
                HashUtil.applyCompositeKeyHash(boxKeyHash, comp, boxKeyHash, setComposite);
            }
            ComposerUtils.set(comp, boxModifier, setModifier);
            // The drawer is rebuilt when the stats, the peak, the progress instance, either color
            // or the selected index changes. An index slot of 32 means the index was found
            // different, so moving the selection redraws the highlight.
            comp.L(-2059084316);
            boolean drawChanged = comp.k(stats) | comp.l(maxRevenue) | comp.k(progress) | comp.i(gridColor)
                    | (dirty & 0x70) == 32 | comp.i(surfaceColor);
            Object drawValue = comp.f();
            if (drawChanged || drawValue == modificationMarker) {
                drawValue = new SparklineDrawer(stats, gridColor, maxRevenue, progress, selectedIndex, surfaceColor);
                comp.E(drawValue);
            }
            UnaryLambda drawer = (UnaryLambda) drawValue;
            comp.endReplaceGroup();
            CanvasComposables.Canvas(fillMaxSize, drawer, comp, 6);
            comp.endNode();
            Modifier labelRowModifier = androidx.compose.foundation.layout.a.q(
                    androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            IntrinsicMeasurePolicy2 labelRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top,
                    comp, 6);
            int labelRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap labelRowLocalMap = comp.P();
            Modifier labelRowMaterialized = ComposedModifierKt.materializeModifier(comp, labelRowModifier);
            comp.s();
            if (comp.getInserting()) {
                comp.m(nodeFactory);
            } else {
                comp.C();
            }
            ComposerUtils.set(comp, labelRowPolicy, setMeasurePolicy);
            ComposerUtils.set(comp, labelRowLocalMap, setDensity);
            if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), labelRowKeyHash)) {
                HashUtil.applyCompositeKeyHash(labelRowKeyHash, comp, labelRowKeyHash, setComposite);
            }
            ComposerUtils.set(comp, labelRowMaterialized, setModifier);
            comp.L(-2058940434);
            // index counts the stats in list order and is what the label's click action reports.
            // An index that wrapped below zero goes to DbQueryUtil.throwIndexOverflow.
            Iterator<MonthlyTransactionStatItem> iterator = stats.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    DbQueryUtil.throwIndexOverflow();
                    throw null;
                }
                MonthlyTransactionStatItem stat = (MonthlyTransactionStatItem) next;
                boolean isSelected = selectedIndex == index;
                String monthLabel = mtcMonthName(stat.month, comp, 0);
                // Ranges longer than eight months shrink the labels: 12 months use 9 sp, while 6
                // use 10.5 sp.
                long fontSize = stats.size() > 8 ? TextUnits.spFromInt(9) : TextUnits.spFromDouble(10.5);
                FontWeight weight = isSelected ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium();
                comp.L(-2058929692);
                long textColor;
                // Only the selected month's label takes ThemeColors2.getBackgroundColor() and bold
                // weight; the others use the scheme color and medium weight.
                if (isSelected) {
                    int initMarker = AdaptiveColors.initMarker;
                    textColor = ThemeColors2.getBackgroundColor();
                } else {
                    textColor = theme.getColorScheme(comp, 0).s;
                }
                comp.endReplaceGroup();
                Modifier labelModifier = Modifier.Companion;
                // Each label's click action is rebuilt when the callback slot reads 256 or the
                // index at that position changes. Kind 3 distinguishes it from the bar chart's
                // action, which uses kind 2.
                comp.L(725511696);
                boolean clickChanged = onSelectDirty == 256 | comp.h(index);
                Object clickValue = comp.f();
                if (clickChanged || clickValue == modificationMarker) {
                    clickValue = new IndexSelectAction(onMonthSelected, index, 3);
                    comp.E(clickValue);
                }
                ClickAction onClick = (ClickAction) clickValue;
                comp.endReplaceGroup();
                TextComposables.Text__4IGK_g(monthLabel,
                        androidx.compose.foundation.a.f(labelModifier, false, null, onClick, 7), textColor, fontSize,
                        null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131024);
                index = nextIndex;
            }
            GroupEnds.endGroups(comp, false, true, true);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeToRecompose = comp.endRestartGroup();
        if (scopeToRecompose != null) {
            // The normal restart uses kind 2, while the empty-list path used kind 1; both carry
            // the same three arguments and the original changed word.
            scopeToRecompose.updateScope(new ProjectBudgetChartSlot(stats, selectedIndex, onMonthSelected, changed, 2));
        }
    }

    /**
     * Animated bar chart showing sales and purchase bars per month, with the selected month highlighted.
     */
    private static final void RechartsMonthlyBarChart(List<MonthlyTransactionStatItem> stats, int selectedIndex,
            UnaryLambda onMonthSelected, Composer composer, int changed) {
        androidx.compose.runtime.Composer comp = composer.startRestartGroup(-619002607);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.k(stats) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.h(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.k(onMonthSelected) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && comp.t()) {
            comp.y();
        } else {
            // As in the area chart, an empty list closes the restart group itself, registers kind
            // 3 and returns without drawing.
            if (stats.isEmpty()) {
                androidx.compose.runtime.ScopeUpdateScope scopeToRecompose = comp.endRestartGroup();
                if (scopeToRecompose != null) {
                    scopeToRecompose.updateScope(new ProjectBudgetChartSlot(stats, selectedIndex, onMonthSelected, changed, 3));
                    return;
                }
                return;
            }
            comp.L(-1045892223);
            boolean statsChanged = comp.K(stats);
            Object maxValueHolder = comp.f();
            Object modificationMarker = ComposerConstants.EMPTY;
            // The scale is the largest of sales, purchases and revenue over all months, floored at
            // 1.0. A month with sales 250, purchases 30 and revenue 280 sets it to 280, since
            // revenue here includes both sides.
            if (statsChanged || maxValueHolder == modificationMarker) {
                Iterator<MonthlyTransactionStatItem> iterator = stats.iterator();
                Double peak;
                if (!iterator.hasNext()) {
                    peak = null;
                } else {
                    MonthlyTransactionStatItem first = iterator.next();
                    double max = Math.max(first.salesAmount, Math.max(first.purchaseAmount, first.revenue));
                    while (iterator.hasNext()) {
                        MonthlyTransactionStatItem stat = iterator.next();
                        max = Math.max(max, Math.max(stat.salesAmount, Math.max(stat.purchaseAmount, stat.revenue)));
                    }
                    peak = max;
                }
                double minimum = 1.0;
                double peakValue;
                if (peak != null) {
                    peakValue = peak;
                } else {
                    peakValue = 1.0;
                }
                maxValueHolder = !(peakValue < 1.0) ? peakValue : minimum;
                comp.E(maxValueHolder);
            }
            double maxValue = UiHelpers2.unboxDouble((Number) maxValueHolder, comp, false, -1045884964);
            // The progress value is stored in the same replace group as the peak, right after it,
            // and is created once at 0.0.
            Object progressValue = comp.f();
            if (progressValue == modificationMarker) {
                progressValue = Animatables.create(0.0F);
                comp.E(progressValue);
            }
            AnimatableValue progress = (AnimatableValue) progressValue;
            comp.endReplaceGroup();
            comp.L(-1045883066);
            boolean progressChanged = comp.k(progress);
            Object revealValue = comp.f();
            if (progressChanged || revealValue == modificationMarker) {
                revealValue = new BarRevealEffect(progress, null);
                comp.E(revealValue);
            }
            kotlin.jvm.functions.Function2 revealEffect = (kotlin.jvm.functions.Function2) revealValue;
            comp.endReplaceGroup();
            // Keyed on stats, like the area chart, so a new range relaunches the reveal against
            // the shared progress value.
            ComposeEffects.LaunchedEffect(stats, revealEffect, comp, dirty & 0xe);
            AppTheme theme = AppTheme.INSTANCE;
            long gridColor = Color.c(theme.getColorScheme(comp, 0).B, 0.5F);
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            IntrinsicMeasurePolicy2 boxPolicy = BoxImpl.boxMeasurePolicy(Alignments.topStart, false);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap localMap = comp.P();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(comp, fillMaxSize);
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            comp.s();
            if (comp.getInserting()) {
                comp.m(nodeFactory);
            } else {
                comp.C();
            }
            NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.set(comp, boxPolicy, setMeasurePolicy);
            NodeSetter setDensity = LayoutNodeConstants.setDensity;
            ComposerUtils.set(comp, localMap, setDensity);
            NodeSetter setComposite = LayoutNodeConstants.setCompositeKeyHash;
            if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), compositeKeyHash)) {
                HashUtil.applyCompositeKeyHash(compositeKeyHash, comp, compositeKeyHash, setComposite);
            }
            NodeSetter setModifier = LayoutNodeConstants.setModifier;
            ComposerUtils.set(comp, boxModifier, setModifier);
            comp.L(-2095130608);
            boolean gridColorChanged = comp.i(gridColor);
            Object gridValue = comp.f();
            // The grid drawer depends only on the grid color, so it survives changes to the data
            // and the selection.
            if (gridColorChanged || gridValue == modificationMarker) {
                gridValue = new GridLinesDrawer(gridColor, 0);
                comp.E(gridValue);
            }
            UnaryLambda gridDrawer = (UnaryLambda) gridValue;
            comp.endReplaceGroup();
            CanvasComposables.Canvas(fillMaxSize, gridDrawer, comp, 6);
            // barGap (2) serves as the row's bottom padding, the side padding of each month
            // column, the spacing between a month's two bars and the bottom padding of that bar
            // pair.
            float barGap = 2;
            Modifier barsModifier = androidx.compose.foundation.layout.a.q(fillMaxSize, 0.0F, 0.0F, 0.0F, barGap, 7);
            HorizontalArrangement spaceEvenly = Arrangements.spaceEvenly;
            VerticalAlignment bottomAlignment = Alignments.bottom;
            IntrinsicMeasurePolicy2 barsPolicy = RowKt.rowMeasurePolicy(spaceEvenly, bottomAlignment, comp, 54);
            int barsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap barsLocalMap = comp.P();
            Modifier barsMaterialized = ComposedModifierKt.materializeModifier(comp, barsModifier);
            comp.s();
            if (comp.getInserting()) {
                comp.m(nodeFactory);
            } else {
                comp.C();
            }
            ComposerUtils.set(comp, barsPolicy, setMeasurePolicy);
            ComposerUtils.set(comp, barsLocalMap, setDensity);
            if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), barsKeyHash)) {
                HashUtil.applyCompositeKeyHash(barsKeyHash, comp, barsKeyHash, setComposite);
            }
            ComposerUtils.set(comp, barsMaterialized, setModifier);
            comp.L(-1417077878);
            Iterator<MonthlyTransactionStatItem> iterator = stats.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    DbQueryUtil.throwIndexOverflow();
                    throw null;
                }
                MonthlyTransactionStatItem stat = (MonthlyTransactionStatItem) next;
                boolean isSelected = selectedIndex == index;
                // Bar heights are fractions of the box: value / maxValue times the current
                // progress, clamped to [0, 1]. With maxValue 280, sales 250 and progress 0.5, the
                // sales bar is about 0.446 and a purchase of 30 gives about 0.054.
                double salesRatio = stat.salesAmount / maxValue;
                float salesHeight = RangeUtils.coerceIn(
                        (float) (((Number) progress.value()).doubleValue() * salesRatio), 0.0F, 1.0F);
                float purchaseHeight = RangeUtils.coerceIn(
                        (float) (stat.purchaseAmount / maxValue * ((Number) progress.value()).doubleValue()),
                        0.0F, 1.0F);
                double revenue = stat.revenue;
                RangeUtils.coerceIn((float) (((Number) progress.value()).doubleValue() * (revenue / maxValue)),
                        0.0F, 1.0F);
                Modifier emptyModifier = Modifier.Companion;
                if (!(1.0F > 0.0)) {
                    String message = HashUtil.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(
                        !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                emptyModifier.then(weightElement);
                Modifier barColumnModifier = androidx.compose.foundation.layout.d.c(weightElement, 1.0F);
                comp.L(-623047178);
                // The bar column's click action is keyed on the callback slot and the index and
                // reports the month's position in stats.
                boolean clickChanged = (dirty & 0x380) == 256 | comp.h(index);
                Object clickValue = comp.f();
                if (clickChanged || clickValue == modificationMarker) {
                    clickValue = new IndexSelectAction(onMonthSelected, index, 2);
                    comp.E(clickValue);
                }
                ClickAction onClick = (ClickAction) clickValue;
                comp.endReplaceGroup();
                Modifier clickableColumn = androidx.compose.foundation.layout.a.o(
                        androidx.compose.foundation.a.f(barColumnModifier, false, null, onClick, 7), barGap, 0.0F, 2);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.bottom,
                        centerHorizontally, comp, 54);
                int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(comp, 0);
                CompositionLocalMap columnLocalMap = comp.P();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(comp, clickableColumn);
                DefaultValueProvider columnNodeFactory = LayoutNodeConstants.nodeFactory;
                comp.s();
                if (comp.getInserting()) {
                    comp.m(columnNodeFactory);
                } else {
                    comp.C();
                }
                NodeSetter columnSetMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
                ComposerUtils.set(comp, columnPolicy, columnSetMeasurePolicy);
                NodeSetter columnSetDensity = LayoutNodeConstants.setDensity;
                ComposerUtils.set(comp, columnLocalMap, columnSetDensity);
                NodeSetter columnSetComposite = LayoutNodeConstants.setCompositeKeyHash;
                if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), columnKeyHash)) {
                    HashUtil.applyCompositeKeyHash(columnKeyHash, comp, columnKeyHash, columnSetComposite);
                }
                NodeSetter columnSetModifier = LayoutNodeConstants.setModifier;
                ComposerUtils.set(comp, columnMaterialized, columnSetModifier);
                Modifier fillWidth = androidx.compose.foundation.layout.d.f(emptyModifier, 1.0F);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                Modifier weightedBox = ComposeHelper.weight(1.0F, fillWidth, true);
                float barRadius = 4;
                Modifier barBoxModifier = androidx.compose.foundation.layout.a.q(weightedBox, 0.0F, 0.0F, 0.0F,
                        barRadius, 7);
                IntrinsicMeasurePolicy2 barBoxPolicy = BoxImpl.boxMeasurePolicy(Alignments.bottomCenter, false);
                int barBoxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(comp, 0);
                CompositionLocalMap barBoxLocalMap = comp.P();
                Modifier barBoxMaterialized = ComposedModifierKt.materializeModifier(comp, barBoxModifier);
                comp.s();
                if (comp.getInserting()) {
                    comp.m(columnNodeFactory);
                } else {
                    comp.C();
                }
                ComposerUtils.set(comp, barBoxPolicy, columnSetMeasurePolicy);
                ComposerUtils.set(comp, barBoxLocalMap, columnSetDensity);
                if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), barBoxKeyHash)) {
                    HashUtil.applyCompositeKeyHash(barBoxKeyHash, comp, barBoxKeyHash, columnSetComposite);
                }
                ComposerUtils.set(comp, barBoxMaterialized, columnSetModifier);
                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                // The highlight strip behind the bars is 22 wide for the selected month and 18
                // otherwise, with only its top corners rounded (6).
                Modifier highlightModifier = androidx.compose.foundation.layout.d.c(
                        androidx.compose.foundation.layout.d.t(emptyModifier, isSelected ? 22 : 18), 1.0F);
                float highlightCorner = 6;
                Modifier clippedHighlight = AppUtils.applyGraphicsLayer(highlightModifier,
                        RoundedCorners.roundedCornerShapeDefault(highlightCorner, highlightCorner, 0.0F, 0.0F, 12));
                long highlightColor;
                if (isSelected) {
                    int initMarker = AdaptiveColors.initMarker;
                    highlightColor = Color.c(ThemeColors2.getBackgroundColor(), 0.12F);
                } else {
                    highlightColor = Color.i;
                }
                androidx.compose.ui.graphics.Shape rectangle = BorderPalette.rectangleShape;
                BoxImpl.Box(androidx.compose.foundation.a.b(clippedHighlight, highlightColor, rectangle), comp, 0);
                SpacedArrangement barPairSpacing = Arrangements.spacedBy(barGap);
                Modifier barPairModifier = androidx.compose.foundation.layout.a.q(emptyModifier, 0.0F, 0.0F, 0.0F,
                        barGap, 7);
                IntrinsicMeasurePolicy2 barPairPolicy = RowKt.rowMeasurePolicy(barPairSpacing, bottomAlignment, comp,
                        54);
                int barPairKeyHash = ComposablesKt.getCurrentCompositeKeyHash(comp, 0);
                CompositionLocalMap barPairLocalMap = comp.P();
                Modifier barPairMaterialized = ComposedModifierKt.materializeModifier(comp, barPairModifier);
                comp.s();
                if (comp.getInserting()) {
                    comp.m(columnNodeFactory);
                } else {
                    comp.C();
                }
                ComposerUtils.set(comp, barPairPolicy, columnSetMeasurePolicy);
                ComposerUtils.set(comp, barPairLocalMap, columnSetDensity);
                if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), barPairKeyHash)) {
                    HashUtil.applyCompositeKeyHash(barPairKeyHash, comp, barPairKeyHash, columnSetComposite);
                }
                ComposerUtils.set(comp, barPairMaterialized, columnSetModifier);
                // Months with revenue keep a minimal visible bar height
                float salesBarHeight = revenue > 0.0 && salesHeight <= 0.05F ? 0.05F : salesHeight;
                // Height floors: a month with revenue whose sales fraction is 0.05 or less is
                // raised to 0.05, and coerceIn then keeps every sales bar between 0.04 and 1.0. At
                // progress 0, a month with revenue shows 0.05 and a month without shows 0.04. Bars
                // are 7 wide for ranges over eight months and 9 otherwise.
                Modifier salesBar = AppUtils.applyGraphicsLayer(
                        androidx.compose.foundation.layout.d.c(
                                androidx.compose.foundation.layout.d.t(emptyModifier,
                                        stats.size() > 8 ? (float) 7 : 9),
                                RangeUtils.coerceIn(salesBarHeight, 0.04F, 1.0F)),
                        RoundedCorners.roundedCornerShapeDefault(barRadius, barRadius, 0.0F, 0.0F, 12));
                Brush.Companion brushCompanion = Brush.Companion;
                int initMarker = AdaptiveColors.initMarker;
                Color[] salesColors = new Color[2];
                long barColor = ThemeColors2.getBackgroundColor();
                salesColors[0] = ColorMembers.box(barColor);
                long fadedBarColor = Color.c(ThemeColors2.getBackgroundColor(), 0.65F);
                salesColors[1] = ColorMembers.box(fadedBarColor);
                BoxImpl.Box(androidx.compose.foundation.a.a(salesBar,
                        BrushCompanion.verticalGradient(brushCompanion, DbQueryUtil.listOf(salesColors), 0.0F, 14), null,
                        6), comp, 0);
                // Purchases use smaller floors: a month with revenue and a purchase fraction of
                // 0.05 or less shows 0.03, and every purchase bar stays within 0.02 to 1.0. The
                // sales example's 0.054 is above the threshold and is kept.
                float purchaseBarHeight = revenue > 0.0 && purchaseHeight <= 0.05F ? 0.03F : purchaseHeight;
                Modifier purchaseBar = AppUtils.applyGraphicsLayer(
                        androidx.compose.foundation.layout.d.c(
                                androidx.compose.foundation.layout.d.t(emptyModifier,
                                        stats.size() > 8 ? (float) 7 : 9),
                                RangeUtils.coerceIn(purchaseBarHeight, 0.02F, 1.0F)),
                        RoundedCorners.roundedCornerShapeDefault(barRadius, barRadius, 0.0F, 0.0F, 12));
                Color[] purchaseColors = new Color[2];
                long accentColor = AdaptiveColors.accentColor;
                purchaseColors[0] = ColorMembers.box(accentColor);
                long fadedAccentColor = Color.c(accentColor, 0.65F);
                purchaseColors[1] = ColorMembers.box(fadedAccentColor);
                BoxImpl.Box(androidx.compose.foundation.a.a(purchaseBar,
                        BrushCompanion.verticalGradient(brushCompanion, DbQueryUtil.listOf(purchaseColors), 0.0F, 14),
                        null, 6), comp, 0);
                // Closes the bar pair row, leaving the bar box open for the dot marking the
                // selected month.
                comp.endNode();
                comp.L(-1325714818);
                // The selected month also gets a circular dot of size 6 aligned to the top center
                // of its bar box.
                if (isSelected) {
                    BoxImpl.Box(androidx.compose.foundation.a.b(
                            AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(
                                    boxScope.align(emptyModifier, Alignments.topCenter), highlightCorner),
                                    RoundedCorners.circleShape),
                            ThemeColors2.getBackgroundColor(), rectangle), comp, 0);
                }
                comp.endReplaceGroup();
                // Closes the bar box; the month label that follows sits below it in the same
                // column.
                comp.endNode();
                String monthLabel = mtcMonthName(stat.month, comp, 0);
                long fontSize = stats.size() > 8 ? TextUnits.spFromInt(9) : TextUnits.spFromDouble(10.5);
                FontWeight weight = isSelected ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium();
                comp.L(-1368220024);
                long textColor;
                if (isSelected) {
                    textColor = ThemeColors2.getBackgroundColor();
                } else {
                    textColor = theme.getColorScheme(comp, 0).s;
                }
                comp.endReplaceGroup();
                // The label uses the same size and weight rules as the area chart's labels.
                TextComposables.Text__4IGK_g(monthLabel, null, textColor, fontSize, null, weight, null, 0L, null,
                        ComposeHelper.textAlignOf(TextAlign.Companion, 3), 0L, 2, false, 1, 0, null, null, comp, 0,
                        3120, 120274);
                // Closes the month column, the last node started inside this loop iteration.
                comp.endNode();
                index = nextIndex;
            }
            GroupEnds.endGroups(comp, false, true, true);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeToRecompose = comp.endRestartGroup();
        if (scopeToRecompose != null) {
            scopeToRecompose.updateScope(new ProjectBudgetChartSlot(stats, selectedIndex, onMonthSelected, changed, 0));
        }
    }

    /**
     * Summary stat pill with an icon, tinted with the given color.
     */
    private static final void SummaryStatPill_FHprtrg(String label, String value, String caption, ImageVector icon,
            long color, Modifier modifier, Composer composer, int changed, int defaults) {
        // Slots: label bits 1-3, value 4-6, caption 7-9, icon 10-12, color 13-15, modifier 16-18;
        // defaults bits 1, 2, 4, 8, 0x10 and 0x20 follow the same order. Only a defaulted modifier
        // gets a replacement value (Modifier.Companion).
        androidx.compose.runtime.Composer comp = composer.startRestartGroup(865086915);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (comp.K(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= comp.K(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= comp.K(caption) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= comp.K(icon) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= comp.i(color) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        Modifier modifierHelper;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            modifierHelper = modifier;
        } else if ((0x30000 & changed) == 0) {
            modifierHelper = modifier;
            dirty |= comp.K(modifier) ? 131072 : 65536;
        } else {
            modifierHelper = modifier;
        }
        // 0x12493 covers bit 0 and the low bits of all six slots. The pill is skipped only when
        // the masked value equals 74898 = 0x12492 and the composer check passes.
        if ((0x12493 & dirty) == 74898 && comp.t()) {
            comp.y();
        } else {
            if (modifierDefault != 0) {
                modifierHelper = Modifier.Companion;
            }
            // dirty >> 15 & 0xe moves the modifier slot (bits 16-18) into the surface's first
            // slot. For example, a modifier slot of 131072 becomes 4. 0xc00000 marks the content
            // slot, and the defaults word 56 covers the fourth to sixth arguments.
            SurfaceComposables.Surface_T9BRK9s(
                    modifierHelper,
                    RoundedCorners.roundedCornerShape(12),
                    Color.c(AppTheme.INSTANCE.getColorScheme(comp, 0).r, 0.35F),
                    0L,
                    0.0F,
                    0.0F,
                    BorderBuilder.solidBorder(Color.c(color, 0.3F), (float) 0.8),
                    ComposableLambdas.rememberComposableLambda(1783775134, true,
                            new LabeledIconRow(color, icon, value, caption, label), comp, 54),
                    comp,
                    dirty >> 15 & 0xe | 0xc00000,
                    56
            );
        }
        androidx.compose.runtime.ScopeUpdateScope scopeToRecompose = comp.endRestartGroup();
        if (scopeToRecompose != null) {
            // StatPillRecompose carries the six arguments, with the modifier after substitution,
            // the original changed and defaults words, and kind 1.
            scopeToRecompose.updateScope(new StatPillRecompose(label, value, caption, icon, color, modifierHelper, changed,
                    defaults, 1));
        }
    }

    /**
     * Restart entry for the area chart. It ORs 1 into changed, setting bit 0, which the chart's
     * skip test requires to be clear, then passes the word through
     * ComposerUtils.updateChangedFlags.
     */
    public static void recomposeAreaChart(List stats, int selectedIndex, UnaryLambda onMonthSelected,
            Composer composer, int changed) {
        RechartsMonthlyAreaChart(stats, selectedIndex, onMonthSelected, composer,
                ComposerUtils.updateChangedFlags(changed | 1));
    }

    /**
     * The same restart rule for the bar chart, with bit 0 set before the flags are passed on.
     */
    public static void recomposeBarChart(List stats, int selectedIndex, UnaryLambda onMonthSelected,
            Composer composer, int changed) {
        RechartsMonthlyBarChart(stats, selectedIndex, onMonthSelected, composer,
                ComposerUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Same body as recomposeAreaChart: it sets bit 0 and forwards the three arguments unchanged.
     */
    public static void restartAreaChart(List stats, int selectedIndex, UnaryLambda onMonthSelected,
            Composer composer, int changed) {
        RechartsMonthlyAreaChart(stats, selectedIndex, onMonthSelected, composer,
                ComposerUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Legend restart entry; it sets bit 0 before forwarding color and label.
     */
    public static void recomposeLegendItem(long color, String label, Composer composer, int changed) {
        RechartsLegendItem_Iv8Zu3U(color, label, composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Category row restart entry; it sets bit 0 and keeps the row's own argument order.
     */
    public static void recomposeCategoryRow(long color, String label, int count, double amount, int percent,
            Composer composer, int changed) {
        CategoryDistributionRow_euL9pac(color, label, count, amount, percent, composer,
                ComposerUtils.updateChangedFlags(changed | 1));
    }

    /**
     * {@link #recomposeCategoryRow} in the argument order the row's restart lambda
     * ({@link ContentLambda4}) passes them: the composer comes before percent and the change flags.
     */
    public static void showCategoryDistributionRow(long color, String label, int count, double amount,
            Composer composer, int percent, int changed) {
        recomposeCategoryRow(color, label, count, amount, percent, composer, changed);
    }

    /**
     * Same body as recomposeBarChart, under a second name.
     */
    public static void restartBarChart(List stats, int selectedIndex, UnaryLambda onMonthSelected,
            Composer composer, int changed) {
        RechartsMonthlyBarChart(stats, selectedIndex, onMonthSelected, composer,
                ComposerUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Takes icon and color first but passes them to the pill in its own order (label, value,
     * caption, icon, color, modifier). It sets bit 0 of changed and forwards defaults untouched.
     */
    public static void recomposeSummaryStatPill(ImageVector icon, long color, String label, String value,
            String caption, Modifier modifier, Composer composer, int changed, int defaults) {
        SummaryStatPill_FHprtrg(label, value, caption, icon, color, modifier, composer,
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
    }

    /**
     * Tooltip restart entry; it sets bit 0 before forwarding the stat and callback.
     */
    public static void recomposeFloatingTooltip(MonthlyTransactionStatItem stat, ClickAction onInteraction,
            Composer composer, int changed) {
        RechartsFloatingTooltip(stat, onInteraction, composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    /** The restart call of RechartsFloatingTooltip under the name its restart lambda uses. */
    public static void showFloatingTooltip(MonthlyTransactionStatItem stat, ClickAction onInteraction,
            Composer composer, int changed) {
        recomposeFloatingTooltip(stat, onInteraction, composer, changed);
    }

    /**
     * Direct call of the category row. changed is passed as given, so its slots decide which
     * arguments are compared.
     */
    public static final void categoryDistributionRow(long color, String label, int count, double amount, int percent,
            Composer composer, int changed) {
        CategoryDistributionRow_euL9pac(color, label, count, amount, percent, composer, changed);
    }

    /** {@link #categoryDistributionRow} under the name the category breakdown card calls it by. */
    public static final void showCategoryDistributionRowDirect(long color, String label, int count, double amount,
            int percent, Composer composer, int changed) {
        CategoryDistributionRow_euL9pac(color, label, count, amount, percent, composer, changed);
    }

    /**
     * 48 = 0x30 writes 0b011 into onInteraction's slot and leaves stat's slot 0, so only the stat
     * is compared on this first call.
     */
    public static final void floatingTooltip(MonthlyTransactionStatItem stat, ClickAction onInteraction,
            Composer composer) {
        RechartsFloatingTooltip(stat, onInteraction, composer, 48);
    }

    /**
     * Direct call of the legend item, with the caller's changed word passed unchanged.
     */
    public static final void legendItem(long color, String label, Composer composer, int changed) {
        RechartsLegendItem_Iv8Zu3U(color, label, composer, changed);
    }

    /**
     * selectedIndex comes last here. The changed word 0 leaves all three slots open, so stats,
     * index and callback are all compared.
     */
    public static final void monthlyAreaChart(List stats, UnaryLambda onMonthSelected, Composer composer,
            int selectedIndex) {
        RechartsMonthlyAreaChart(stats, selectedIndex, onMonthSelected, composer, 0);
    }

    /**
     * Same argument order and zero changed word as monthlyAreaChart, for the bar chart.
     */
    public static final void monthlyBarChart(List stats, UnaryLambda onMonthSelected, Composer composer,
            int selectedIndex) {
        RechartsMonthlyBarChart(stats, selectedIndex, onMonthSelected, composer, 0);
    }

    /**
     * Localized month name for months 1-12; any other value is shown as its number.
     */
    private static final String mtcMonthName(int month, Composer composer, int changed) {
        // Months 1 to 12 map to the translation keys mtc.month_1 to mtc.month_12, each branch
        // using its own key value. Any other value skips the lookup and returns its digits, so 0
        // gives "0" and 13 gives "13".
        composer.L(1767112596);
        String monthNameStr;
        switch (month) {
            case 1:
                composer.L(-791749649);
                monthNameStr = AppStrings.tr("mtc.month_1", null, composer, 6, 2);
                composer.D();
                break;
            case 2:
                composer.L(-791748241);
                monthNameStr = AppStrings.tr("mtc.month_2", null, composer, 6, 2);
                composer.D();
                break;
            case 3:
                composer.L(-791746833);
                monthNameStr = AppStrings.tr("mtc.month_3", null, composer, 6, 2);
                composer.D();
                break;
            case 4:
                composer.L(-791745425);
                monthNameStr = AppStrings.tr("mtc.month_4", null, composer, 6, 2);
                composer.D();
                break;
            case 5:
                composer.L(-791744017);
                monthNameStr = AppStrings.tr("mtc.month_5", null, composer, 6, 2);
                composer.D();
                break;
            case 6:
                composer.L(-791742609);
                monthNameStr = AppStrings.tr("mtc.month_6", null, composer, 6, 2);
                composer.D();
                break;
            case 7:
                composer.L(-791741201);
                monthNameStr = AppStrings.tr("mtc.month_7", null, composer, 6, 2);
                composer.D();
                break;
            case 8:
                composer.L(-791739793);
                monthNameStr = AppStrings.tr("mtc.month_8", null, composer, 6, 2);
                composer.D();
                break;
            case 9:
                composer.L(-791738385);
                monthNameStr = AppStrings.tr("mtc.month_9", null, composer, 6, 2);
                composer.D();
                break;
            case 10:
                composer.L(-791736944);
                monthNameStr = AppStrings.tr("mtc.month_10", null, composer, 6, 2);
                composer.D();
                break;
            case 11:
                composer.L(-791735472);
                monthNameStr = AppStrings.tr("mtc.month_11", null, composer, 6, 2);
                composer.D();
                break;
            case 12:
                composer.L(-791734000);
                monthNameStr = AppStrings.tr("mtc.month_12", null, composer, 6, 2);
                composer.D();
                break;
            default:
                composer.L(-791732824);
                composer.D();
                monthNameStr = String.valueOf(month);
                break;
        }
        // The closing composer.D() pairs with the composer.L(1767112596) at the top and runs after
        // every branch, the default branch included.
        composer.D();
        return monthNameStr;
    }

    /**
     * changed comes first in this signature, and the defaults word is fixed at 0. All six
     * arguments, the modifier included, are therefore used as given.
     */
    public static final void summaryStatPill(int changed, long color, Composer composer, Modifier modifier,
            ImageVector icon, String label, String value, String caption) {
        SummaryStatPill_FHprtrg(label, value, caption, icon, color, modifier, composer, changed, 0);
    }

    /**
     * Month first in the name, composer first in the signature; it forwards with changed 0.
     */
    public static final String monthName(Composer composer, int month) {
        return mtcMonthName(month, composer, 0);
    }

    // The monthly charts' restarts under the names ProjectBudgetChartSlot (kinds 0-3) calls: stats,
    // selected month, month callback; the restart sets bit 0 of the changed word, as recomposeBarChart does.

    public static void showMonthlyBarChartWithDefaults(List stats, int selectedIndex, UnaryLambda onMonthSelected,
            Composer composer, int changed) {
        // Forwards to recomposeBarChart, which sets bit 0.
        recomposeBarChart(stats, selectedIndex, onMonthSelected, composer, changed);
    }

    public static void showMonthlyAreaChart(List stats, int selectedIndex, UnaryLambda onMonthSelected,
            Composer composer, int changed) {
        // Forwards to recomposeAreaChart, which sets bit 0.
        recomposeAreaChart(stats, selectedIndex, onMonthSelected, composer, changed);
    }

    public static void showMonthlyAreaChartWithDefaults(List stats, int selectedIndex, UnaryLambda onMonthSelected,
            Composer composer, int changed) {
        // Forwards to restartAreaChart, which also sets bit 0.
        restartAreaChart(stats, selectedIndex, onMonthSelected, composer, changed);
    }

    public static void showMonthlyBarChart(List stats, int selectedIndex, UnaryLambda onMonthSelected,
            Composer composer, int changed) {
        // Forwards to restartBarChart, which sets bit 0 like the other chart restarts.
        restartBarChart(stats, selectedIndex, onMonthSelected, composer, changed);
    }
}
