/*
 * Builds the Compose screens for a combined invoice list. TransactionsScreen merges invoices, gold
 * deals, gold purchases, settlements and hashtag entries into one sorted list of
 * UnifiedInvoiceItem. It filters that list by tab, status, source, search text and date range, and
 * derives totals for the side drawer and the project profit view. Filter choices and dialog
 * targets live in remembered MutableState objects: the screen reads them and hands them to the
 * drawer and tab content lambdas, which write back to them. The detail, payment, delete, AI review
 * and date-picker dialogs appear whenever their state holds a value. Each composable compares its
 * parameters, skips its body when nothing changed, and registers a restart lambda that calls it
 * again with the same arguments.
 */
package com.example.core.ui;

import androidx.compose.ui.window.DialogProperties;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.data.model.AdminConfigEntity;
import com.example.data.model.ClearingSettlementEntity;
import com.example.data.model.DailyAccountingRecordEntity;
import com.example.data.model.GoldPricesModel;
import com.example.data.model.GoldPurchaseEntity;
import com.example.data.model.HashtagAccountEntity;
import com.example.data.model.HashtagEntryEntity;
import com.example.data.model.InvoiceEntity;
import com.example.data.model.LedgerEntryEntity;
import com.example.data.model.ProjectEntity;
import com.example.data.model.TransactionEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import com.example.core.obf.GoldCardContent;

public abstract class TransactionsScreensKt {

    /**
     * Public entry that passes 0 as the trailing int, which the private mapper never reads, so
     * callers only supply the status string and the composer.
     */
    public static final String getInvoiceStatusLabel(String str, Composer composer) {
        return invoiceStatusLabel(str, composer, 0);
    }

    /**
     * Maps a full status label to a translation key and returns the translated text. A label that
     * matches none of the thirteen cases comes back unchanged, so custom or unexpected statuses
     * still display as stored. The match is exact: a label that differs by one character, or lacks
     * its trailing symbol, falls to the default branch and is shown untranslated.
     */
    private static final String invoiceStatusLabel(String str, Composer composer, int i) {
        String trStr;
        composer.L(-1106898774);
        // Every case string here is one of the labels that TransactionsScreen's merge step writes
        // into UnifiedInvoiceItem.status for invoices, deals, purchases, settlements and hashtag
        // entries. Changing a label in the merge step without changing the matching case here
        // leaves that label untranslated.
        switch (str) {
            case "\u0633\u062f\u0627\u062f \u0645\u0639\u062a\u0645\u062f \u2705":
                trStr = "txs.st_pay_ok";
                break;
            case "\u0645\u0639\u062a\u0645\u062f\u0629":
                trStr = "txs.st_approved_f";
                break;
            case "\u0645\u0634\u062a\u0631\u0649 \u0645\u0639\u062a\u0645\u062f":
                trStr = "txs.st_purchased";
                break;
            case "\u062a\u0627\u0645\u0629 \u0648\u0645\u062f\u0641\u0648\u0639\u0629":
                trStr = "txs.st_complete_paid";
                break;
            case "\u0645\u064f\u0639\u0627\u062f \u0628\u064a\u0639\u0647":
                trStr = "txs.st_resold";
                break;
            case "\u0645\u064f\u0631\u062a\u062c\u0639":
                trStr = "txs.st_returned";
                break;
            case "\u062a\u0633\u0648\u064a\u0629 \u062a\u0627\u0645\u0629 \u0645\u0639\u062a\u0645\u062f\u0629":
                trStr = "txs.st_settle_done";
                break;
            case "\u0645\u0633\u062f\u062f\u0629 \u0628\u0627\u0644\u0643\u0627\u0645\u0644 \u2705":
                trStr = "txs.st_paid";
                break;
            case "\u0642\u064a\u062f \u0627\u0644\u062a\u062d\u0635\u064a\u0644 \u23f3":
                trStr = "txs.st_pending";
                break;
            case "\u0645\u0639\u062a\u0645\u062f":
                trStr = "txs.st_approved";
                break;
            case "\u0645\u0644\u063a\u0627\u0629 \u274c":
                trStr = "txs.st_cancelled";
                break;
            case "\u0645\u062a\u0623\u062e\u0631\u0629 \u26a0\ufe0f":
                trStr = "txs.st_overdue";
                break;
            case "\u0645\u062f\u0641\u0648\u0639\u0629 \u062c\u0632\u0626\u064a\u0627\u064b \u23f3":
                trStr = "txs.st_partial";
                break;
            default:
                trStr = null;
                break;
        }
        // Only a matched key goes through StringResources.tr. A null key returns the input label
        // as is, for example a raw status code that the merge step passed through from an unknown
        // invoice status.
        String trStr2 = trStr != null ? StringResources.tr(trStr, null, composer, 0, 2) : str;
        composer.D();
        return trStr2;
    }

    /**
     * Draws the invoice screen's side drawer: a header with a close button, summary metric cards,
     * one drawer item per InvoiceScope, period and status chip rows, and a block of tool buttons.
     * It keeps no selection state of its own; every selection is read from the parameters and
     * every tap is reported through the matching callback, so the caller owns the tab, the filters
     * and the processing flag. The int pair changed and changed1 carries three bits per parameter:
     * parameters one to ten use changed, and isProcessing through onCloseDrawer use changed1.
     */
    private static final void InvoicesSideDrawerContent(InvoiceScope currentTab, UnaryLambda onTabSelected,
            int recordedCount, double filteredTotal, double metalsVolume, int settlementCount,
            StatusFilter statusFilter, UnaryLambda onStatusFilterSelected, String selectedStatus,
            UnaryLambda onSelectedStatusChange, boolean isProcessing, ClickAction onToolClick,
            ClickAction onSecondaryToolClick, ClickAction onTertiaryToolClick, ClickAction onPrimaryActionClick,
            ClickAction onClearFilters, int activeFilterCount, ClickAction onCloseDrawer, Composer composer,
            int changed, int changed1) {
        // The restart group opened here must be closed by endRestartGroup at the end of the method
        // on both the drawing and the skipping path, or the composer's group structure goes out of
        // step.
        Composer composerImpl = composer.startRestartGroup(699802530);
        int dirtyStart;
        // For each parameter whose slot in changed is zero, meaning the caller does not know, the
        // composer compares it with the previous call and stores 4 when it changed or 2 when it
        // did not. A nonzero slot from the caller is trusted and kept as it is.
        if ((changed & 6) == 0) {
            dirtyStart = (composerImpl.changed(currentTab) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            // Callbacks are compared with changedInstance, which compares identity, so a caller
            // that builds a new lambda on every composition makes this slot read "changed" even if
            // the lambda behaves the same.
            dirtyStart |= composerImpl.changedInstance(onTabSelected) ? 32 : 16;
        }
        // These locals hold the "unchanged" bit values, and they are reused below for the matching
        // slots of changed1, because both masks share the same slot layout.
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirtyStart |= composerImpl.changed(recordedCount) ? 256 : 128;
        }
        int flag1024 = 1024;
        int dirtyMiddle = (changed & 0xc00) == 0
                ? dirtyStart | (composerImpl.changed(filteredTotal) ? 2048 : 1024) : dirtyStart;
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyMiddle |= composerImpl.changed(metalsVolume) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyMiddle |= composerImpl.changed(settlementCount) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyMiddle |= composerImpl.changed(statusFilter) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyMiddle |= composerImpl.changedInstance(onStatusFilterSelected) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyMiddle |= composerImpl.changed(selectedStatus) ? 67108864 : 33554432;
        }
        // After this line, dirty holds the resolved bits for all ten parameters of the first mask,
        // with onSelectedStatusChange in slot 9 (bits 28 to 30).
        int dirty = (changed & 0x30000000) == 0
                ? dirtyMiddle | (composerImpl.changedInstance(onSelectedStatusChange) ? 536870912 : 268435456)
                : dirtyMiddle;
        int dirty1Start;
        // The second mask follows the same rule for the eight remaining parameters, starting again
        // at slot 0 with isProcessing.
        if ((changed1 & 6) == 0) {
            dirty1Start = changed1 | (composerImpl.changed(isProcessing) ? 4 : 2);
        } else {
            dirty1Start = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Start |= composerImpl.changedInstance(onToolClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Start |= composerImpl.changedInstance(onSecondaryToolClick) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Start |= composerImpl.changedInstance(onTertiaryToolClick) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Start |= composerImpl.changedInstance(onPrimaryActionClick) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Start |= composerImpl.changedInstance(onClearFilters) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1Start |= composerImpl.changed(activeFilterCount) ? 1048576 : flag524288;
        }
        // dirty1 is now complete, with onCloseDrawer in slot 7 (bits 22 to 24), which the close
        // button reads back further down.
        int dirty1 = (changed1 & 0xc00000) == 0
                ? dirty1Start | (composerImpl.changedInstance(onCloseDrawer) ? 8388608 : flag4194304) : dirty1Start;
        // The body runs unless every slot in both masks reads "unchanged" with bit 0 clear and the
        // composer allows skipping. 306783378 is the mask 0x12492493 minus its lowest bit, and
        // 4793490 is 0x492493 minus one, so a caller that sets bit 0 of changed always forces a
        // redraw.
        if ((dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490 || !composerImpl.getSkipping()) {
            // The four chip values are fixed short strings, and they are the same four strings
            // that statusFilterLabel translates. Each chip passes its exact string to
            // onSelectedStatusChange, and selection is shown by exact equality with
            // selectedStatus.
            Iterable statusOptions = CollectionUtils.listOf(new String[]{"\u0645\u0633\u062f\u062f\u0629",
                    "\u0642\u064a\u062f \u0627\u0644\u062a\u062d\u0635\u064a\u0644", "\u0645\u0644\u063a\u0627\u0629",
                    "\u0645\u062a\u0623\u062e\u0631\u0629"});
            Modifier companion = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.e(companion);
            WindowInsets.Companion insetsCompanion = WindowInsets.Companion;
            // The root column fills the screen and is inset by the status bar and navigation bar
            // insets, so content is not drawn under them. It scrolls vertically with a scroll
            // state remembered at this position, so the scroll offset survives recomposition.
            Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(WindowInsetsModifiers.applyInsets(
                    WindowInsetsModifiers.applyInsets(fillMaxSize, WindowInsetsKt.getStatusBars(insetsCompanion, composerImpl, 6)),
                    WindowInsetsKt.getNavigationBars(insetsCompanion, composerImpl, 6)),
                    androidx.compose.foundation.ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false);
            float spacing12 = 12;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.n(scrollModifier, 16, spacing12);
            // Every direct child of the root column is separated by 12 units and aligned to the
            // start edge.
            SpacedArrangement rootArrangement = Arrangements.spacedBy(spacing12);
            Alignment.Companion.getClass();
            HorizontalAlignment startAlignment = Alignments.start;
            MeasurePolicy rootPolicy = ColumnMeasure.columnMeasurePolicy(rootArrangement, startAlignment, composerImpl, 6);
            // Each layout node below repeats one sequence: read the composite key hash and the
            // current locals, materialize the modifier, create the node on first insertion or
            // reuse it otherwise, set the measure policy and locals, write the key hash only when
            // inserting or when it differs, then set the modifier. Every startReusableNode must be
            // balanced by an endNode in reverse order, so adding or removing a layout means
            // keeping those pairs matched.
            int keyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNode2.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setKeyHash = NodeHelpers.setMeasurePolicyAndLocals(composerImpl, rootPolicy, composerImpl, localMap);
            // Writing the key hash only on insertion or on a mismatch avoids rewriting the node on
            // recompositions where the hash is the same.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelper.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ChangedFlagsKt.updateNode(composerImpl, materialized, ComposeUiNode2.getSetModifier());
            // The header row places the weighted title block at the start and the close button at
            // the end. SpaceBetween pushes them apart, and centerVertically lines up the icon, the
            // texts and the button.
            Modifier headerModifier = androidx.compose.foundation.layout.d.g(companion);
            RowArrangement headerArrangement = Arrangements.getSpaceBetween();
            VerticalAlignment centerVertically = Alignments.centerVertically;
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, centerVertically, composerImpl, 54);
            int keyHash1 = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materialize(composerImpl, headerModifier);
            NodeFactory factory1 = ComposeUiNode2.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory1);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setKeyHash1 = NodeHelpers.setMeasurePolicyAndLocals(composerImpl, headerPolicy, composerImpl, localMap1);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash1)) {
                ComposeHelper.applyCompositeKeyHash(keyHash1, composerImpl, keyHash1, setKeyHash1);
            }
            ChangedFlagsKt.updateNode(composerImpl, materialized1, ComposeUiNode2.getSetModifier());
            WeightModifierFactory weightScope = WeightModifierFactory.INSTANCE;
            // A weight of 1.0 lets the title block take whatever width the close button leaves, so
            // long titles shrink this block instead of pushing the button off the row.
            Modifier titleRowModifier = ButtonScope.fillWeight(weightScope, companion, 1.0F);
            MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int keyHash2 = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materialize(composerImpl, titleRowModifier);
            NodeFactory factory2 = ComposeUiNode2.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory2);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setKeyHash2 = NodeHelpers.setMeasurePolicyAndLocals(composerImpl, titleRowPolicy, composerImpl, localMap2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                ComposeHelper.applyCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash2);
            }
            ChangedFlagsKt.updateNode(composerImpl, materialized2, ComposeUiNode2.getSetModifier());
            float size36 = 36;
            // Icon badge: a 36-unit box clipped to a circle, with a background derived from the
            // adaptive gold color and the 20-unit receipt icon centred inside it.
            Modifier clippedIcon = AnimationSpecs.clip(androidx.compose.foundation.layout.d.p(companion, size36),
                    CornerShapes.circle());
            Modifier iconBackground = androidx.compose.foundation.a.c(
                    Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composerImpl, 0), 0.14F), clippedIcon);
            MeasurePolicy boxPolicy = BoxImpl.boxMeasurePolicy(Alignments.center, false);
            int keyHash3 = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materialize(composerImpl, iconBackground);
            NodeFactory factory3 = ComposeUiNode2.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory3);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setKeyHash3 = NodeHelpers.setMeasurePolicyAndLocals(composerImpl, boxPolicy, composerImpl, localMap3);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                ComposeHelper.applyCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash3);
            }
            ChangedFlagsKt.updateNode(composerImpl, materialized3, ComposeUiNode2.getSetModifier());
            ImageVector receiptIcon = ReceiptIcons.receipt();
            long goldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composerImpl, 0);
            IconKt.Icon_ww6aTOc(receiptIcon, null, androidx.compose.foundation.layout.d.p(companion, 20), goldPrimary,
                    composerImpl, 432, 0);
            // Closes the badge box. The spacer and the title column that follow sit beside it in
            // the same title row.
            composerImpl.endNode();
            float spacing10 = 10;
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(companion, spacing10), composerImpl, 6);
            MeasurePolicy titleColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, startAlignment,
                    composerImpl, 0);
            int keyHash4 = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materialize(composerImpl, companion);
            NodeFactory factory4 = ComposeUiNode2.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory4);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setKeyHash4 = NodeHelpers.setMeasurePolicyAndLocals(composerImpl, titleColumnPolicy, composerImpl, localMap4);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                ComposeHelper.applyCompositeKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash4);
            }
            ChangedFlagsKt.updateNode(composerImpl, materialized4, ComposeUiNode2.getSetModifier());
            // The title and the subtitle are both translated on every composition through
            // StringResources.tr, so a change of language shows on the next recomposition.
            String title = StringResources.tr("txs.title", null, composerImpl, 6, 2);
            long titleSize = TextSizes.sp(15);
            FontWeight.Companion.getClass();
            FontWeight bold = FontWeights.bold();
            AppTheme theme = AppTheme.INSTANCE;
            long titleColor = theme.getColorScheme(composerImpl, 0).getTitleColor();
            TextOverflow.Companion.getClass();
            TextKt.Text__4IGK_g(title, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composerImpl, 199680, 3120, 120786);
            String subtitle = StringResources.tr("txs.drawer_sub", null, composerImpl, 6, 2);
            long subtitleSize = TextSizes.sp(11);
            TextKt.Text__4IGK_g(subtitle, null, theme.getColorScheme(composerImpl, 0).getSubtitleColor(), subtitleSize,
                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3072, 3120, 120818);
            // Closes the title column and then the weighted title row. The close button that
            // follows belongs to the header row, which ends right after it.
            composerImpl.endNode();
            composerImpl.endNode();
            float size48 = 48;
            // dirty1 >> 21 & 0xe moves onCloseDrawer's slot (slot 7 of dirty1) into slot 0 of
            // IconButton's own mask, because onCloseDrawer is IconButton's first argument. The
            // child can then reuse the comparison made here instead of repeating it.
            IconButtons.IconButton(onCloseDrawer, androidx.compose.foundation.layout.d.p(companion, size48), false, null,
                    null, ComposableLambdaCache9.J, composerImpl, dirty1 >> 21 & 0xe | 0x30030, 28);
            composerImpl.endNode();
            DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F,
                    Color.c(theme.getColorScheme(composerImpl, 0).getDividerColor(), 0.5F), composerImpl, 0, 3);
            float spacing8 = 8;
            // The summary section is its own column with 8-unit gaps between the heading, the wide
            // card and the row of smaller cards.
            MeasurePolicy summaryPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(spacing8),
                    startAlignment, composerImpl, 6);
            int keyHash5 = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized5 = ComposedModifierKt.materialize(composerImpl, companion);
            NodeFactory factory5 = ComposeUiNode2.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory5);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setKeyHash5 = NodeHelpers.setMeasurePolicyAndLocals(composerImpl, summaryPolicy, composerImpl, localMap5);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash5)) {
                ComposeHelper.applyCompositeKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash5);
            }
            ChangedFlagsKt.updateNode(composerImpl, materialized5, ComposeUiNode2.getSetModifier());
            String summaryTitle = StringResources.tr("txs.perf_summary", null, composerImpl, 6, 2);
            long summarySize = TextSizes.sp(12);
            FontWeight summaryWeight = FontWeights.bold();
            TextKt.Text__4IGK_g(summaryTitle, null, theme.getColorScheme(composerImpl, 0).getSubtitleColor(),
                    summarySize, null, summaryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    199680, 0, 131026);
            // The first metric card spans the full width. It shows the formatted filteredTotal,
            // with a subtitle formatted from recordedCount under the argument name n.
            MiniMetricCard(StringResources.tr("txs.filtered_total", null, composerImpl, 6, 2),
                    GoldPriceFormatter.formatCurrency(filteredTotal),
                    StringResources.trFmt("txs.recorded_fmt", new FormatArg[]{new FormatArg("n", recordedCount)},
                    composerImpl, 6), DescriptorIcons.documentIcon(), androidx.compose.foundation.layout.d.g(companion),
                    composerImpl, 24576, 0);
            // The row holds two equal-width cards. Each card is weighted 1.0, so after the 8-unit
            // gap they split the row evenly whatever their text length.
            Modifier metricsRowModifier = androidx.compose.foundation.layout.d.g(companion);
            SpacedArrangement metricsArrangement = Arrangements.spacedBy(spacing8);
            VerticalAlignment topAlignment = Alignments.top;
            MeasurePolicy metricsPolicy = RowKt.rowMeasurePolicy(metricsArrangement, topAlignment, composerImpl, 6);
            int keyHash6 = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap6 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized6 = ComposedModifierKt.materialize(composerImpl, metricsRowModifier);
            NodeFactory factory6 = ComposeUiNode2.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory6);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setKeyHash6 = NodeHelpers.setMeasurePolicyAndLocals(composerImpl, metricsPolicy, composerImpl, localMap6);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash6)) {
                ComposeHelper.applyCompositeKeyHash(keyHash6, composerImpl, keyHash6, setKeyHash6);
            }
            ChangedFlagsKt.updateNode(composerImpl, materialized6, ComposeUiNode2.getSetModifier());
            // The metals card formats metalsVolume with GoldPriceFormatter.formatWeight, while the
            // settlement card formats settlementCount through a translated format string under the
            // name n.
            MiniMetricCard(StringResources.tr("txs.metals_volume", null, composerImpl, 6, 2),
                    GoldPriceFormatter.formatWeight(metalsVolume), StringResources.tr("txs.gold_silver", null, composerImpl, 6, 2),
                    GoldIcons.goldIcon(), ButtonScope.fillWeight(weightScope, companion, 1.0F), composerImpl, 0, 0);
            MiniMetricCard(StringResources.tr("txs.full_settle", null, composerImpl, 6, 2),
                    StringResources.trFmt("txs.settle_count_fmt",
                    new FormatArg[]{new FormatArg("n", settlementCount)}, composerImpl, 6),
                    StringResources.tr("txs.match100", null, composerImpl, 6, 2), SettlementIcons.settlementIcon(),
                    ButtonScope.fillWeight(weightScope, companion, 1.0F), composerImpl, 0, 0);
            // Closes the metrics row and then the summary column, in that order.
            composerImpl.endNode();
            composerImpl.endNode();
            DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F,
                    Color.c(theme.getColorScheme(composerImpl, 0).getDividerColor(), 0.5F), composerImpl, 0, 3);
            // The sections column uses a tighter 4-unit spacing, so the drawer items sit close
            // together under their heading.
            MeasurePolicy sectionsPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(4), startAlignment,
                    composerImpl, 6);
            int keyHash7 = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap7 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized7 = ComposedModifierKt.materialize(composerImpl, companion);
            NodeFactory factory7 = ComposeUiNode2.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory7);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setKeyHash7 = NodeHelpers.setMeasurePolicyAndLocals(composerImpl, sectionsPolicy, composerImpl, localMap7);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash7)) {
                ComposeHelper.applyCompositeKeyHash(keyHash7, composerImpl, keyHash7, setKeyHash7);
            }
            ChangedFlagsKt.updateNode(composerImpl, materialized7, ComposeUiNode2.getSetModifier());
            String sectionsTitle = StringResources.tr("txs.sections", null, composerImpl, 6, 2);
            long sectionsSize = TextSizes.sp(12);
            FontWeight sectionsWeight = FontWeights.bold();
            TextKt.Text__4IGK_g(sectionsTitle, null, theme.getColorScheme(composerImpl, 0).getSubtitleColor(),
                    sectionsSize, null, sectionsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 199680, 0, 131026);
            float spacing2 = 2;
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(companion, spacing2), composerImpl, 6);
            composerImpl.L(74246971);
            // One NavigationDrawerItem is drawn per InvoiceScope constant, in declaration order.
            // Adding a constant adds a drawer entry automatically, but the tab filter in
            // TransactionsScreen throws for ordinals above 5 unless it gets a matching case.
            InvoiceScope[] scopes = InvoiceScope.values();
            int length = scopes.length;
            int index = 0;
            Object empty;
            while (true) {
                // empty is the composer's marker for a slot that has never been remembered. It is
                // read again on each turn of the loop and kept afterwards for the chip handlers
                // further down.
                empty = ComposerDefaults.EMPTY;
                if (index >= length) {
                    break;
                }
                InvoiceScope scope = scopes[index];
                boolean selected;
                if (currentTab == scope) {
                    selected = true;
                } else {
                    selected = false;
                }
                ButtonColorDefaults drawerItemDefaults = ButtonColorDefaults.INSTANCE;
                long selectedContainer = Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composerImpl, 0), 0.16F);
                long selectedIconColor = AdaptiveColors.getAdaptiveGoldPrimary(composerImpl, 0);
                long selectedTextColor = AdaptiveColors.getAdaptiveGoldPrimary(composerImpl, 0);
                // Selected items use container, icon and text colors based on the adaptive gold
                // color, while unselected items use the theme's subtitle and title colors.
                NavItemColors itemColors = drawerItemDefaults.colors_oq7We08(selectedContainer, 0L, selectedIconColor,
                        theme.getColorScheme(composerImpl, 0).getSubtitleColor(), selectedTextColor,
                        theme.getColorScheme(composerImpl, 0).getTitleColor(), 0L, 0L, composerImpl, 0, 194);
                Shape itemShape = CornerShapes.uniform(spacing12);
                Modifier itemModifier = androidx.compose.foundation.layout.d.j(Modifier.Companion, size48, 0.0F, 2);
                kotlin.jvm.functions.Function2 itemLabel = ComposableLambdas.rememberComposableLambda(-1001074373, true,
                        new ComposableLambda5(scope, selected), composerImpl, 54);
                composerImpl.L(2028830636);
                // The remembered click handler is rebuilt when onTabSelected's slot reports a
                // change ((dirty & 0x70) == 32) or when this scope differs from last time.
                // Otherwise each drawer item keeps one handler object across recompositions
                // instead of allocating a new one.
                boolean invalid = (dirty & 0x70) == 32 | composerImpl.changed(scope);
                Object remembered = composerImpl.rememberedValue();
                selectTab: {
                    if (!invalid) {
                        Composer.Companion.getClass();
                        if (remembered != empty) {
                            break selectTab;
                        }
                    }
                    // Wraps onTabSelected together with this scope, so a tap reports exactly this
                    // scope. The handler is stored back so the next pass reuses it.
                    remembered = new UiAction(onTabSelected, 19, scope);
                    composerImpl.updateRememberedValue(remembered);
                }
                ClickAction onItemClick = (ClickAction) remembered;
                composerImpl.D();
                NavigationDrawerItemKt.NavigationDrawerItem(itemLabel, selected, onItemClick, itemModifier,
                        ComposableLambdas.rememberComposableLambda(-130159177, true, new NavItemLabel(scope),
                        composerImpl, 54), null, itemShape, itemColors, null, composerImpl, 27654, 288);
                index++;
            }
            // The loop's handlers are all registered before the sections column is closed, keeping
            // the remembered slots in the same order on every pass.
            composerImpl.D();
            composerImpl.endNode();
            DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F,
                    Color.c(theme.getColorScheme(composerImpl, 0).getDividerColor(), 0.5F), composerImpl, 0, 3);
            float spacing6 = 6;
            SpacedArrangement periodArrangement = Arrangements.spacedBy(spacing6);
            Modifier periodCompanion = Modifier.Companion;
            Alignment.Companion.getClass();
            MeasurePolicy periodPolicy = ColumnMeasure.columnMeasurePolicy(periodArrangement, startAlignment, composerImpl, 6);
            int keyHash8 = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap8 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized8 = ComposedModifierKt.materialize(composerImpl, periodCompanion);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory8 = ComposeUiNode2.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory8);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setKeyHash8 = NodeHelpers.setMeasurePolicyAndLocals(composerImpl, periodPolicy, composerImpl, localMap8);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash8)) {
                ComposeHelper.applyCompositeKeyHash(keyHash8, composerImpl, keyHash8, setKeyHash8);
            }
            ChangedFlagsKt.updateNode(composerImpl, materialized8, ComposeUiNode2.getSetModifier());
            // The period header row puts the heading at the start and the optional reset button at
            // the end.
            Modifier periodHeaderModifier = androidx.compose.foundation.layout.d.g(periodCompanion);
            MeasurePolicy periodHeaderPolicy = RowKt.rowMeasurePolicy(Arrangements.getSpaceBetween(), centerVertically,
                    composerImpl, 54);
            int keyHash9 = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap9 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized9 = ComposedModifierKt.materialize(composerImpl, periodHeaderModifier);
            NodeFactory factory9 = ComposeUiNode2.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory9);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setKeyHash9 = NodeHelpers.setMeasurePolicyAndLocals(composerImpl, periodHeaderPolicy, composerImpl, localMap9);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash9)) {
                ComposeHelper.applyCompositeKeyHash(keyHash9, composerImpl, keyHash9, setKeyHash9);
            }
            ChangedFlagsKt.updateNode(composerImpl, materialized9, ComposeUiNode2.getSetModifier());
            String periodTitle = StringResources.tr("txs.period", null, composerImpl, 6, 2);
            long periodSize = TextSizes.sp(12);
            FontWeight.Companion.getClass();
            FontWeight periodWeight = FontWeights.bold();
            TextKt.Text__4IGK_g(periodTitle, null, theme.getColorScheme(composerImpl, 0).getSubtitleColor(), periodSize,
                    null, periodWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                    131026);
            composerImpl.L(2028895456);
            // The reset button only appears while at least one filter is active.
            if (activeFilterCount > 0) {
                // The reset button's flags take the onClearFilters slot (slot 5 of dirty1) shifted
                // into slot 0, because onClearFilters is TextButton's first argument.
                // ResetButtonContent receives the count so the label can include it.
                ButtonKt.TextButton(onClearFilters, androidx.compose.foundation.layout.d.j(periodCompanion, size36, 0.0F, 2),
                        false, null, null, null, null, androidx.compose.foundation.layout.a.a(spacing8, spacing2), null,
                        ComposableLambdas.rememberComposableLambda(-334312702, true,
                        new ResetButtonContent(activeFilterCount), composerImpl, 54), composerImpl,
                        dirty1 >> 15 & 0xe | 0x30c00030, 380);
            }
            composerImpl.D();
            composerImpl.endNode();
            // Period chips scroll horizontally with their own remembered scroll state, so every
            // StatusFilter chip stays reachable however many constants there are.
            Modifier periodChipsModifier = androidx.compose.foundation.ScrollKt.horizontalScroll(
                    androidx.compose.foundation.layout.d.g(periodCompanion),
                    androidx.compose.foundation.ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false);
            MeasurePolicy periodChipsPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing6), topAlignment,
                    composerImpl, 6);
            int keyHash10 = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap10 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized10 = ComposedModifierKt.materialize(composerImpl, periodChipsModifier);
            NodeFactory factory10 = ComposeUiNode2.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory10);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setKeyHash10 = NodeHelpers.setMeasurePolicyAndLocals(composerImpl, periodChipsPolicy, composerImpl, localMap10);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash10)) {
                ComposeHelper.applyCompositeKeyHash(keyHash10, composerImpl, keyHash10, setKeyHash10);
            }
            ChangedFlagsKt.updateNode(composerImpl, materialized10, ComposeUiNode2.getSetModifier());
            composerImpl.L(2028921075);
            // One FilterChip is drawn per StatusFilter constant. Only the chip equal to
            // statusFilter is selected and gets the cached leading icon; the others pass null and
            // show no icon.
            for (StatusFilter filter : StatusFilter.values()) {
                boolean filterSelected;
                if (statusFilter == filter) {
                    filterSelected = true;
                } else {
                    filterSelected = false;
                }
                ComposableBlock leadingIcon = filterSelected ? ComposableLambdaCache9.y : null;
                Shape chipShape = CornerShapes.uniform(spacing10);
                androidx.compose.material3.SelectableChipColors chipColors = FilterChipDefaults.INSTANCE.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L,
                        0L, 0L, AdaptiveColors.getAdaptiveGoldPrimary(composerImpl, 0), 0L,
                        AdaptiveColors.getAdaptiveOnPrimary(composerImpl, 0),
                        AdaptiveColors.getAdaptiveOnPrimary(composerImpl, 0), 0L, composerImpl, 0, 0, 2431);
                composerImpl.L(264876885);
                // The handler is rebuilt when onStatusFilterSelected's slot (slot 7) reports a
                // change ((dirty & 0x1c00000) == 8388608) or when the filter value differs.
                boolean invalid = (dirty & 0x1c00000) == 8388608 | composerImpl.changed(filter);
                Object remembered = composerImpl.rememberedValue();
                selectFilter: {
                    if (!invalid) {
                        Composer.Companion.getClass();
                        if (remembered != empty) {
                            break selectFilter;
                        }
                    }
                    // A tap passes this chip's filter constant to onStatusFilterSelected. The
                    // drawer does not change statusFilter itself; the chip only looks selected
                    // after the caller feeds the new value back in.
                    remembered = new UiAction(onStatusFilterSelected, 20, filter);
                    composerImpl.updateRememberedValue(remembered);
                }
                ClickAction onChipClick = (ClickAction) remembered;
                composerImpl.D();
                FilterChipKt.FilterChip(filterSelected, onChipClick, ComposableLambdas.rememberComposableLambda(
                        -607906510, true, new TextLabel6(filter, filterSelected), composerImpl, 54), null, false,
                        leadingIcon, null, chipShape, chipColors, null, null, null, composerImpl, 384, 0, 3672);
            }
            composerImpl.D();
            composerImpl.endNode();
            composerImpl.endNode();
            SpacedArrangement statusArrangement = Arrangements.spacedBy(spacing6);
            Modifier statusCompanion = Modifier.Companion;
            Alignment.Companion.getClass();
            MeasurePolicy statusPolicy = ColumnMeasure.columnMeasurePolicy(statusArrangement, startAlignment, composerImpl, 6);
            int keyHash11 = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap11 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized11 = ComposedModifierKt.materialize(composerImpl, statusCompanion);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory11 = ComposeUiNode2.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory11);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setKeyHash11 = NodeHelpers.setMeasurePolicyAndLocals(composerImpl, statusPolicy, composerImpl, localMap11);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash11)) {
                ComposeHelper.applyCompositeKeyHash(keyHash11, composerImpl, keyHash11, setKeyHash11);
            }
            ChangedFlagsKt.updateNode(composerImpl, materialized11, ComposeUiNode2.getSetModifier());
            String statusTitle = StringResources.tr("txs.invoice_status", null, composerImpl, 6, 2);
            long statusSize = TextSizes.sp(12);
            FontWeight.Companion.getClass();
            FontWeight statusWeight = FontWeights.bold();
            TextKt.Text__4IGK_g(statusTitle, null, theme.getColorScheme(composerImpl, 0).getSubtitleColor(), statusSize,
                    null, statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                    131026);
            Modifier statusChipsModifier = androidx.compose.foundation.ScrollKt.horizontalScroll(
                    androidx.compose.foundation.layout.d.g(statusCompanion),
                    androidx.compose.foundation.ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false);
            MeasurePolicy statusChipsPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing6), topAlignment,
                    composerImpl, 6);
            int keyHash12 = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap12 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized12 = ComposedModifierKt.materialize(composerImpl, statusChipsModifier);
            NodeFactory factory12 = ComposeUiNode2.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory12);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setKeyHash12 = NodeHelpers.setMeasurePolicyAndLocals(composerImpl, statusChipsPolicy, composerImpl, localMap12);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash12)) {
                ComposeHelper.applyCompositeKeyHash(keyHash12, composerImpl, keyHash12, setKeyHash12);
            }
            ChangedFlagsKt.updateNode(composerImpl, materialized12, ComposeUiNode2.getSetModifier());
            composerImpl.L(2028978048);
            // Status chips compare with exact string equality, so a null selectedStatus leaves
            // every chip unselected.
            for (String status : (Iterable<String>) statusOptions) {
                boolean statusSelected = Intrinsics.areEqual(selectedStatus, status);
                composerImpl.L(264934199);
                // (dirty & 0x70000000) == 536870912 tests whether onSelectedStatusChange, in slot
                // 9, was reported changed.
                boolean invalid = (dirty & 0x70000000) == 536870912 | composerImpl.changed(status);
                Object remembered = composerImpl.rememberedValue();
                selectStatus: {
                    if (!invalid) {
                        Composer.Companion.getClass();
                        if (remembered != empty) {
                            break selectStatus;
                        }
                    }
                    // StringActionThunk holds this chip's string together with
                    // onSelectedStatusChange, so a tap reports the exact string shown.
                    remembered = new StringActionThunk(14, status, onSelectedStatusChange);
                    composerImpl.updateRememberedValue(remembered);
                }
                ClickAction onChipClick = (ClickAction) remembered;
                composerImpl.D();
                FilterChipKt.FilterChip(statusSelected, onChipClick, ComposableLambdas.rememberComposableLambda(
                        -1461855716, true, new WeightedText(status, statusSelected), composerImpl, 54), null, false,
                        null, null, CornerShapes.uniform(spacing10),
                        FilterChipDefaults.INSTANCE.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        AdaptiveColors.getAdaptiveGoldPrimary(composerImpl, 0), 0L,
                        AdaptiveColors.getAdaptiveOnPrimary(composerImpl, 0), 0L, 0L, composerImpl, 0, 0, 3455), null,
                        null, null, composerImpl, 384, 0, 3704);
            }
            composerImpl.D();
            composerImpl.endNode();
            composerImpl.endNode();
            DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F,
                    Color.c(theme.getColorScheme(composerImpl, 0).getDividerColor(), 0.5F), composerImpl, 0, 3);
            // The tools section stacks a full-width button, a row of two weighted buttons and the
            // primary button, with 8 units between them.
            SpacedArrangement toolsArrangement = Arrangements.spacedBy(spacing8);
            Modifier toolsCompanion = Modifier.Companion;
            Alignment.Companion.getClass();
            MeasurePolicy toolsPolicy = ColumnMeasure.columnMeasurePolicy(toolsArrangement, startAlignment, composerImpl, 6);
            int keyHash13 = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap13 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized13 = ComposedModifierKt.materialize(composerImpl, toolsCompanion);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory13 = ComposeUiNode2.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory13);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setKeyHash13 = NodeHelpers.setMeasurePolicyAndLocals(composerImpl, toolsPolicy, composerImpl, localMap13);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash13)) {
                ComposeHelper.applyCompositeKeyHash(keyHash13, composerImpl, keyHash13, setKeyHash13);
            }
            ChangedFlagsKt.updateNode(composerImpl, materialized13, ComposeUiNode2.getSetModifier());
            String toolsTitle = StringResources.tr("txs.tools", null, composerImpl, 6, 2);
            long toolsSize = TextSizes.sp(12);
            FontWeight.Companion.getClass();
            FontWeight toolsWeight = FontWeights.bold();
            TextKt.Text__4IGK_g(toolsTitle, null, theme.getColorScheme(composerImpl, 0).getSubtitleColor(), toolsSize,
                    null, toolsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                    131026);
            Shape toolShape = CornerShapes.uniform(spacing10);
            // The first tool button spans the full width and is 48 units high. Its label lambda
            // receives isProcessing, so the label can change with that flag. The flags take
            // onToolClick's slot (slot 1 of dirty1) shifted down into slot 0.
            ButtonKt.OutlinedButton(onToolClick,
                    androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.g(toolsCompanion),
                    size48, 0.0F, 2), false, toolShape, null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(125872970, true, new ButtonTextLambda(isProcessing),
                    composerImpl, 54), composerImpl, dirty1 >> 3 & 0xe | 0x30000030, 500);
            Modifier toolRowModifier = androidx.compose.foundation.layout.d.g(toolsCompanion);
            MeasurePolicy toolRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing8), topAlignment,
                    composerImpl, 6);
            int keyHash14 = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap14 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized14 = ComposedModifierKt.materialize(composerImpl, toolRowModifier);
            NodeFactory factory14 = ComposeUiNode2.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory14);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setKeyHash14 = NodeHelpers.setMeasurePolicyAndLocals(composerImpl, toolRowPolicy, composerImpl, localMap14);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash14)) {
                ComposeHelper.applyCompositeKeyHash(keyHash14, composerImpl, keyHash14, setKeyHash14);
            }
            ChangedFlagsKt.updateNode(composerImpl, materialized14, ComposeUiNode2.getSetModifier());
            WeightModifierFactory toolWeightScope = WeightModifierFactory.INSTANCE;
            Shape secondaryShape = CornerShapes.uniform(spacing10);
            // The second and third tools share a row and are each weighted 1.0, so they split the
            // row equally. Their flags come from slots 2 and 3 of dirty1, shifted into slot 0 for
            // each button.
            ButtonKt.OutlinedButton(onSecondaryToolClick,
                    androidx.compose.foundation.layout.d.j(ButtonScope.fillWeight(toolWeightScope, toolsCompanion, 1.0F),
                    size48, 0.0F, 2), false, secondaryShape, null, null, null,
                    androidx.compose.foundation.layout.a.a(spacing8, spacing6), null, ComposableLambdaCache9.B,
                    composerImpl, dirty1 >> 6 & 0xe | 0x30c00000, 372);
            Shape tertiaryShape = CornerShapes.uniform(spacing10);
            ButtonKt.OutlinedButton(onTertiaryToolClick,
                    androidx.compose.foundation.layout.d.j(ButtonScope.fillWeight(toolWeightScope, toolsCompanion, 1.0F),
                    size48, 0.0F, 2), false, tertiaryShape, null, null, null,
                    androidx.compose.foundation.layout.a.a(spacing8, spacing6), null, ComposableLambdaCache9.A,
                    composerImpl, dirty1 >> 9 & 0xe | 0x30c00000, 372);
            composerImpl.endNode();
            // The primary button uses filled colors built from the adaptive gold color and the
            // adaptive on-primary color, so it stands out from the outlined tool buttons above it.
            ButtonColors primaryColors = ButtonColorDefaults.INSTANCE.buttonColors_ro_MJ88(
                    AdaptiveColors.getAdaptiveGoldPrimary(composerImpl, 0),
                    AdaptiveColors.getAdaptiveOnPrimary(composerImpl, 0), 0L, 0L, composerImpl, 0, 12);
            Shape primaryShape = CornerShapes.uniform(spacing12);
            // The primary action spans the full width, and its callback's flags come from slot 4
            // of dirty1.
            ButtonKt.Button(onPrimaryActionClick,
                    androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.g(toolsCompanion),
                    size48, 0.0F, 2), false, primaryShape, primaryColors, null, null, null, null,
                    ComposableLambdaCache9.z, composerImpl, dirty1 >> 12 & 0xe | 0x30000030, 484);
            // Closes the tools column and then the root column opened at the top of the body. The
            // node pairs are now balanced.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            // When nothing changed, the previous output is kept and none of the nodes above are
            // visited.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means the body can be restarted. The registered SliderContent re-calls
        // this function with the same arguments and the original masks.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SliderContent(currentTab, onTabSelected, recordedCount, filteredTotal,
                    metalsVolume, settlementCount, statusFilter, onStatusFilterSelected, selectedStatus,
                    onSelectedStatusChange, isProcessing, onToolClick, onSecondaryToolClick, onTertiaryToolClick,
                    onPrimaryActionClick, onClearFilters, activeFilterCount, onCloseDrawer, changed, changed1));
        }
    }

    /**
     * Returns a diagonal gradient brush that moves while an infinite animation runs, used behind
     * placeholder cards. When bit 0 of i2 is set, f is ignored and the sweep target is 1000; i
     * supplies change bits forwarded to animateFloat. The animated value v runs from 0 to the
     * target over 1100 ms per cycle, and the gradient runs from (v-300, v-300) to (v, v). At v =
     * 500 that is (200, 200) to (500, 500). Reading the animated state here makes the caller
     * recompose on every animation frame.
     */
    private static final Brush invoiceShimmerBrush(float f, Composer composer, int i, int i2) {
        composer.L(581111331);
        float targetOffset = (i2 & 1) != 0 ? 1000.0F : f;
        Color[] colors = new Color[3];
        AppTheme theme = AppTheme.INSTANCE;
        // Both end stops use the same surface-variant based color, so only the band around the
        // middle gold-based stop stands out as it sweeps.
        long baseColor = Color.c(theme.getColorScheme(composer, 0).surfaceVariant, 0.6F);
        colors[0] = ColorMembers.box(baseColor);
        int paletteIndex = AdaptiveColors.paletteIndex;
        long highlightColor = Color.c(ThemeColors2.gold(), 0.25F);
        colors[1] = ColorMembers.box(highlightColor);
        long endColor = Color.c(theme.getColorScheme(composer, 0).surfaceVariant, 0.6F);
        colors[2] = ColorMembers.box(endColor);
        List listOf = CollectionUtils.listOf(colors);
        // The infinite transition is remembered under its label, so each recomposition keeps the
        // running animation instead of restarting it from 0.
        State animateFloat = InfiniteTransitionKt.animateFloat(
                InfiniteTransitionKt.rememberInfiniteTransition("invoiceShimmer", composer, 6, 0), 0.0F, targetOffset,
                AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1100, 0, MotionEasing.shimmerEasing, 2), 1, 4),
                "invoiceShimmerFloat", composer, i << 6 & 0x380 | 0x7038, 0);
        Brush linearGradient = GradientBrushFactory.linearGradient(Brush.Companion, listOf,
                OffsetUtil.offsetOf(((Number) animateFloat.getValue()).floatValue() - 300.0F,
                ((Number) animateFloat.getValue()).floatValue() - 300.0F),
                OffsetUtil.offsetOf(((Number) animateFloat.getValue()).floatValue(),
                ((Number) animateFloat.getValue()).floatValue()), 8);
        composer.D();
        return linearGradient;
    }

    /**
     * Placeholder card with a moving shimmer. It takes no data, so it skips only when i is 0 and
     * the composer allows skipping, and SkeletonRenderer re-calls it with the same i.
     */
    public static final void InvoiceItemCardSkeleton(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-531361542);
        if (i == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Passing 1 as the last argument sets the default bit, so the sweep target is 1000
            // instead of the 0.0 passed in.
            Brush shimmerBrush = invoiceShimmerBrush(0.0F, startRestartGroup, 0, 1);
            CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(
                    AppTheme.INSTANCE.getColorScheme(startRestartGroup, 0).surface, 0L, 0L, 0L, startRestartGroup, 0, 14);
            Shape shape = CornerShapes.uniform(14);
            // The card fills the full width with 14-unit corners and the theme surface color.
            // ShimmerCardContent paints the brush inside it.
            CardComposables.Card(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), shape, cardColors,
                    null, null, ComposableLambdas.rememberComposableLambda(-1865770772, true,
                    new com.example.core.obf.ShimmerCardContent(shimmerBrush), startRestartGroup, 54), startRestartGroup, 196614, 24);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SkeletonRenderer(i, 23));
        }
    }

    /**
     * Same delegation as getInvoiceStatusLabel, for the four short status values used by the
     * drawer's status chips.
     */
    public static final String getStatusFilterLabel(String str, Composer composer) {
        return statusFilterLabel(str, composer, 0);
    }

    /**
     * Translates only the four short status strings. Anything else, including the longer labels
     * that carry a trailing symbol, is returned unchanged.
     */
    private static final String statusFilterLabel(String str, Composer composer, int i) {
        String trStr;
        composer.L(1263669923);
        switch (str) {
            case "\u0645\u062a\u0623\u062e\u0631\u0629":
                trStr = "txs.f_overdue";
                break;
            case "\u0645\u0633\u062f\u062f\u0629":
                trStr = "txs.f_paid";
                break;
            case "\u0645\u0644\u063a\u0627\u0629":
                trStr = "txs.f_cancelled";
                break;
            case "\u0642\u064a\u062f \u0627\u0644\u062a\u062d\u0635\u064a\u0644":
                trStr = "txs.f_pending";
                break;
            default:
                trStr = null;
                break;
        }
        String trStr2 = trStr != null ? StringResources.tr(trStr, null, composer, 0, 2) : str;
        composer.D();
        return trStr2;
    }

    /**
     * Card for one merged invoice item. It decides once per party name whether that name is a raw
     * id, and from that picks the headline, the number shown and the text to copy; each choice is
     * remembered and only recomputed when its inputs change. Category selects the icon and the
     * accent color, the status text selects the status color, and pressing shrinks the card
     * slightly. clickAction is optional and becomes null when bit 1 of i2 is set; onClick handles
     * taps on the whole card.
     */
    public static final void UnifiedInvoiceCard(UnifiedInvoiceItem item, ClickAction clickAction, ClickAction onClick,
            Composer composer, int i, int i2) {
        // These checks throw straight away if a Java caller passes null for item or onClick,
        // before any composer work starts.
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startRestartGroup = composer.startRestartGroup(1268437086);
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (startRestartGroup.changed(item) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // actionDefault is nonzero when the caller omitted clickAction. Its slot is marked as
        // settled (0x30), so no comparison runs, and the value is replaced with null only once the
        // body actually runs.
        int actionDefault = i2 & 2;
        ClickAction currentAction;
        if (actionDefault != 0) {
            dirty |= 0x30;
            currentAction = clickAction;
        } else if ((i & 0x30) == 0) {
            currentAction = clickAction;
            dirty |= startRestartGroup.changedInstance(clickAction) ? 32 : 16;
        } else {
            currentAction = clickAction;
        }
        if ((i2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        // The card skips when item, clickAction and onClick all read unchanged (mask 0x93 equals
        // 146, bit 0 clear) and the composer allows skipping.
        if ((dirty & 0x93) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (actionDefault != 0) {
                currentAction = null;
            }
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The copied-toast text is translated here and passed into the card content, so the
            // content does not need its own string lookup.
            String tr = StringResources.tr("txs.toast_copied", null, startRestartGroup, 6, 2);
            startRestartGroup.L(754503211);
            String str = item.partyName;
            boolean partyChanged = startRestartGroup.changed(str);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // A long dashed party name without spaces is a raw identifier rather than a readable name.
            detectRawId: {
                if (!partyChanged) {
                    Composer.Companion.getClass();
                    if (rememberedValue != empty) {
                        break detectRawId;
                    }
                }
                boolean looksLikeId;
                // Example: a 36-character party name made of letters, digits and four dashes, with
                // no spaces, is flagged as an id. A 30-character name with two dashes, or any name
                // with a space, is not, and names under 24 characters never qualify.
                if (str.length() >= 24) {
                    int dashCount = 0;
                    for (int index = 0; index < str.length(); index++) {
                        if (str.charAt(index) == '-') {
                            dashCount++;
                        }
                    }
                    if (dashCount >= 3 && !StringsKt.containsChar(str, ' ')) {
                        looksLikeId = true;
                    } else {
                        looksLikeId = false;
                    }
                } else {
                    looksLikeId = false;
                }
                rememberedValue = looksLikeId;
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The flag is read back from the remembered slot, so it holds both when it was just
            // computed and when it was cached on an earlier pass.
            boolean booleanValue = (Boolean) rememberedValue;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.L(754508722);
            boolean partyChanged2 = startRestartGroup.changed(str);
            String str2 = item.title;
            // The headline is recomputed when the party name, the title or the id flag changes.
            boolean z2 = partyChanged2 | startRestartGroup.changed(str2) | startRestartGroup.changed(booleanValue);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            computeHeadline: {
                if (!z2) {
                    Composer.Companion.getClass();
                    if (rememberedValue2 != empty) {
                        break computeHeadline;
                    }
                }
                // The headline is the title when the party name looks like an id, and the party
                // name itself otherwise.
                if (!booleanValue) {
                    str2 = str;
                }
                startRestartGroup.updateRememberedValue(str2);
                rememberedValue2 = str2;
            }
            String str3 = (String) rememberedValue2;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.L(754513404);
            String str4 = item.invoiceNumber;
            // The displayed number depends on the invoice number, the party name and the flag, and
            // it is cached under those three.
            boolean z3 = startRestartGroup.changed(str4) | startRestartGroup.changed(str)
                    | startRestartGroup.changed(booleanValue);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            computeNumber: {
                if (!z3) {
                    Composer.Companion.getClass();
                    if (rememberedValue3 != empty) {
                        break computeNumber;
                    }
                }
                // Example: an id-like party ending in ab12cd shows as #AB12CD. Locale.ROOT keeps
                // the uppercase result the same in every device locale, and takeLast always has
                // six characters to take, since the flag needs at least 24.
                if (booleanValue) {
                    String suffix = StringsKt.takeLast(6, str).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(suffix, "toUpperCase(...)");
                    rememberedValue3 = "#".concat(suffix);
                } else {
                    rememberedValue3 = str4;
                }
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            String str5 = (String) rememberedValue3;
            startRestartGroup.endReplaceGroup();
            startRestartGroup.L(754519468);
            String str6 = item.relatedEntityId;
            boolean z4 = startRestartGroup.changed(str6) | startRestartGroup.changed(str4) | startRestartGroup.changed(str)
                    | startRestartGroup.changed(booleanValue);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            computeCopyText: {
                if (!z4) {
                    Composer.Companion.getClass();
                    if (rememberedValue4 != empty) {
                        break computeCopyText;
                    }
                }
                // Copy text is the raw party id when flagged. Otherwise it is relatedEntityId when
                // that is non-null and not blank, falling back to the invoice number. Reassigning
                // str only changes this local; item.partyName is untouched.
                if (!booleanValue) {
                    if (str6 != null && !StringsKt.isBlank(str6)) {
                        str = str6;
                    } else {
                        str = str4;
                    }
                }
                startRestartGroup.updateRememberedValue(str);
                rememberedValue4 = str;
            }
            String str7 = (String) rememberedValue4;
            startRestartGroup.endReplaceGroup();
            String str8 = item.category;
            ImageVector goldIcon;
            // Category picks the icon. The four known categories get their own icons, and any
            // other category gets the document icon.
            switch (str8) {
                case "SETTLEMENT":
                    goldIcon = SettlementIcons.settlementIcon();
                    break;
                case "GOLD_PURCHASE":
                    goldIcon = ChangedFlagsKt.purchaseIcon();
                    break;
                case "GOLD_DEAL":
                    goldIcon = GoldIcons.goldIcon();
                    break;
                case "HASHTAG_ENTRY":
                    goldIcon = TagIcons.tagIcon();
                    break;
                default:
                    goldIcon = DescriptorIcons.documentIcon();
                    break;
            }
            long accentColor;
            // The accent color follows the same four categories. HASHTAG_ENTRY uses a fixed ARGB
            // constant, and the default branch uses the theme's primary accent.
            switch (str8) {
                case "SETTLEMENT":
                    accentColor = AdaptiveColors.settlementColor;
                    break;
                case "GOLD_PURCHASE":
                    accentColor = AdaptiveColors.purchaseColor;
                    break;
                case "GOLD_DEAL":
                    {
                        int paletteIndex = AdaptiveColors.paletteIndex;
                        accentColor = ThemeColors2.gold();
                        break;
                    }
                case "HASHTAG_ENTRY":
                    accentColor = ColorFactory.fromArgb(4288423856L);
                    break;
                default:
                    {
                        int paletteIndex = AdaptiveColors.paletteIndex;
                        accentColor = ThemeColors2.primaryAccent();
                        break;
                    }
            }
            String status = item.status;
            long adaptiveStatusGreen;
            // The status color is chosen by substring: red when the status contains any of the
            // first three fragments, a fixed ARGB color when it contains either of the next two,
            // and green otherwise. The red check runs first, so a status containing fragments from
            // both groups turns red.
            if (!StringsKt.containsText(status, "\u0645\u0644\u063a\u0627\u0629", false)
                    && !StringsKt.containsText(status, "\u0645\u062a\u0623\u062e\u0631\u0629", false)
                    && !StringsKt.containsText(status, "\u0645\u064f\u0631\u062a\u062c\u0639", false)) {
                if (!StringsKt.containsText(status, "\u0642\u064a\u062f", false)
                        && !StringsKt.containsText(status, "\u062c\u0632\u0626\u064a\u0627\u064b", false)) {
                    startRestartGroup.L(754553134);
                    adaptiveStatusGreen = AdaptiveColors.getAdaptiveStatusGreen(startRestartGroup, 0);
                    startRestartGroup.endReplaceGroup();
                } else {
                    startRestartGroup.L(754552044);
                    startRestartGroup.endReplaceGroup();
                    adaptiveStatusGreen = ColorFactory.fromArgb(4292441862L);
                }
            } else {
                startRestartGroup.L(754549132);
                adaptiveStatusGreen = AdaptiveColors.getAdaptiveStatusRed(startRestartGroup, 0);
                startRestartGroup.endReplaceGroup();
            }
            startRestartGroup.L(754554914);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            Composer.Companion.getClass();
            // The interaction source is remembered once without a key. The same object feeds both
            // the press-state collection and the clickable modifier, so presses on the card drive
            // the scale animation.
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedValue5 == empty
                    ? MiscHelpers.newInteractionSource(startRestartGroup) : rememberedValue5);
            startRestartGroup.endReplaceGroup();
            // The scale target is 0.97 while pressed and 1.0 otherwise, animated with a spring.
            // The State object is handed to ScaleLayerBlock rather than read here, so the card
            // body does not recompose on each animation frame.
            State animateFloatAsState = TransitionSpec.animateFloatAsState(
                    ((Boolean) androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(interactionSource, startRestartGroup, 6)
                    .getValue()).booleanValue() ? 0.97F : 1.0F, AnimationSpecs.spring(0.5F, 200.0F, null, 4), 0.0F,
                    "invoice_card_scale", null, startRestartGroup, 3120, 20);
            AppTheme appTheme = AppTheme.INSTANCE;
            long surfaceColor = appTheme.getColorScheme(startRestartGroup, 0).surface;
            Shape uniform = CornerShapes.uniform(18);
            float elevation = 2;
            BorderStroke border = BorderBuilder.of(Color.c(appTheme.getColorScheme(startRestartGroup, 0).outlineVariant,
                    0.5F), 1);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
            startRestartGroup.L(754578024);
            // The scale block is rebuilt only when the State object itself changes, not on every
            // new animated value.
            boolean scaleChanged = startRestartGroup.changed(animateFloatAsState);
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            if (scaleChanged || rememberedValue6 == empty) {
                rememberedValue6 = new ScaleLayerBlock(animateFloatAsState, 8);
                startRestartGroup.updateRememberedValue(rememberedValue6);
            }
            UnaryLambda scaleBlock = (UnaryLambda) rememberedValue6;
            startRestartGroup.endReplaceGroup();
            // TransactionCard receives the derived headline, number, copy text and colors, so none
            // of them is recomputed inside the card body. The whole surface is clickable through
            // onClick with the shared interaction source.
            BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.a.g(
                    androidx.compose.ui.graphics.a.b(fillMaxWidth, scaleBlock), interactionSource, null, null, onClick),
                    uniform, surfaceColor, 0L, elevation, 0.0F, border,
                    ComposableLambdas.rememberComposableLambda(752919523, true,
                    new TransactionCard(item, adaptiveStatusGreen, accentColor, goldIcon, str3, context, str7, tr, str5,
                    j76.of(currentAction)), startRestartGroup, 54), startRestartGroup, 12607488, 40);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // InvoiceCardScope re-calls the card with currentAction and the original masks. When
            // the action was defaulted, the default bit in i2 still marks it on the next call.
            endRestartGroup.updateScope(new InvoiceCardScope(item, currentAction, onClick, i, i2, 11));
        }
    }

    /**
     * Dialog that runs an AI review over invoice data. It keeps three remembered states: the
     * prompt text, the response (initially null) and a loading flag. It launches
     * ProjectSyncCoroutine when the dialog first composes, handing it the invoices, project
     * summaries, snapshot, project, config and all three states. The dialog body,
     * ProjectSurfaceLambda, receives the same data plus the coroutine scope. projectEntity,
     * adminConfigEntity and the snapshot may be null, and the snapshot defaults to null when bit 4
     * of i2 is set.
     */
    public static final void AiInvoiceReviewDialog(ProjectEntity projectEntity, List<UnifiedInvoiceItem> allInvoices,
            List<ProjectItem> projectSummaries, AdminConfigEntity adminConfigEntity,
            GlobalAccountingSnapshot globalAccountingSnapshot, String initialPrompt, ClickAction onDismiss,
            Composer composer, int i, int i2) {
        String prompt = initialPrompt;
        // Null checks cover the lists, the prompt and onDismiss. projectEntity and
        // adminConfigEntity are nullable and are not checked.
        Intrinsics.checkNotNullParameter(allInvoices, "allInvoices");
        Intrinsics.checkNotNullParameter(projectSummaries, "projectSummaries");
        Intrinsics.checkNotNullParameter(initialPrompt, "initialPrompt");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer startRestartGroup = composer.startRestartGroup(1868024095);
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (startRestartGroup.changed(projectEntity) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(allInvoices) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= startRestartGroup.changedInstance(projectSummaries) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= startRestartGroup.changed(adminConfigEntity) ? 2048 : 1024;
        }
        // snapshotDefault marks an omitted snapshot. The slot is settled with 0x6000, and the null
        // value is substituted inside the body.
        int snapshotDefault = i2 & 0x10;
        GlobalAccountingSnapshot currentSnapshot;
        if (snapshotDefault != 0) {
            dirty |= 0x6000;
            currentSnapshot = globalAccountingSnapshot;
        } else if ((i & 0x6000) == 0) {
            currentSnapshot = globalAccountingSnapshot;
            dirty |= startRestartGroup.changedInstance(globalAccountingSnapshot) ? 16384 : 8192;
        } else {
            currentSnapshot = globalAccountingSnapshot;
        }
        if ((i2 & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((i & 0x30000) == 0) {
            dirty |= startRestartGroup.changed(initialPrompt) ? 131072 : 65536;
        }
        if ((i2 & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((i & 0x180000) == 0) {
            dirty |= startRestartGroup.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the "unchanged" bit of all seven slots; 599186 is that mask
        // minus bit 0, so the dialog skips only when every argument is unchanged.
        if ((0x92493 & dirty) == 599186 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (snapshotDefault != 0) {
                currentSnapshot = null;
            }
            startRestartGroup.L(62617916);
            // A blank initialPrompt, including one made only of spaces, is replaced with the
            // translated default prompt.
            String trStr = StringsKt.isBlank(initialPrompt)
                    ? StringResources.tr("txs.ai_default_prompt", null, startRestartGroup, 6, 2) : prompt;
            Object rememberedValue = InlineHelpers.endGroupAndRemembered(startRestartGroup, false, 62619871);
            Composer.Companion.getClass();
            Object empty = ComposerDefaults.EMPTY;
            androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            // The prompt state is created once with the resolved text. Later changes to
            // initialPrompt do not reset it while the dialog stays in composition.
            if (rememberedValue == empty) {
                rememberedValue = MutableStateFactory.createState(trStr, policy);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = InlineHelpers.endGroupAndRemembered(startRestartGroup, false, 62621951);
            if (rememberedValue2 == empty) {
                // The response state starts as null and the loading flag starts as false. Both
                // live for as long as the dialog stays in composition.
                rememberedValue2 = MutableStateFactory.createState(null, policy);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            Object rememberedValue3 = InlineHelpers.endGroupAndRemembered(startRestartGroup, false, 62623991);
            if (rememberedValue3 == empty) {
                rememberedValue3 = MutableStateFactory.createState(Boolean.FALSE, policy);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState3 = (MutableState) rememberedValue3;
            startRestartGroup.endReplaceGroup();
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            // The coroutine scope is remembered once, so every recomposition hands the same scope
            // to the effect and to the dialog body.
            CoroutineScope contactSource = ((ForgetObserver) (rememberedValue4 == empty
                    ? StringHashHelper.rememberObject(ComposeEffects.rememberContextScope(DefaultsProvider.INSTANCE,
                    startRestartGroup), startRestartGroup) : rememberedValue4)).getScope();
            kotlin.Unit unit = Unit.INSTANCE;
            startRestartGroup.L(62694040);
            // The effect block is rebuilt when projectEntity (slot 0) or adminConfigEntity (slot
            // 3) was reported changed through dirty, or when the scope, invoices, snapshot or
            // summaries differ by identity.
            boolean invalid = (dirty & 0xe) == 4 | (startRestartGroup.changedInstance(contactSource)
                    | startRestartGroup.changedInstance(allInvoices) | startRestartGroup.changedInstance(currentSnapshot)
                    | startRestartGroup.changedInstance(projectSummaries)) | (dirty & 0x1c00) == 2048;
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            CoroutineScope scopeRef;
            Object effect;
            MutableState responseRef;
            MutableState loadingRef;
            if (!invalid && rememberedValue5 != empty) {
                scopeRef = contactSource;
                effect = rememberedValue5;
                responseRef = mutableState2;
                loadingRef = mutableState3;
            } else {
                GlobalAccountingSnapshot capturedSnapshot;
                MutableState capturedPrompt;
                // The assignments inside the constructor call keep local aliases. The states and
                // the snapshot passed to the coroutine are the same objects the dialog body gets
                // below.
                effect = new ProjectSyncCoroutine(capturedPrompt = mutableState, scopeRef = contactSource,
                        loadingRef = mutableState3, allInvoices, capturedSnapshot = currentSnapshot, projectSummaries,
                        projectEntity, adminConfigEntity, responseRef = mutableState2, null);
                mutableState = capturedPrompt;
                currentSnapshot = capturedSnapshot;
                startRestartGroup.updateRememberedValue(effect);
            }
            BinaryLambda effectBlock = (BinaryLambda) effect;
            startRestartGroup.endReplaceGroup();
            // Keyed on Unit, the effect launches when this call first composes and does not
            // restart when effectBlock is rebuilt later.
            ComposeEffects.LaunchedEffect(unit, effectBlock, startRestartGroup, 6);
            // dirty >> 18 & 0xe hands onDismiss's slot (slot 6) to Dialog as the flags of its
            // first argument, which is also onDismiss.
            Dialogs.Dialog(onDismiss, new DialogProperties(),
                    ComposableLambdas.rememberComposableLambda(-1825269208, true,
                    new ProjectSurfaceLambda(onDismiss, scopeRef, allInvoices, currentSnapshot, projectSummaries,
                    projectEntity, adminConfigEntity, mutableState, loadingRef, responseRef), startRestartGroup, 54),
                    startRestartGroup, dirty >> 18 & 0xe | 0x1b0, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WrappedCollectionScope(projectEntity, allInvoices, projectSummaries,
                    adminConfigEntity, currentSnapshot, initialPrompt, onDismiss, i, i2));
        }
    }

    /**
     * Casts the state's value to String; null passes through, and any other type throws
     * ClassCastException.
     */
    public static final String getStringState(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Unboxes a Boolean state. A null value would throw NullPointerException, and every state read
     * through these Boolean helpers in this file is created with Boolean.FALSE.
     */
    public static final boolean getBooleanState(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Writes the flag into the state; readers of the state recompose on the next frame.
     */
    public static final void setBooleanState(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Same read as getBooleanState; TransactionsScreen uses it for the AI dialog flag.
     */
    public static final boolean getFlagState(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Writer that pairs with getFlagState, boxing the value into the state.
     */
    public static final void setFlagState(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Same cast as getStringState; TransactionsScreen uses it for the AI prompt text.
     */
    public static final String getTextState(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Returns the project held by the state, or null when none is chosen; it is passed to the AI
     * dialog as its project.
     */
    public static final ProjectEntity getProjectState(MutableState mutableState) {
        return (ProjectEntity) mutableState.getValue();
    }

    /**
     * Read by TransactionsScreen for the filter-loading flag, which it combines with isLoading.
     */
    public static final boolean isLoadingState(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Calls the drawer body with changed 0, so every first-mask parameter is compared by the
     * composer, together with a fixed changed1 value supplied as is.
     */
    public static final void updateInvoicesSideDrawerContentDefault(InvoiceScope invoiceScope, UnaryLambda m, int i,
            double d, double d2, int i2, StatusFilter statusFilter, UnaryLambda m2, String str, UnaryLambda m3,
            boolean z, ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3,
            ClickAction clickAction4, ClickAction clickAction5, int i3, ClickAction clickAction6, Composer composer) {
        InvoicesSideDrawerContent(invoiceScope, m, i, d, d2, i2, statusFilter, m2, str, m3, z, clickAction,
                clickAction2, clickAction3, clickAction4, clickAction5, i3, clickAction6, composer, 0, 196656);
    }

    /** The drawer sheet's call (DrawerSheetContent7): no change flags, as updateInvoicesSideDrawerContentDefault. */
    public static void updateInvoicesSideDrawerContent(InvoiceScope invoiceScope, UnaryLambda m, int i, double d,
            double d2, int i2, StatusFilter statusFilter, UnaryLambda m2, String str, UnaryLambda m3, boolean z,
            ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, ClickAction clickAction4,
            ClickAction clickAction5, int i3, ClickAction clickAction6, Composer composer) {
        updateInvoicesSideDrawerContentDefault(invoiceScope, m, i, d, d2, i2, statusFilter, m2, str, m3, z,
                clickAction, clickAction2, clickAction3, clickAction4, clickAction5, i3, clickAction6, composer);
    }

    /**
     * Restart path: ORing 1 into changed sets bit 0, which the drawer's skip test never accepts,
     * so the body always runs. Both masks pass through ChangedFlagsKt.updateChangedFlags before
     * reuse.
     */
    public static void updateInvoicesSideDrawerContent(InvoiceScope invoiceScope, UnaryLambda m, int i, double d,
            double d2, int i2, StatusFilter statusFilter, UnaryLambda m2, String str, UnaryLambda m3, boolean z,
            ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, ClickAction clickAction4,
            ClickAction clickAction5, int i3, ClickAction clickAction6, Composer composer, int changed, int changed1) {
        InvoicesSideDrawerContent(invoiceScope, m, i, d, d2, i2, statusFilter, m2, str, m3, z, clickAction,
                clickAction2, clickAction3, clickAction4, clickAction5, i3, clickAction6, composer,
                ChangedFlagsKt.updateChangedFlags(changed | 1), ChangedFlagsKt.updateChangedFlags(changed1));
    }

    /**
     * One label and value line for detail views: the label at the start, a 12 spacer, then the
     * bold value taking the rest of the width. It skips when both strings read unchanged.
     */
    private static final void DetailItemRow(String str, String str2, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1391863577);
        int dirtyStart;
        if ((i & 6) == 0) {
            dirtyStart = i | (startRestartGroup.changed(str) ? 4 : 2);
        } else {
            dirtyStart = i;
        }
        // str2 occupies slot 1; its bits sit at 16 (unchanged) or 32 (changed) inside the combined
        // mask.
        int dirty = (i & 0x30) == 0 ? dirtyStart | (startRestartGroup.changed(str2) ? 32 : 16) : dirtyStart;
        // 0x13 covers bit 0 and the "unchanged" bits of both slots; 18 means both strings are
        // unchanged with bit 0 clear.
        if ((dirty & 0x13) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.d.f(companion, 1.0F), 0.0F, 4, 1);
            RowArrangement arrangement = Arrangements.spaceBetween;
            Alignment.Companion.getClass();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignments.top, startRestartGroup, 54);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(startRestartGroup, rowModifier);
            ComposeUiNode.Companion.getClass();
            // Unlike the drawer, this node sets its measure policy, locals and modifier through
            // the ComposeUiNode2 setters directly. The order (policy, locals, key hash, modifier)
            // matches the other layouts.
            NodeFactory nodeFactory = ComposeUiNode2.Constructor;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ChangedFlagsKt.updateNode(startRestartGroup, rowMeasurePolicy, ComposeUiNode2.SetMeasurePolicy);
            ChangedFlagsKt.updateNode(startRestartGroup, localMap, ComposeUiNode2.SetResolvedCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNode2.SetCompositeKeyHash;
            if (startRestartGroup.getInserting()
                    || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash,
                        setCompositeKeyHash);
            }
            ChangedFlagsKt.updateNode(startRestartGroup, materialize, ComposeUiNode2.SetModifier);
            long labelSize = TextSizes.sp(12);
            AppTheme appTheme = AppTheme.INSTANCE;
            // The label's flags reuse slot 0 of dirty, because the label string is Text's first
            // argument too.
            TextKt.Text__4IGK_g(str, null, appTheme.getColorScheme(startRestartGroup, 0).onSurfaceVariant, labelSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup,
                    dirty & 0xe | 0xc00, 0, 131058);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(companion, 12), startRestartGroup, 6);
            long valueSize = TextSizes.sp(12);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            long valueColor = appTheme.getColorScheme(startRestartGroup, 0).onSurface;
            TextAlign.Companion.getClass();
            TextOverflow.Companion.getClass();
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = ComposeHelper.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The value gets a LayoutWeightElement of 1.0 with fill set, so it takes all width
            // left after the label and the spacer, and its text wraps within that space. Its flags
            // come from slot 1 shifted into slot 0.
            TextKt.Text__4IGK_g(str2, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    valueColor, valueSize, null, fontWeight, null, 0L, null, TextAligns.of(6), 0L, 2, false, 2, 0, null,
                    null, startRestartGroup, dirty >> 3 & 0xe | 0x30c00, 3120, 120272);
            startRestartGroup.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DelegatingComposable(i, 4, str, str2));
        }
    }

    /**
     * Restart path: bit 0 forces the body to run, whatever the caller's slots say.
     */
    public static void updateDetailItemRow(String str, String str2, Composer composer, int i) {
        DetailItemRow(str, str2, composer, ChangedFlagsKt.updateChangedFlags(i | 1));
    }

    /**
     * Direct call with no known change bits, so both strings are compared by the composer.
     */
    public static final void updateDetailItemRowDefault(String str, String str2, Composer composer) {
        DetailItemRow(str, str2, composer, 0);
    }

    /**
     * Small bordered card showing a title, a value, a subtext and an icon, all drawn by
     * GoldCardContent. modifier is optional: bit 4 of i2 marks it as omitted and
     * Modifier.Companion is used instead, so callers pass a weight or width modifier to size the
     * card inside a row.
     */
    public static final void MiniMetricCard(String title, String value, String subtext, ImageVector icon,
            Modifier modifier, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(subtext, "subtext");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Composer startRestartGroup = composer.startRestartGroup(-5310314);
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (startRestartGroup.changed(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= startRestartGroup.changed(value) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= startRestartGroup.changed(subtext) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= startRestartGroup.changed(icon) ? 2048 : 1024;
        }
        int modifierDefault = i2 & 0x10;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((i & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // 0x2493 covers bit 0 and the "unchanged" bits of all five slots; 9362 is that mask minus
        // bit 0.
        if ((dirty & 0x2493) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The default modifier is substituted only when the body runs, so a skipped pass keeps
            // whatever modifier value arrived.
            currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            AppTheme appTheme = AppTheme.INSTANCE;
            CardColors cardColors = cardDefaults.cardColors_ro_MJ88(appTheme.getColorScheme(startRestartGroup, 0).surface,
                    0L, 0L, 0L, startRestartGroup, 0, 14);
            // The modifier's slot (slot 4, shifted down by 12) becomes Card's first flags, because
            // Card takes the modifier first.
            CardComposables.Card(currentModifier, CornerShapes.uniform(12), cardColors, null,
                    BorderBuilder.of(Color.c(appTheme.getColorScheme(startRestartGroup, 0).outlineVariant, 0.5F), 1),
                    ComposableLambdas.rememberComposableLambda(305739912, true,
                    new GoldCardContent(value, subtext, title, icon), startRestartGroup, 54), startRestartGroup,
                    dirty >> 12 & 0xe | 0x30000, 8);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures currentModifier, which is Modifier.Companion once the
            // body has run with the default bit set.
            endRestartGroup.updateScope(new DialogFactory(title, value, subtext, icon, currentModifier, i, i2, 5));
        }
    }

    /**
     * Full-width card for one project's profit summary. ProjectCardContent2 draws it and receives
     * both callbacks, so taps on open and on AI analysis are handled inside the content.
     */
    public static final void ProjectPLCard(ProjectItem summary, ClickAction onOpenClick, ClickAction clickAction,
            Composer composer, int i) {
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(onOpenClick, "onOpenClick");
        Intrinsics.checkNotNullParameter(clickAction, "onAiAnalyzeClick");
        Composer startRestartGroup = composer.startRestartGroup(1561190297);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (startRestartGroup.changed(summary) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(onOpenClick) ? 32 : 16;
        }
        // The onAiAnalyzeClick slot is folded in inline. The test then needs all three slots
        // unchanged (mask 0x93 equals 146) before the card is skipped.
        if ((((i & 0x180) == 0 ? dirty | (startRestartGroup.changedInstance(clickAction) ? 256 : 128) : dirty)
                & 0x93) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            AppTheme appTheme = AppTheme.INSTANCE;
            CardColors cardColors = cardDefaults.cardColors_ro_MJ88(appTheme.getColorScheme(startRestartGroup, 0).surface,
                    0L, 0L, 0L, startRestartGroup, 0, 14);
            Shape uniform = CornerShapes.uniform(16);
            BorderStroke of = BorderBuilder.of(Color.c(appTheme.getColorScheme(startRestartGroup, 0).outlineVariant,
                    0.5F), 1);
            CardComposables.Card(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), uniform, cardColors,
                    null, of, ComposableLambdas.rememberComposableLambda(-1266975477, true,
                    new ProjectCardContent2(summary, summary.project, clickAction, onOpenClick), startRestartGroup,
                    54), startRestartGroup, 196614, 8);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DialogLauncher(summary, onOpenClick, clickAction, i, 25));
        }
    }

    /**
     * Audit view. It computes an overall health score from project profits and invoice amounts,
     * builds five translated quick-prompt labels, and shows them in a padded LazyColumn through
     * ItemsListContent, which also receives onTriggerAiQuery. The score is remembered until either
     * list changes.
     */
    public static final void ComprehensiveAuditView(List<UnifiedInvoiceItem> invoices, List<ProjectItem> projectSummaries,
            List<ClearingSettlementEntity> settlements, UnaryLambda m, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(invoices, "invoices");
        Intrinsics.checkNotNullParameter(projectSummaries, "projectSummaries");
        Intrinsics.checkNotNullParameter(settlements, "settlements");
        Intrinsics.checkNotNullParameter(m, "onTriggerAiQuery");
        Composer composerImpl = composer.startRestartGroup(-1742925478);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(invoices) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(projectSummaries) ? 32 : 16;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(m) ? 2048 : 1024;
        }
        if ((dirty & 0x413) == 1042 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.L(-1088742915);
            boolean invalid = composerImpl.changed(invoices) | composerImpl.changed(projectSummaries);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // Health score: 96 when every project is profitable, 92 otherwise; minus 5 when an invoice has no amount.
            computeScore: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (rememberedValue != empty) {
                        break computeScore;
                    }
                }
                // Worked values: all projects profitable (or no projects at all) with every
                // invoice above zero gives 96; one loss-making project gives 92; any invoice with
                // totalAmount 0 or below subtracts 5, giving 91 or 87. coerceIn keeps the result
                // in 75..100, which these four values already satisfy.
                int score;
                projectScore: {
                    allProfitable: {
                        if (!projectSummaries.isEmpty()) {
                            Iterator<ProjectItem> iterator = projectSummaries.iterator();
                            // The do-while keeps advancing while projects are profitable. The
                            // first loss breaks out with 92, and running out of projects falls
                            // through to 96.
                            do {
                                if (!iterator.hasNext()) {
                                    break allProfitable;
                                }
                            } while (iterator.next().isProfit);
                            score = 92;
                            break projectScore;
                        }
                    }
                    score = 96;
                }
                invoiceScore: {
                    if (!invoices.isEmpty()) {
                        Iterator<UnifiedInvoiceItem> iterator = invoices.iterator();
                        // This loop continues while amounts are positive. The first zero or
                        // negative amount applies a single 5-point deduction, however many such
                        // invoices there are.
                        do {
                            if (!iterator.hasNext()) {
                                break invoiceScore;
                            }
                        } while (!(iterator.next().totalAmount <= 0.0));
                        score -= 5;
                    }
                }
                rememberedValue = MathUtil.coerceIn(score, 75, 100);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            int overallScore = ((Number) rememberedValue).intValue();
            composerImpl.endReplaceGroup();
            // The five quick-prompt labels are translated on each composition. The list is a new
            // object each time, so changed(quickOptions) relies on list equality to keep the
            // content from being rebuilt.
            List quickOptions = CollectionUtils.listOf(new String[]{StringResources.tr("txs.ai_chip1", null, composerImpl, 6, 2),
                    StringResources.tr("txs.ai_chip2", null, composerImpl, 6, 2),
                    StringResources.tr("txs.ai_chip3", null, composerImpl, 6, 2),
                    StringResources.tr("txs.ai_chip4", null, composerImpl, 6, 2),
                    StringResources.tr("txs.ai_chip5", null, composerImpl, 6, 2)});
            Modifier companion = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            companion.getClass();
            float padding = 16;
            // Padding of 16 on all four sides, with 14 units between items.
            PaddingValues3 paddingValues = new PaddingValues3(padding, padding, padding, padding);
            SpacedArrangement spacedBy = Arrangements.spacedBy(14);
            composerImpl.L(-1088718755);
            // The content lambda is rebuilt when the callback's slot (slot 3) was reported
            // changed, or when the score or the label list differs.
            boolean contentInvalid = (dirty & 0x1c00) == 2048
                    | (composerImpl.changed(overallScore) | composerImpl.changed(quickOptions));
            Object rememberedContent = composerImpl.rememberedValue();
            buildContent: {
                if (!contentInvalid) {
                    Composer.Companion.getClass();
                    if (rememberedContent != empty) {
                        break buildContent;
                    }
                }
                rememberedContent = new ItemsListContent(overallScore, m, quickOptions);
                composerImpl.updateRememberedValue(rememberedContent);
            }
            UnaryLambda content = (UnaryLambda) rememberedContent;
            composerImpl.endReplaceGroup();
            LazyDSLKt.LazyColumn(fillMaxSize, null, paddingValues, false, spacedBy, null, null, false, content,
                    composerImpl, 24966, 234);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComprehensiveAuditScope(invoices, projectSummaries, settlements, m, i, 10));
        }
    }

    /**
     * Dialog showing one item's details. clickAction dismisses it. clickAction2 and m are optional
     * and become null when their default bits in i2 are set, so the content then receives null for
     * them. TransactionsScreen passes a pay handler or null as clickAction2 and a delete request
     * as m. The callbacks are wrapped with ResultProvider.of before they reach
     * SurfaceContentLambda.
     */
    public static final void InvoiceDetailDialog(UnifiedInvoiceItem item, ClickAction clickAction,
            ClickAction clickAction2, ClickAction onShareOrExport, UnaryLambda m, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(clickAction, "onDismiss");
        Intrinsics.checkNotNullParameter(onShareOrExport, "onShareOrExport");
        Composer startRestartGroup = composer.startRestartGroup(426783524);
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (startRestartGroup.changed(item) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(clickAction) ? 32 : 16;
        }
        int secondActionDefault = i2 & 4;
        if (secondActionDefault != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= startRestartGroup.changedInstance(clickAction2) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= startRestartGroup.changedInstance(onShareOrExport) ? 2048 : 1024;
        }
        int lambdaDefault = i2 & 0x10;
        UnaryLambda currentLambda;
        if (lambdaDefault != 0) {
            dirty |= 0x6000;
            currentLambda = m;
        } else if ((i & 0x6000) == 0) {
            currentLambda = m;
            dirty |= startRestartGroup.changedInstance(m) ? 16384 : 8192;
        } else {
            currentLambda = m;
        }
        ClickAction clickAction3;
        // Skips when all five slots are unchanged. clickAction3 then keeps the passed
        // clickAction2, so the restart lambda still has it.
        if ((dirty & 0x2493) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            clickAction3 = clickAction2;
        } else {
            ClickAction resolvedAction = secondActionDefault != 0 ? null : clickAction2;
            UnaryLambda resolvedLambda = lambdaDefault != 0 ? null : currentLambda;
            UnaryLambda m3;
            // dirty >> 3 & 0xe passes the dismiss callback's slot (slot 1) as Dialog's first
            // flags, because that callback is also Dialog's first argument.
            Dialogs.Dialog(clickAction, new DialogProperties(),
                    ComposableLambdas.rememberComposableLambda(19512251, true,
                    new SurfaceContentLambda(ResultProvider.of(clickAction3 = resolvedAction), ResultProvider.of(clickAction), item, ResultProvider.of(onShareOrExport),
                    m3 = resolvedLambda), startRestartGroup, 54), startRestartGroup, dirty >> 3 & 0xe | 0x1b0, 0);
            currentLambda = m3;
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DialogFactory(item, clickAction, clickAction3, onShareOrExport, currentLambda, i, i2));
        }
    }

    /**
     * Project profit-and-loss list: a padded LazyColumn whose items come from ProjectAnalysisList.
     * ProjectAnalysisList is built from the summaries, the three totals and the open, AI analysis
     * and export callbacks. The content object is remembered and rebuilt only when some input was
     * reported changed.
     */
    public static final void ProjectsPLView(List<ProjectItem> summaries, double totalIncome, double totalExpenses,
            double totalNetProfit, UnaryLambda onOpenProject, UnaryLambda onAiAnalyzeProject, ClickAction onExportReport,
            Composer composer, int i) {
        Intrinsics.checkNotNullParameter(summaries, "summaries");
        Intrinsics.checkNotNullParameter(onAiAnalyzeProject, "onAiAnalyzeProject");
        Intrinsics.checkNotNullParameter(onExportReport, "onExportReport");
        Composer composerImpl = composer.startRestartGroup(1894071213);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changedInstance(summaries) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changed(totalIncome) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changed(totalExpenses) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changed(totalNetProfit) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onOpenProject) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composerImpl.changedInstance(onAiAnalyzeProject) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composerImpl.changedInstance(onExportReport) ? 1048576 : 524288;
        }
        // The same seven-slot test as the AI dialog: 0x92493 masked and compared with 599186.
        if ((0x92493 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            companion.getClass();
            float padding = 16;
            PaddingValues3 paddingValues = new PaddingValues3(padding, padding, padding, padding);
            SpacedArrangement spacedBy = Arrangements.spacedBy(14);
            composerImpl.L(-15192396);
            // Each term checks one slot's "changed" value: income, expenses and net profit in
            // slots 1 to 3, onOpenProject in slot 4, onAiAnalyzeProject in slot 5 and
            // onExportReport in slot 6. The summaries list is compared by identity directly.
            boolean invalid = (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | (0x380000 & dirty) == 1048576 | composerImpl.changedInstance(summaries)
                    | (0xe000 & dirty) == 16384 | (dirty & 0x70000) == 131072;
            Object rememberedValue = composerImpl.rememberedValue();
            buildContent: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (rememberedValue != ComposerDefaults.EMPTY) {
                        break buildContent;
                    }
                }
                ProjectAnalysisList listContent = new ProjectAnalysisList(summaries, onExportReport, totalNetProfit,
                        totalIncome, totalExpenses, onOpenProject, onAiAnalyzeProject);
                composerImpl.updateRememberedValue(listContent);
                rememberedValue = listContent;
            }
            UnaryLambda content = (UnaryLambda) rememberedValue;
            composerImpl.endReplaceGroup();
            LazyDSLKt.LazyColumn(fillMaxSize, null, paddingValues, false, spacedBy, null, null, false, content,
                    composerImpl, 24966, 234);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ProjectsPLViewContent(summaries, totalIncome, totalExpenses, totalNetProfit,
                    onOpenProject, onAiAnalyzeProject, onExportReport, i));
        }
    }

    /**
     * Top-level invoices screen. Every parameter is optional through a bit in defaults: omitted
     * lists become empty, adminConfig, snapshot and most callbacks become null, isLoading becomes
     * false, and onItemNavigate becomes a remembered DefaultLambdas instance. The screen remembers
     * the tab, filters, search text, date range and dialog targets, merges all sources into one
     * sorted list, and computes filtered results and totals. It then draws a ModalNavigationDrawer
     * whose drawer and body lambdas read and write those states. Detail, payment, delete, AI
     * review and date-range dialogs are drawn after the drawer whenever their states are set.
     */
    public static final void TransactionsScreen(List<TransactionEntity> transactions,
            List<GoldPurchaseEntity> goldPurchases, List<ClearingSettlementEntity> settlements,
            List<HashtagEntryEntity> hashtagEntries, List<HashtagAccountEntity> hashtagAccounts,
            List<LedgerEntryEntity> ledgerEntries, List<InvoiceEntity> invoices, List<ProjectEntity> projects,
            List<DailyAccountingRecordEntity> dailyRecords, AdminConfigEntity adminConfig,
            GlobalAccountingSnapshot snapshot, boolean isLoading, UnaryLambda onItemNavigate, UnaryLambda onOpenProject,
            UnaryLambda onDeleteTransaction, UnaryLambda onDeleteInvoice, PaymentCallback onRecordPayment,
            Composer composer, int changed, int changed1, int defaults) {
        int unchangedFlag16 = 16;
        Composer composerImpl = composer.startRestartGroup(-1881523446);
        // Each default bit marks its slot as settled (6, 0x30 and so on), so the composer does no
        // comparison for it. The default value itself is substituted only inside the body.
        int transactionsDefault = defaults & 1;
        int dirty;
        List currentTransactions;
        if (transactionsDefault != 0) {
            currentTransactions = transactions;
            dirty = changed | 6;
        } else {
            currentTransactions = transactions;
            if ((changed & 6) == 0) {
                dirty = changed | (composerImpl.changedInstance(transactions) ? 4 : 2);
            } else {
                dirty = changed;
            }
        }
        int purchasesDefault = defaults & 2;
        List currentPurchases;
        if (purchasesDefault != 0) {
            dirty |= 0x30;
            currentPurchases = goldPurchases;
        } else {
            currentPurchases = goldPurchases;
            if ((changed & 0x30) == 0) {
                dirty |= composerImpl.changedInstance(goldPurchases) ? 32 : 16;
            }
        }
        int settlementsDefault = defaults & 4;
        if (settlementsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(settlements) ? 256 : 128;
        }
        int entriesDefault = defaults & 8;
        List currentEntries;
        if (entriesDefault != 0) {
            dirty |= 0xc00;
            currentEntries = hashtagEntries;
        } else if ((changed & 0xc00) == 0) {
            currentEntries = hashtagEntries;
            dirty |= composerImpl.changedInstance(hashtagEntries) ? 2048 : 1024;
        } else {
            currentEntries = hashtagEntries;
        }
        int accountsDefault = defaults & 0x10;
        List currentAccounts;
        if (accountsDefault != 0) {
            dirty |= 0x6000;
            currentAccounts = hashtagAccounts;
        } else if ((changed & 0x6000) == 0) {
            currentAccounts = hashtagAccounts;
            dirty |= composerImpl.changedInstance(hashtagAccounts) ? 16384 : 8192;
        } else {
            currentAccounts = hashtagAccounts;
        }
        int ledgerDefault = defaults & 0x20;
        List currentLedger;
        if (ledgerDefault != 0) {
            dirty |= 0x30000;
            currentLedger = ledgerEntries;
        } else {
            currentLedger = ledgerEntries;
            if ((changed & 0x30000) == 0) {
                dirty |= composerImpl.changedInstance(ledgerEntries) ? 131072 : 65536;
            }
        }
        int invoicesDefault = defaults & 0x40;
        int unchangedFlag524288 = 524288;
        List currentInvoices;
        if (invoicesDefault != 0) {
            dirty |= 0x180000;
            currentInvoices = invoices;
        } else {
            currentInvoices = invoices;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.changedInstance(invoices) ? 1048576 : 524288;
            }
        }
        int projectsDefault = defaults & 0x80;
        List currentProjects;
        if (projectsDefault != 0) {
            dirty |= 0xc00000;
            currentProjects = projects;
        } else {
            currentProjects = projects;
            if ((changed & 0xc00000) == 0) {
                dirty |= composerImpl.changedInstance(projects) ? 8388608 : 4194304;
            }
        }
        int recordsDefault = defaults & 0x100;
        List currentRecords;
        if (recordsDefault != 0) {
            dirty |= 0x6000000;
            currentRecords = dailyRecords;
        } else {
            currentRecords = dailyRecords;
            if ((changed & 0x6000000) == 0) {
                dirty |= composerImpl.changedInstance(dailyRecords) ? 67108864 : 33554432;
            }
        }
        int configDefault = defaults & 0x200;
        if (configDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(adminConfig) ? 536870912 : 268435456;
        }
        // The second mask starts at the snapshot, so snapshot through onRecordPayment occupy slots
        // 0 to 6 of dirty1.
        int snapshotDefault = defaults & 0x400;
        int dirty1;
        if (snapshotDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(snapshot) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int loadingDefault = defaults & 0x800;
        if (loadingDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changed(isLoading) ? 32 : unchangedFlag16;
        }
        int navigateDefault = defaults & 0x1000;
        if (navigateDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(onItemNavigate) ? 256 : 128;
        }
        int openProjectDefault = defaults & 0x2000;
        if (openProjectDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedInstance(onOpenProject) ? 2048 : 1024;
        }
        int deleteTransactionDefault = defaults & 0x4000;
        UnaryLambda currentDeleteTransaction;
        if (deleteTransactionDefault != 0) {
            dirty1 |= 0x6000;
            currentDeleteTransaction = onDeleteTransaction;
        } else if ((changed1 & 0x6000) == 0) {
            currentDeleteTransaction = onDeleteTransaction;
            dirty1 |= composerImpl.changedInstance(onDeleteTransaction) ? 16384 : 8192;
        } else {
            currentDeleteTransaction = onDeleteTransaction;
        }
        int deleteInvoiceDefault = defaults & 0x8000;
        if (deleteInvoiceDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.changedInstance(onDeleteInvoice) ? 131072 : 65536;
        }
        int paymentDefault = defaults & 0x10000;
        if (paymentDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.changedInstance(onRecordPayment) ? 1048576 : unchangedFlag524288;
        }
        AdminConfigEntity currentConfig;
        GlobalAccountingSnapshot currentSnapshot;
        UnaryLambda currentDeleteInvoice;
        PaymentCallback currentPayment;
        List currentSettlements;
        UnaryLambda currentNavigate;
        UnaryLambda currentOpenProject;
        // Skipping needs all ten slots of dirty and all seven used slots of dirty1 unchanged with
        // bit 0 clear. On that path the current locals keep the raw arguments, so the restart
        // lambda gets them back.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x92493) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentConfig = adminConfig;
            currentSnapshot = snapshot;
            currentDeleteInvoice = onDeleteInvoice;
            currentPayment = onRecordPayment;
            currentSettlements = settlements;
            currentNavigate = onItemNavigate;
            currentOpenProject = onOpenProject;
        } else {
            // EmptyList is a single shared instance, so defaulted lists compare equal between
            // compositions and do not invalidate the remembered merges below.
            EmptyList emptyList = EmptyList.INSTANCE;
            if (transactionsDefault != 0) {
                currentTransactions = emptyList;
            }
            if (purchasesDefault != 0) {
                currentPurchases = emptyList;
            }
            if (settlementsDefault != 0) {
                currentSettlements = emptyList;
            } else {
                currentSettlements = settlements;
            }
            if (entriesDefault != 0) {
                currentEntries = emptyList;
            }
            if (accountsDefault != 0) {
                currentAccounts = emptyList;
            }
            if (ledgerDefault != 0) {
                currentLedger = emptyList;
            }
            if (invoicesDefault != 0) {
                currentInvoices = emptyList;
            }
            if (projectsDefault != 0) {
                currentProjects = emptyList;
            }
            if (recordsDefault != 0) {
                currentRecords = emptyList;
            }
            // The null and false defaults for config, snapshot and isLoading replace the arguments
            // only for this pass; the restart lambda stores the substituted values.
            currentConfig = configDefault != 0 ? null : adminConfig;
            currentSnapshot = snapshotDefault != 0 ? null : snapshot;
            isLoading = loadingDefault != 0 ? false : isLoading;
            Object empty = ComposerDefaults.EMPTY;
            // The default navigate callback is remembered once, so its identity stays stable
            // across recompositions and does not invalidate the content lambda.
            if (navigateDefault != 0) {
                composerImpl.L(2033838803);
                Object rememberedNavigate = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (rememberedNavigate == empty) {
                    rememberedNavigate = new DefaultLambdas(9);
                    composerImpl.updateRememberedValue(rememberedNavigate);
                }
                currentNavigate = (UnaryLambda) rememberedNavigate;
                composerImpl.D();
            } else {
                currentNavigate = onItemNavigate;
            }
            if (openProjectDefault != 0) {
                currentOpenProject = null;
            } else {
                currentOpenProject = onOpenProject;
            }
            currentDeleteTransaction = deleteTransactionDefault != 0 ? null : onDeleteTransaction;
            currentDeleteInvoice = deleteInvoiceDefault != 0 ? null : onDeleteInvoice;
            if (paymentDefault != 0) {
                currentPayment = null;
            } else {
                currentPayment = onRecordPayment;
            }
            // Screen state, each value created once: the tab starts at InvoiceScope.ALL_INVOICES;
            // the search and sort flags start false; the search text is empty; status, source and
            // both dates are null; the period is StatusFilter.ALL; no item is selected, pending
            // delete or pending payment; the AI dialog is closed with an empty prompt and no
            // project; and filter loading is false.
            composerImpl.L(2033848042);
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (remembered == empty) {
                remembered = MutableStateFactory.mutableStateOf(InvoiceScope.ALL_INVOICES);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState selectedTabState = (MutableState) remembered;
            Object remembered1 = NodeHelpers.nextGroupRemembered(composerImpl, 2033850963);
            if (remembered1 == empty) {
                remembered1 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered1);
            }
            MutableState searchExpandedState = (MutableState) remembered1;
            Object remembered2 = NodeHelpers.nextGroupRemembered(composerImpl, 2033853011);
            if (remembered2 == empty) {
                remembered2 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered2);
            }
            MutableState sortExpandedState = (MutableState) remembered2;
            Object remembered3 = NodeHelpers.nextGroupRemembered(composerImpl, 2033854864);
            if (remembered3 == empty) {
                remembered3 = MutableStateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(remembered3);
            }
            MutableState searchQueryState = (MutableState) remembered3;
            Object remembered4 = NodeHelpers.nextGroupRemembered(composerImpl, 2033856923);
            if (remembered4 == empty) {
                remembered4 = MutableStateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(remembered4);
            }
            MutableState statusState = (MutableState) remembered4;
            Object remembered5 = NodeHelpers.nextGroupRemembered(composerImpl, 2033859323);
            if (remembered5 == empty) {
                remembered5 = MutableStateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(remembered5);
            }
            MutableState sourceFilterState = (MutableState) remembered5;
            Object remembered6 = NodeHelpers.nextGroupRemembered(composerImpl, 2033861666);
            if (remembered6 == empty) {
                remembered6 = MutableStateFactory.mutableStateOf(StatusFilter.ALL);
                composerImpl.updateRememberedValue(remembered6);
            }
            MutableState periodFilterState = (MutableState) remembered6;
            Object remembered7 = NodeHelpers.nextGroupRemembered(composerImpl, 2033864121);
            if (remembered7 == empty) {
                remembered7 = MutableStateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(remembered7);
            }
            MutableState startDateState = (MutableState) remembered7;
            Object remembered8 = NodeHelpers.nextGroupRemembered(composerImpl, 2033866233);
            if (remembered8 == empty) {
                remembered8 = MutableStateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(remembered8);
            }
            MutableState endDateState = (MutableState) remembered8;
            Object remembered9 = NodeHelpers.nextGroupRemembered(composerImpl, 2033868563);
            if (remembered9 == empty) {
                remembered9 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered9);
            }
            MutableState showDatePickerState = (MutableState) remembered9;
            Object remembered10 = NodeHelpers.nextGroupRemembered(composerImpl, 2033870759);
            if (remembered10 == empty) {
                remembered10 = MutableStateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(remembered10);
            }
            MutableState selectedItemState = (MutableState) remembered10;
            Object remembered11 = NodeHelpers.nextGroupRemembered(composerImpl, 2033873543);
            if (remembered11 == empty) {
                remembered11 = MutableStateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(remembered11);
            }
            MutableState deleteItemState = (MutableState) remembered11;
            Object remembered12 = NodeHelpers.nextGroupRemembered(composerImpl, 2033876359);
            if (remembered12 == empty) {
                remembered12 = MutableStateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(remembered12);
            }
            MutableState paymentItemState = (MutableState) remembered12;
            Object remembered13 = NodeHelpers.nextGroupRemembered(composerImpl, 2033880083);
            if (remembered13 == empty) {
                remembered13 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered13);
            }
            MutableState showAiDialogState = (MutableState) remembered13;
            Object remembered14 = NodeHelpers.nextGroupRemembered(composerImpl, 2033882000);
            if (remembered14 == empty) {
                remembered14 = MutableStateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(remembered14);
            }
            MutableState aiPromptState = (MutableState) remembered14;
            Object remembered15 = NodeHelpers.nextGroupRemembered(composerImpl, 2033884066);
            if (remembered15 == empty) {
                remembered15 = MutableStateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(remembered15);
            }
            MutableState aiProjectState = (MutableState) remembered15;
            Object remembered16 = NodeHelpers.nextGroupRemembered(composerImpl, 2033886547);
            if (remembered16 == empty) {
                remembered16 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered16);
            }
            MutableState filterLoadingState = (MutableState) remembered16;
            composerImpl.D();
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String shareToast = StringResources.tr("txs.toast_share", null, composerImpl, 6, 2);
            String amountToast = StringResources.tr("txs.toast_amount", null, composerImpl, 6, 2);
            String deletedToast = StringResources.tr("txs.toast_deleted", null, composerImpl, 6, 2);
            // hostState holds the HapticFeedback from the composition local and is passed to both
            // drawer lambdas.
            androidx.compose.ui.hapticfeedback.HapticFeedback hostState = (androidx.compose.ui.hapticfeedback.HapticFeedback) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback());
            // The drawer starts closed. Its state object is shared with the back handler, the
            // close action and both content lambdas.
            DrawerState state = NavigationDrawerItemKt.rememberDrawerState(androidx.compose.material3.DrawerValue.Closed, null, composerImpl, 6, 2);
            Object rememberedScope = composerImpl.rememberedValue();
            CoroutineScope uiScope = ((ForgetObserver) (rememberedScope == empty
                    ? StringHashHelper.rememberObject(ComposeEffects.rememberContextScope(DefaultsProvider.INSTANCE,
                    composerImpl), composerImpl) : rememberedScope)).getCoroutineScope();
            // The value read from the drawer state enables the back handler, so back presses reach
            // the close action only while it is true and go to other handlers otherwise.
            boolean drawerOpen = state.c();
            composerImpl.L(2033900459);
            // The close action is rebuilt only when the scope or the drawer-state object changes.
            boolean closeInvalid = composerImpl.changedInstance(uiScope) | composerImpl.changed(state);
            Object rememberedClose = composerImpl.rememberedValue();
            if (closeInvalid || rememberedClose == empty) {
                rememberedClose = new DrawerCloseAction(uiScope, state, 15);
                composerImpl.updateRememberedValue(rememberedClose);
            }
            ClickAction onBack = (ClickAction) rememberedClose;
            composerImpl.D();
            BackHandlerKt.BackHandler(drawerOpen, j76.of(onBack), composerImpl, 0, 0);
            // The six filter values form the effect's key array. Changing any of them restarts
            // FilterLoadingEffect, which receives the filter-loading state.
            Object[] filterKeys = new Object[6];
            String searchQuery = (String) searchQueryState.getValue();
            String statusKey = getStringState(statusState);
            StatusFilter periodKey = (StatusFilter) periodFilterState.getValue();
            Long startKey = (Long) startDateState.getValue();
            Long endKey = (Long) endDateState.getValue();
            InvoiceScope tabKey = (InvoiceScope) selectedTabState.getValue();
            filterKeys[0] = searchQuery;
            filterKeys[1] = statusKey;
            filterKeys[2] = periodKey;
            filterKeys[3] = startKey;
            filterKeys[4] = endKey;
            filterKeys[5] = tabKey;
            composerImpl.L(2033908746);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new FilterLoadingEffect(filterLoadingState, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            BinaryLambda filterEffect = (BinaryLambda) rememberedEffect;
            composerImpl.D();
            ComposeEffects.LaunchedEffect(filterKeys, filterEffect, composerImpl, 0);
            // The list shows loading when the caller says so or while the filter-loading flag is
            // set.
            boolean showLoading = isLoading || isLoadingState(filterLoadingState);
            composerImpl.L(2033922363);
            // The merged list is recomputed when any of the seven source lists differs. Projects
            // and daily records do not feed it.
            boolean itemsInvalid = composerImpl.changed(currentTransactions) | composerImpl.changed(currentPurchases)
                    | composerImpl.changed(currentSettlements) | composerImpl.changed(currentEntries)
                    | composerImpl.changed(currentAccounts) | composerImpl.changed(currentLedger)
                    | composerImpl.changed(currentInvoices);
            Object rememberedItems = composerImpl.rememberedValue();
            // Merges every source into one list of invoice items.
            if (itemsInvalid || rememberedItems == empty) {
                ArrayList items = new ArrayList<>();
                // Invoice ids are collected first so hashtag entries linked to an existing invoice
                // can be dropped later. The set keeps that lookup constant-time per entry.
                int invoiceCount = CollectionSizes.collectionSizeOrDefault(currentInvoices, 10);
                ArrayList invoiceIds = new ArrayList<>(invoiceCount);
                Iterator invoiceIterator = currentInvoices.iterator();
                while (invoiceIterator.hasNext()) {
                    invoiceIds.add(((InvoiceEntity) invoiceIterator.next()).getId());
                }
                Set knownInvoiceIds = CollectionExtensions.toSet(invoiceIds);
                for (InvoiceEntity invoice : (List<InvoiceEntity>) currentInvoices) {
                    // An invoice marked PAID with no recorded payment counts as fully paid: a
                    // total of 1200 with 0 paid gives a paidAmount of 1200. Any other status, or a
                    // positive paid amount, keeps the stored value.
                    double paidAmount = Intrinsics.areEqual(invoice.getStatus(), "PAID") && invoice.getPaidAmount() <= 0.0
                            ? invoice.getTotalAmount() : invoice.getPaidAmount();
                    // uid prefixes keep ids from different sources apart (INV_, TX_, GP_, ST_ and
                    // HE_ below). The detail dialog's pay check later looks for INV_.
                    String uid = MiscHelpers.prefixed("INV_", invoice.getId());
                    String invoiceNumber = invoice.getInvoiceNumber();
                    String category = invoice.getCategory();
                    String title = invoice.getTitle();
                    // The receiver name is used unless it is blank, in which case the sender name
                    // is used.
                    String party = !StringsKt.isBlank(invoice.getReceiverName()) ? invoice.getReceiverName()
                            : invoice.getSenderName();
                    long issueDate = invoice.getIssueDate();
                    double totalAmount = invoice.getTotalAmount();
                    Double goldWeightGrams = invoice.getGoldWeightGrams();
                    String goldKarat = invoice.getGoldKarat();
                    Double pricePerGram = invoice.getPricePerGram();
                    Double manufacturingCost = invoice.getManufacturingCost();
                    String status = invoice.getStatus();
                    String statusLabel;
                    // Stored status codes map to display labels, and an unknown code is shown as
                    // the raw code. These labels are the strings that invoiceStatusLabel
                    // translates and that the card's color checks inspect.
                    switch (status) {
                        case "CANCELLED":
                            statusLabel = "\u0645\u0644\u063a\u0627\u0629 \u274c";
                            break;
                        case "OVERDUE":
                            statusLabel = "\u0645\u062a\u0623\u062e\u0631\u0629 \u26a0\ufe0f";
                            break;
                        case "PARTIAL":
                            statusLabel = "\u0645\u062f\u0641\u0648\u0639\u0629 \u062c\u0632\u0626\u064a\u0627\u064b \u23f3";
                            break;
                        case "PAID":
                            statusLabel = "\u0645\u0633\u062f\u062f\u0629 \u0628\u0627\u0644\u0643\u0627\u0645\u0644 \u2705";
                            break;
                        case "PENDING":
                            statusLabel = "\u0642\u064a\u062f \u0627\u0644\u062a\u062d\u0635\u064a\u0644 \u23f3";
                            break;
                        default:
                            statusLabel = invoice.getStatus();
                            break;
                    }
                    String projectName = invoice.getProjectName();
                    String projectPrefix;
                    // A project name that is present and not blank is prepended to the notes with
                    // fixed text around it. Otherwise the notes are used alone, and null notes
                    // become empty.
                    if (projectName != null && !StringsKt.isBlank(projectName)) {
                        projectPrefix = InlineHelpers.concat3("\u0645\u0634\u0631\u0648\u0639: ", invoice.getProjectName(),
                                " \u2022 ");
                    } else {
                        projectPrefix = "";
                    }
                    String notes = invoice.getNotes();
                    if (notes == null) {
                        notes = "";
                    }
                    String fullNotes = MiscHelpers.concat2(projectPrefix, notes);
                    String id = invoice.getId();
                    String hashtagTag = invoice.getHashtagTag();
                    String sourceType = invoice.getSourceType();
                    boolean externalBusiness = invoice.isExternalBusiness();
                    String chatId = invoice.getChatId();
                    String projectId = invoice.getProjectId();
                    items.add(new UnifiedInvoiceItem(uid, invoiceNumber, category, title, party, issueDate, totalAmount,
                            paidAmount, goldWeightGrams, goldKarat, pricePerGram, manufacturingCost, statusLabel,
                            fullNotes, id, hashtagTag, sourceType, externalBusiness, chatId, projectId));
                }
                for (TransactionEntity transaction : (List<TransactionEntity>) currentTransactions) {
                    String uid = MiscHelpers.prefixed("TX_", transaction.getId());
                    String number;
                    // Short ids without dashes are shown as is, in uppercase. Longer or dashed ids
                    // lose their dashes and keep the first six characters after a TX prefix.
                    // Example: ab12 gives AB12, and 9f3c-71d2-aa00 gives TX9F3C71. Locale.ROOT
                    // keeps the case conversion independent of the device locale.
                    if (!StringsKt.contains(transaction.getId(), "-") && transaction.getId().length() <= 10) {
                        number = transaction.getId().toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(number, "toUpperCase(...)");
                    } else {
                        String shortId = StringsKt.take(6, StringReplace.replace(transaction.getId(), "-", ""))
                                .toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(shortId, "toUpperCase(...)");
                        number = "TX".concat(shortId);
                    }
                    String title = InlineHelpers.concat3(
                            "\u0641\u0627\u062a\u0648\u0631\u0629 \u0635\u0641\u0642\u0629 \u0630\u0647\u0628 (",
                            transaction.getGoldType(), ")");
                    String contactName = transaction.getContactName();
                    // A blank contact name is replaced by a fixed fallback label.
                    if (StringsKt.isBlank(contactName)) {
                        contactName = "\u0639\u0645\u064a\u0644 \u0645\u0628\u0627\u0634\u0631";
                    }
                    long timestamp = transaction.getTimestamp();
                    double totalPrice = transaction.getTotalPrice();
                    Double weight = transaction.getWeight();
                    String goldKarat = transaction.getGoldKarat();
                    Double pricePerGram = transaction.getPricePerGram();
                    Double manufacturingCost = transaction.getManufacturingCostPerGram();
                    String status = transaction.getStatus();
                    // The hash checks only narrow the candidates; each branch confirms with
                    // equals. Every status other than PURCHASED, RETURNED or RESOLD gets the same
                    // default label.
                    int hashCode = status.hashCode();
                    String statusLabel;
                    if (hashCode != -1881102969) {
                        if (hashCode != 475639247) {
                            if (hashCode == 995076963 && status.equals("PURCHASED")) {
                                statusLabel = "\u0645\u0634\u062a\u0631\u0649 \u0645\u0639\u062a\u0645\u062f";
                            } else {
                                statusLabel = "\u0645\u0639\u062a\u0645\u062f";
                            }
                        } else if (status.equals("RETURNED")) {
                            statusLabel = "\u0645\u064f\u0631\u062a\u062c\u0639";
                        } else {
                            statusLabel = "\u0645\u0639\u062a\u0645\u062f";
                        }
                    } else if (status.equals("RESOLD")) {
                        statusLabel = "\u0645\u064f\u0639\u0627\u062f \u0628\u064a\u0639\u0647";
                    } else {
                        statusLabel = "\u0645\u0639\u062a\u0645\u062f";
                    }
                    String notes = transaction.getNotes();
                    String id = transaction.getId();
                    // Gold deals carry a paid amount of 0.0 and no hashtag, source, chat or
                    // project data.
                    items.add(new UnifiedInvoiceItem(uid, number, "GOLD_DEAL", title, contactName, timestamp, totalPrice,
                            0.0, weight, goldKarat, pricePerGram, manufacturingCost, statusLabel, notes, id, null, null,
                            false, null, null, 1015936));
                }
                for (GoldPurchaseEntity purchase : (List<GoldPurchaseEntity>) currentPurchases) {
                    String uid = MiscHelpers.prefixed("GP_", purchase.getId());
                    String number;
                    // Same numbering rule as the deals, with a GP prefix instead of TX.
                    if (!StringsKt.contains(purchase.getId(), "-") && purchase.getId().length() <= 10) {
                        number = purchase.getId().toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(number, "toUpperCase(...)");
                    } else {
                        String shortId = StringsKt.take(6, StringReplace.replace(purchase.getId(), "-", ""))
                                .toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(shortId, "toUpperCase(...)");
                        number = "GP".concat(shortId);
                    }
                    // The title names the metal: SILVER picks one word and any other metal type
                    // picks the other, followed by the karat in parentheses.
                    String title = StringHashHelper.concat5("\u0641\u0627\u062a\u0648\u0631\u0629 \u0634\u0631\u0627\u0621 ",
                            Intrinsics.areEqual(purchase.getMetalType(), "SILVER") ? "\u0641\u0636\u0629" : "\u0630\u0647\u0628",
                            " (", purchase.getKarat(), ")");
                    // The party falls back from the trader hashtag, when not blank, to the seller
                    // shop name, and then to a fixed label when the shop name is null.
                    String traderHashtag = purchase.getTraderHashtag();
                    if (StringsKt.isBlank(traderHashtag)) {
                        traderHashtag = purchase.getSellerShopName();
                        if (traderHashtag == null) {
                            traderHashtag = "\u0633\u0648\u0642 \u0627\u0644\u0635\u0627\u063a\u0629";
                        }
                    }
                    long createdAt = purchase.getCreatedAt();
                    double totalPaid = purchase.getTotalPaid();
                    Double extractedWeight = purchase.getExtractedWeight();
                    String karat = purchase.getKarat();
                    Double pricePerGram = purchase.getPricePerGram();
                    Double manufacturingCost = purchase.getManufacturingCost();
                    String manufacturer = purchase.getManufacturer();
                    double stampDuty = purchase.getStampDuty();
                    String sellerShopName = purchase.getSellerShopName();
                    if (sellerShopName == null) {
                        sellerShopName = "\u063a\u064a\u0631 \u0645\u062d\u062f\u062f";
                    }
                    // The notes line lists the manufacturer, the stamp duty and the shop, or a
                    // fixed label when there is no shop.
                    String details = NodeHelpers.appendAndBuild(new StringBuilder("\u0627\u0644\u0645\u0635\u0646\u0639: ")
                            .append(manufacturer).append(" | \u0627\u0644\u062f\u0645\u063a\u0629: ").append(stampDuty),
                            " \u062c.\u0645 | \u0627\u0644\u0645\u062d\u0644: ", sellerShopName);
                    String id = purchase.getId();
                    // Purchases always get the same fixed status label, which invoiceStatusLabel
                    // translates, and a paid amount of 0.0.
                    items.add(new UnifiedInvoiceItem(uid, number, "GOLD_PURCHASE", title, traderHashtag, createdAt,
                            totalPaid, 0.0, extractedWeight, karat, pricePerGram, manufacturingCost,
                            "\u062a\u0627\u0645\u0629 \u0648\u0645\u062f\u0641\u0648\u0639\u0629", details, id, null, null,
                            false, null, null, 1015936));
                }
                for (ClearingSettlementEntity settlement : (List<ClearingSettlementEntity>) currentSettlements) {
                    String uid = MiscHelpers.prefixed("ST_", settlement.getId());
                    // Settlement numbers keep the first six id characters, changed only in case
                    // and with dashes kept: id a1-b2c3d4 gives SETTL-A1-B2C.
                    String shortId = StringsKt.take(6, settlement.getId()).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(shortId, "toUpperCase(...)");
                    String number = "SETTL-".concat(shortId);
                    String parties = NodeHelpers.concat3(settlement.getTraderAName(), " \u2194 ",
                            settlement.getTraderBName());
                    long timestamp = settlement.getTimestamp();
                    // Amounts are stored as absolute values, so a net cash of -2500 shows as 2500.
                    // The sign of the net balance is not kept in the item.
                    double cashAmount = Math.abs(settlement.getNetCashAmount());
                    Double goldWeight = Math.abs(settlement.getNetGoldWeight24k());
                    String notes = settlement.getNotes();
                    if (notes == null) {
                        notes = "";
                    }
                    String fullNotes = "\u062a\u0635\u0641\u064a\u0629 \u062d\u0633\u0627\u0628\u0627\u062a \u0648\u0645\u0642\u0627\u0635\u0629 \u062f\u064a\u0648\u0646 \u0634\u0627\u0645\u0644\u0629. "
                            .concat(notes);
                    String id = settlement.getId();
                    // Settlements are always 24K and carry no price-per-gram or manufacturing
                    // data.
                    items.add(new UnifiedInvoiceItem(uid, number, "SETTLEMENT",
                            "\u0645\u0633\u062a\u0646\u062f \u062a\u0633\u0648\u064a\u0629 \u0648\u0645\u0642\u0627\u0635\u0629 \u062a\u0627\u0645\u0629",
                            parties, timestamp, cashAmount, 0.0, goldWeight, "24K", null, null,
                            "\u062a\u0633\u0648\u064a\u0629 \u062a\u0627\u0645\u0629 \u0645\u0639\u062a\u0645\u062f\u0629",
                            fullNotes, id, null, null, false, null, null, 1019008));
                }
                // Hashtag entries already linked to a known invoice are skipped to avoid duplicates.
                ArrayList relevantEntries = new ArrayList<>();
                Iterator entryIterator = currentEntries.iterator();
                while (entryIterator.hasNext()) {
                    Object next;
                    Object candidate = next = entryIterator.next();
                    HashtagEntryEntity entry = (HashtagEntryEntity) next;
                    // An entry is kept only if its type is INVOICE or PAYMENT. One whose linked id
                    // matches a merged invoice is skipped, while a linked id not found in the set
                    // is kept.
                    if (!Intrinsics.areEqual(entry.getType(), "INVOICE") && !Intrinsics.areEqual(entry.getType(), "PAYMENT")
                            || entry.getLinkedInvoiceId() != null && knownInvoiceIds.contains(entry.getLinkedInvoiceId())) {
                        continue;
                    }
                    relevantEntries.add(candidate);
                }
                for (HashtagEntryEntity entry : (ArrayList<HashtagEntryEntity>) relevantEntries) {
                    // Linear search for the hashtag account with the entry's hashtag id. The
                    // result is null when none matches, which later sets the source to DIRECT and
                    // leaves the tag and chat empty.
                    Iterator accountIterator = currentAccounts.iterator();
                    Object found;
                    do {
                        if (!accountIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = accountIterator.next();
                    } while (!Intrinsics.areEqual(((HashtagAccountEntity) found).getId(), entry.getHashtagId()));
                    HashtagAccountEntity account = (HashtagAccountEntity) found;
                    boolean isExternal;
                    // An entry is external if its description contains a fixed word, or failing
                    // that if its account's tag contains the same word.
                    if (!StringsKt.contains(entry.getDescription(), "\u062e\u0627\u0631\u062c\u064a")) {
                        if (account != null) {
                            String tag = account.getTag();
                            if (tag != null && StringsKt.contains(tag, "\u062e\u0627\u0631\u062c\u064a")) {
                                isExternal = true;
                            } else {
                                isExternal = false;
                            }
                        } else {
                            isExternal = false;
                        }
                    } else {
                        isExternal = true;
                    }
                    String uid = MiscHelpers.prefixed("HE_", entry.getId());
                    String shortId = StringsKt.take(6, entry.getId()).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(shortId, "toUpperCase(...)");
                    // Voucher numbers are VOUCH- followed by the first six id characters in
                    // uppercase.
                    String number = "VOUCH-".concat(shortId);
                    String title = Intrinsics.areEqual(entry.getType(), "INVOICE")
                            ? "\u0641\u0627\u062a\u0648\u0631\u0629 \u0647\u0627\u0634\u062a\u0627\u062c \u0645\u0639\u062a\u0645\u062f\u0629"
                            : "\u0625\u0634\u0639\u0627\u0631 \u0633\u062f\u0627\u062f \u0645\u0627\u0644\u064a";
                    String createdBy = entry.getCreatedBy();
                    if (StringsKt.isBlank(createdBy)) {
                        createdBy = "\u062d\u0633\u0627\u0628 \u062a\u062c\u0627\u0631\u064a";
                    }
                    long createdAt = entry.getCreatedAt();
                    double amount = entry.getAmount();
                    // CREDIT entries count as fully paid, with paidAmount equal to the amount and
                    // the settled label. Any other direction gets paidAmount 0 and the approved
                    // label. Example: a CREDIT of 300 shows 300 paid.
                    double paidAmount = Intrinsics.areEqual(entry.getDirection(), "CREDIT") ? entry.getAmount() : 0.0;
                    String statusLabel = Intrinsics.areEqual(entry.getDirection(), "CREDIT")
                            ? "\u0633\u062f\u0627\u062f \u0645\u0639\u062a\u0645\u062f \u2705"
                            : "\u0645\u0639\u062a\u0645\u062f\u0629";
                    String description = entry.getDescription();
                    String id = entry.getId();
                    String tag = account != null ? account.getTag() : null;
                    String sourceType = account != null ? "CHAT_HASHTAG" : "DIRECT";
                    String chatId = account != null ? account.getChatId() : null;
                    // The project id comes from the entry, else from the account, else stays null.
                    String projectId = entry.getProjectId();
                    if (projectId == null) {
                        if (account != null) {
                            projectId = account.getProjectId();
                        } else {
                            projectId = null;
                        }
                    }
                    items.add(new UnifiedInvoiceItem(uid, number, "HASHTAG_ENTRY", title, createdBy, createdAt, amount,
                            paidAmount, null, null, null, null, statusLabel, description, id, tag, sourceType,
                            isExternal, chatId, projectId, 3840));
                }
                // The final list is ordered by InvoiceDateComparator and stored. The sorted result
                // is a new list, so every cache keyed on allItems recomputes whenever the merge
                // runs.
                rememberedItems = CollectionExtensions.sortedWith(items, new InvoiceDateComparator(1));
                composerImpl.updateRememberedValue(rememberedItems);
            }
            List allItems = (List) rememberedItems;
            composerImpl.D();
            composerImpl.L(2034152676);
            // Per-project figures are recomputed when the projects list differs.
            boolean projectsInvalid = composerImpl.changed(currentProjects);
            Object rememberedSummaries = composerImpl.rememberedValue();
            buildSummaries: {
                if (!projectsInvalid) {
                    Composer.Companion.getClass();
                    if (rememberedSummaries != empty) {
                        break buildSummaries;
                    }
                }
                int projectCount = CollectionSizes.collectionSizeOrDefault(currentProjects, 10);
                ArrayList summaries = new ArrayList<>(projectCount);
                rememberedSummaries = summaries;
                for (ProjectEntity project : (List<ProjectEntity>) currentProjects) {
                    double estimatedCapital = project.getEstimatedCapital();
                    double totalExpenses = project.getTotalExpenses();
                    double totalIncome = project.getTotalIncome();
                    double netProfit = totalIncome - totalExpenses;
                    // Return on cost divides by expenses; with no expenses it is 100 for any
                    // profit and 0 otherwise. Example: capital 10000, expenses 4000 and income
                    // 5000 give a net of 1000, return 25, margin 20 and budget usage 40. A project
                    // with a net of exactly 0 counts as profitable.
                    double returnOnCost = totalExpenses > 0.0 ? netProfit / totalExpenses * 100.0
                            : netProfit > 0.0 ? 100.0 : 0.0;
                    double margin = totalIncome > 0.0 ? netProfit / totalIncome * 100.0 : 0.0;
                    double budgetUsage = estimatedCapital > 0.0 ? totalExpenses / estimatedCapital * 100.0 : 0.0;
                    summaries.add(new ProjectItem(project, estimatedCapital, totalExpenses, totalIncome, netProfit,
                            returnOnCost, margin, budgetUsage, netProfit >= 0.0));
                }
                composerImpl.updateRememberedValue(rememberedSummaries);
            }
            List projectSummaries = (List) rememberedSummaries;
            composerImpl.D();
            composerImpl.L(2034182306);
            // The total metal weight sums goldWeightGrams over the whole merged list, not the
            // filtered one, and null weights add 0.
            boolean weightInvalid = composerImpl.changed(allItems);
            Object rememberedWeight = composerImpl.rememberedValue();
            sumWeight: {
                if (!weightInvalid) {
                    Composer.Companion.getClass();
                    if (rememberedWeight != empty) {
                        break sumWeight;
                    }
                }
                Iterator iterator = allItems.iterator();
                double sum = 0.0;
                while (iterator.hasNext()) {
                    Double goldWeight = ((UnifiedInvoiceItem) iterator.next()).goldWeightGrams;
                    sum += goldWeight != null ? goldWeight.doubleValue() : 0.0;
                }
                rememberedWeight = sum;
                composerImpl.updateRememberedValue(rememberedWeight);
            }
            double totalMetalWeight = ((Number) rememberedWeight).doubleValue();
            composerImpl.D();
            composerImpl.L(2034185915);
            boolean settlementsInvalid = composerImpl.changed(currentSettlements);
            Object rememberedCount = composerImpl.rememberedValue();
            // The settlement count is the size of the settlements list, possibly the default empty
            // list, cached until the list changes.
            if (!settlementsInvalid) {
                Composer.Companion.getClass();
                if (rememberedCount == empty) {
                    rememberedCount = currentSettlements.size();
                    composerImpl.updateRememberedValue(rememberedCount);
                }
            } else {
                rememberedCount = currentSettlements.size();
                composerImpl.updateRememberedValue(rememberedCount);
            }
            int settlementCount = ((Number) rememberedCount).intValue();
            composerImpl.D();
            composerImpl.L(2034188379);
            // Each of the three project totals keeps its own cache keyed on the summaries list, so
            // all three refresh together when the projects change.
            boolean netInvalid = composerImpl.changed(projectSummaries);
            Object rememberedNet = composerImpl.rememberedValue();
            sumNet: {
                if (!netInvalid) {
                    Composer.Companion.getClass();
                    if (rememberedNet != empty) {
                        break sumNet;
                    }
                }
                Iterator iterator = projectSummaries.iterator();
                double sum = 0.0;
                while (iterator.hasNext()) {
                    sum += ((ProjectItem) iterator.next()).netProfit;
                }
                rememberedNet = sum;
                composerImpl.updateRememberedValue(rememberedNet);
            }
            double totalNetProfit = ((Number) rememberedNet).doubleValue();
            composerImpl.D();
            composerImpl.L(2034191773);
            boolean incomeInvalid = composerImpl.changed(projectSummaries);
            Object rememberedIncome = composerImpl.rememberedValue();
            sumIncome: {
                if (!incomeInvalid) {
                    Composer.Companion.getClass();
                    if (rememberedIncome != empty) {
                        break sumIncome;
                    }
                }
                Iterator iterator = projectSummaries.iterator();
                double sum = 0.0;
                while (iterator.hasNext()) {
                    sum += ((ProjectItem) iterator.next()).income;
                }
                rememberedIncome = sum;
                composerImpl.updateRememberedValue(rememberedIncome);
            }
            double totalIncome = ((Number) rememberedIncome).doubleValue();
            composerImpl.D();
            composerImpl.L(2034195263);
            boolean expensesInvalid = composerImpl.changed(projectSummaries);
            Object rememberedExpenses = composerImpl.rememberedValue();
            sumExpenses: {
                if (!expensesInvalid) {
                    Composer.Companion.getClass();
                    if (rememberedExpenses != empty) {
                        break sumExpenses;
                    }
                }
                Iterator iterator = projectSummaries.iterator();
                double sum = 0.0;
                while (iterator.hasNext()) {
                    sum += ((ProjectItem) iterator.next()).expenses;
                }
                rememberedExpenses = sum;
                composerImpl.updateRememberedValue(rememberedExpenses);
            }
            double totalExpenses = ((Number) rememberedExpenses).doubleValue();
            composerImpl.D();
            // DateRangeEffect is remembered once and relaunched each time the period filter value
            // changes. It receives the period, start, end and date-picker states.
            StatusFilter periodValue = (StatusFilter) periodFilterState.getValue();
            composerImpl.L(2034202242);
            Object rememberedRangeEffect = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (rememberedRangeEffect == empty) {
                rememberedRangeEffect = new DateRangeEffect(periodFilterState, startDateState, endDateState,
                        showDatePickerState, null);
                composerImpl.updateRememberedValue(rememberedRangeEffect);
            }
            BinaryLambda rangeEffect = (BinaryLambda) rememberedRangeEffect;
            composerImpl.D();
            ComposeEffects.LaunchedEffect(periodValue, rangeEffect, composerImpl, 0);
            // The filter inputs are read here so that a change to any of them, or to the merged
            // list, recomputes the filtered list below.
            InvoiceScope tabValue = (InvoiceScope) selectedTabState.getValue();
            String queryValue = (String) searchQueryState.getValue();
            String statusValue = getStringState(statusState);
            String sourceValue = (String) sourceFilterState.getValue();
            Long startValue = (Long) startDateState.getValue();
            Long endValue = (Long) endDateState.getValue();
            composerImpl.L(2034279281);
            boolean itemsChanged = composerImpl.changed(allItems);
            boolean filterInvalid = composerImpl.changed(tabValue) | itemsChanged | composerImpl.changed(queryValue)
                    | composerImpl.changed(statusValue) | composerImpl.changed(sourceValue)
                    | composerImpl.changed(startValue) | composerImpl.changed(endValue);
            Object rememberedFiltered = composerImpl.rememberedValue();
            if (filterInvalid || rememberedFiltered == empty) {
                ArrayList matching = new ArrayList<>();
                rememberedFiltered = matching;
                Iterator iterator = allItems.iterator();
                while (iterator.hasNext()) {
                    Object next;
                    Object candidate = next = iterator.next();
                    UnifiedInvoiceItem item = (UnifiedInvoiceItem) next;
                    // Tab test by ordinal: ordinals 0, 1, 4 and 5 show everything, 2 keeps
                    // GOLD_DEAL and GOLD_PURCHASE, and 3 keeps SETTLEMENT. Any further ordinal
                    // throws UnexpectedBranchException, so a new InvoiceScope constant needs a
                    // case here.
                    int ordinal = ((InvoiceScope) selectedTabState.getValue()).ordinal();
                    boolean matchesTab;
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                matchesTab = Intrinsics.areEqual(item.category, "SETTLEMENT");
                            } else {
                                if (ordinal != 4 && ordinal != 5) {
                                    throw new UnexpectedBranchException(5);
                                }
                                matchesTab = true;
                            }
                        } else if (!Intrinsics.areEqual(item.category, "GOLD_DEAL")
                                && !Intrinsics.areEqual(item.category, "GOLD_PURCHASE")) {
                            matchesTab = false;
                        } else {
                            matchesTab = true;
                        }
                    } else {
                        matchesTab = true;
                    }
                    int matchesStatus;
                    // The status filter matches when the item status contains the wanted text,
                    // ignoring case. Null means no status filter.
                    if (getStringState(statusState) != null) {
                        String itemStatus = item.status;
                        String wantedStatus = getStringState(statusState);
                        Intrinsics.checkNotNull(wantedStatus);
                        if (!StringsKt.containsText(itemStatus, wantedStatus, true)) {
                            matchesStatus = 0;
                        } else {
                            matchesStatus = 1;
                        }
                    } else {
                        matchesStatus = 1;
                    }
                    String source = (String) sourceFilterState.getValue();
                    int matchesSource;
                    // Source HASHTAG keeps items with a non-blank hashtag tag, the HASHTAG_ENTRY
                    // category or a CHAT_HASHTAG source. EXTERNAL keeps external-business or
                    // EXTERNAL-source items. Any other value, including null, keeps everything.
                    if (Intrinsics.areEqual(source, "HASHTAG")) {
                        String hashtagTag = item.hashtagTag;
                        if (hashtagTag != null && !StringsKt.isBlank(hashtagTag)
                                || Intrinsics.areEqual(item.category, "HASHTAG_ENTRY")
                                || Intrinsics.areEqual(item.sourceType, "CHAT_HASHTAG")) {
                            matchesSource = 1;
                        } else {
                            matchesSource = 0;
                        }
                    } else if (!Intrinsics.areEqual(source, "EXTERNAL") || item.externalBusiness
                            || Intrinsics.areEqual(item.sourceType, "EXTERNAL")) {
                        matchesSource = 1;
                    } else {
                        matchesSource = 0;
                    }
                    // Search trims the query, and an empty query matches everything. Otherwise the
                    // fields are tried in order: number, party and title ignoring case; the
                    // hashtag tag with one leading # removed from the query; then the details, the
                    // karat, the display amount's text and the weight's text. Example: #vip
                    // matches a tag VIP-1, and 1500 matches a display amount whose text is 1500.0.
                    String query = StringsKt.trim((String) searchQueryState.getValue()).toString();
                    String tagQuery = StringsKt.removePrefix(query, "#");
                    int matchesSearch;
                    if (query.length() != 0
                            && (!StringsKt.containsText(item.invoiceNumber, query, true)
                            && !StringsKt.containsText(item.partyName, query, true)
                            && !StringsKt.containsText(item.title, query, true))) {
                        String hashtagTag = item.hashtagTag;
                        if (hashtagTag == null || !StringsKt.containsText(hashtagTag, tagQuery, true)) {
                            String details = item.getDetailsText();
                            if (details == null || !StringsKt.containsText(details, query, true)) {
                                String goldKarat = item.goldKarat;
                                if ((goldKarat == null || !StringsKt.containsText(goldKarat, query, true))
                                        && !StringsKt.contains(String.valueOf(item.getDisplayAmount()), query)) {
                                    Double goldWeight = item.goldWeightGrams;
                                    if (goldWeight != null) {
                                        String weightText = goldWeight.toString();
                                        if (weightText != null && StringsKt.contains(weightText, query)) {
                                            matchesSearch = 1;
                                        } else {
                                            matchesSearch = 0;
                                        }
                                    } else {
                                        matchesSearch = 0;
                                    }
                                } else {
                                    matchesSearch = 1;
                                }
                            } else {
                                matchesSearch = 1;
                            }
                        } else {
                            matchesSearch = 1;
                        }
                    } else {
                        matchesSearch = 1;
                    }
                    // Date bounds are inclusive and either may be null. With start 1000 and end
                    // 2000, items dated 1000 through 2000 pass, and 999 or 2001 fail.
                    Long startDate = (Long) startDateState.getValue();
                    int matchesDate;
                    checkDate: {
                        if (startDate != null) {
                            long date = item.date;
                            Long from = (Long) startDateState.getValue();
                            Intrinsics.checkNotNull(from);
                            if (date < from) {
                                matchesDate = 0;
                                break checkDate;
                            }
                        }
                        if ((Long) endDateState.getValue() != null) {
                            long date = item.date;
                            Long to = (Long) endDateState.getValue();
                            Intrinsics.checkNotNull(to);
                            if (date > to) {
                                matchesDate = 0;
                            } else {
                                matchesDate = 1;
                            }
                        } else {
                            matchesDate = 1;
                        }
                    }
                    // An item is kept only if all five tests pass, and the kept list preserves the
                    // merged order.
                    if (matchesTab && matchesStatus != 0 && matchesSource != 0 && matchesSearch != 0 && matchesDate != 0) {
                        matching.add(candidate);
                    }
                }
                composerImpl.updateRememberedValue(rememberedFiltered);
            }
            List filteredItems = (List) rememberedFiltered;
            composerImpl.D();
            composerImpl.L(2034345912);
            // The filtered total sums getDisplayAmount over the kept items and stays cached until
            // the filtered list changes.
            boolean totalInvalid = composerImpl.changed(filteredItems);
            Object rememberedTotal = composerImpl.rememberedValue();
            sumFiltered: {
                if (!totalInvalid) {
                    Composer.Companion.getClass();
                    if (rememberedTotal != empty) {
                        break sumFiltered;
                    }
                }
                Iterator iterator = filteredItems.iterator();
                double sum = 0.0;
                while (iterator.hasNext()) {
                    sum += ((UnifiedInvoiceItem) iterator.next()).getDisplayAmount();
                }
                rememberedTotal = sum;
                composerImpl.updateRememberedValue(rememberedTotal);
            }
            double filteredTotal = ((Number) rememberedTotal).doubleValue();
            composerImpl.D();
            String statusForCount = getStringState(statusState);
            String sourceForCount = (String) sourceFilterState.getValue();
            StatusFilter periodForCount = (StatusFilter) periodFilterState.getValue();
            String queryForCount = (String) searchQueryState.getValue();
            composerImpl.L(2034349412);
            // The active-filter count adds one each for a chosen status, a chosen source, a period
            // other than ALL and a non-blank search. The start and end dates are not counted.
            // Example: a chosen status with the query gold gives 2.
            boolean countInvalid = composerImpl.changed(statusForCount) | composerImpl.changed(sourceForCount)
                    | composerImpl.changed(periodForCount) | composerImpl.changed(queryForCount);
            Object rememberedFilterCount = composerImpl.rememberedValue();
            countFilters: {
                if (!countInvalid) {
                    Composer.Companion.getClass();
                    if (rememberedFilterCount != empty) {
                        break countFilters;
                    }
                }
                int count;
                if (getStringState(statusState) != null) {
                    count = 1;
                } else {
                    count = 0;
                }
                if ((String) sourceFilterState.getValue() != null) {
                    count++;
                }
                if ((StatusFilter) periodFilterState.getValue() != StatusFilter.ALL) {
                    count++;
                }
                rememberedFilterCount = !StringsKt.isBlank((String) searchQueryState.getValue()) ? count + 1 : count;
                composerImpl.updateRememberedValue(rememberedFilterCount);
            }
            int activeFilterCount = ((Number) rememberedFilterCount).intValue();
            composerImpl.D();
            // Drawer gestures are enabled by the same drawer-state value as the back handler.
            boolean gesturesEnabled = state.c();
            // The drawer body (DrawerContent2) and the screen body (TransactionsTabContent) get
            // the computed lists and totals plus the state objects they update. The dialogs below
            // react to those updates on the next composition. The payment callback is passed as a
            // method reference only when it exists, and as null otherwise.
            NavigationDrawerItemKt.ModalNavigationDrawer_FHprtrg(ComposableLambdas.rememberComposableLambda(1674923601,
                    true, new DrawerContent2(hostState, uiScope, state, filteredItems, filteredTotal,
                    totalMetalWeight, settlementCount, context, currentTransactions, activeFilterCount,
                    selectedTabState, periodFilterState, showDatePickerState, statusState, searchExpandedState,
                    aiProjectState, showAiDialogState, searchQueryState, startDateState, endDateState), composerImpl,
                    54), null, state, gesturesEnabled, 0L,
                    ComposableLambdas.rememberComposableLambda(-1159636564, true,
                    new TransactionsTabContent(hostState, uiScope, state, activeFilterCount, filteredItems,
                    (MutableValue) selectedTabState, (MutableValue) sortExpandedState, (MutableValue) searchQueryState, (MutableValue) aiProjectState, (MutableValue) showAiDialogState,
                    (MutableValue) statusState, (MutableValue) sourceFilterState, projectSummaries, totalIncome, totalExpenses, totalNetProfit,
                    currentOpenProject, context, currentProjects, allItems, currentRecords, currentTransactions,
                    currentSettlements, (MutableValue) aiPromptState, showLoading,
                    currentPayment != null ? currentPayment::invoke : null, currentNavigate,
                    (MutableValue) searchExpandedState, (MutableValue) periodFilterState, (MutableValue) startDateState, (MutableValue) endDateState, (MutableValue) paymentItemState,
                    (MutableValue) selectedItemState), composerImpl, 54), composerImpl, 196614, 18);
            composerImpl.L(2035130058);
            // The detail dialog opens whenever an item is selected, and its dismiss action clears
            // the selection.
            if ((UnifiedInvoiceItem) selectedItemState.getValue() != null) {
                UnifiedInvoiceItem selectedItem = (UnifiedInvoiceItem) selectedItemState.getValue();
                Intrinsics.checkNotNull(selectedItem);
                composerImpl.L(2035134865);
                Object rememberedDismiss = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(selectedItemState, 16);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                ClickAction onDismiss = (ClickAction) rememberedDismiss;
                composerImpl.D();
                composerImpl.L(2035137040);
                ClickAction onPay;
                // Pay is offered only for items from the invoice source (uid starting with INV_),
                // only when a payment callback exists, and only for a status containing neither of
                // two fixed fragments. PaymentAction receives both the selected-item state and the
                // payment-item state.
                if (currentPayment != null && StringReplace.startsWith(selectedItem.uid, "INV_")
                        && !StringsKt.contains(selectedItem.status, "\u0645\u0633\u062f\u062f\u0629")
                        && !StringsKt.contains(selectedItem.status, "\u0645\u0644\u063a\u0627\u0629")) {
                    composerImpl.L(2035142255);
                    boolean payInvalid = composerImpl.changed(selectedItem);
                    Object rememberedPay = composerImpl.rememberedValue();
                    if (payInvalid || rememberedPay == empty) {
                        rememberedPay = new PaymentAction(selectedItem, selectedItemState, paymentItemState, 3);
                        composerImpl.updateRememberedValue(rememberedPay);
                    }
                    onPay = (ClickAction) rememberedPay;
                    composerImpl.D();
                } else {
                    onPay = null;
                }
                // The share handler is rebuilt when the context or the toast text changes.
                boolean shareInvalid = InlineHelpers.startGroupChangedInstance(composerImpl, 2035148050, context)
                        | composerImpl.changed(shareToast);
                Object rememberedShare = composerImpl.rememberedValue();
                if (shareInvalid || rememberedShare == empty) {
                    rememberedShare = new ShareAction(context, shareToast);
                    composerImpl.updateRememberedValue(rememberedShare);
                }
                ClickAction onShare = (ClickAction) rememberedShare;
                Object rememberedDelete = NodeHelpers.nextGroupRemembered(composerImpl, 2035152145);
                if (rememberedDelete == empty) {
                    // The delete-request handler holds the selected-item state and the delete
                    // state.
                    rememberedDelete = new DeleteRequestAction(selectedItemState, deleteItemState, 11);
                    composerImpl.updateRememberedValue(rememberedDelete);
                }
                UnaryLambda onDelete = (UnaryLambda) rememberedDelete;
                composerImpl.D();
                InvoiceDetailDialog(selectedItem, onDismiss, onPay, onShare, onDelete, composerImpl, 24624, 0);
            }
            // The payment dialog needs both a pending item and a payment callback. Without the
            // callback, nothing opens even if the item is set.
            // Its body is InvoiceDialogSurface (the payment form on the theme's rounded surface).
            if ((UnifiedInvoiceItem) NodeHelpers.nextGroupValue(composerImpl, 2035163017, paymentItemState) != null
                    && currentPayment != null) {
                UnifiedInvoiceItem paymentItem = (UnifiedInvoiceItem) paymentItemState.getValue();
                Intrinsics.checkNotNull(paymentItem);
                // The remaining balance is the display amount minus the paid amount, floored at 0.
                // The amount field starts with its integer part: a remaining 1000.75 gives 1000,
                // while 0 gives an empty field.
                double remaining = paymentItem.getDisplayAmount() - paymentItem.paidAmount;
                if (remaining < 0.0) {
                    remaining = 0.0;
                }
                composerImpl.L(2035165235);
                // The amount state is recreated whenever the payment item's uid changes, so
                // switching to another invoice resets the field. The method and note states are
                // created once and keep their last values.
                boolean amountInvalid = composerImpl.changed(paymentItem.uid);
                Object rememberedAmount = composerImpl.rememberedValue();
                if (!amountInvalid) {
                    Composer.Companion.getClass();
                    if (rememberedAmount == empty) {
                        rememberedAmount = MutableStateFactory.mutableStateOf(remaining > 0.0
                                ? String.valueOf((int) remaining) : "");
                        composerImpl.updateRememberedValue(rememberedAmount);
                    }
                } else {
                    rememberedAmount = MutableStateFactory.mutableStateOf(remaining > 0.0
                            ? String.valueOf((int) remaining) : "");
                    composerImpl.updateRememberedValue(rememberedAmount);
                }
                MutableState amountState = (MutableState) rememberedAmount;
                Object rememberedMethod = NodeHelpers.nextGroupRemembered(composerImpl, 2035169267);
                Composer.Companion.getClass();
                if (rememberedMethod == empty) {
                    rememberedMethod = MutableStateFactory.mutableStateOf("\u0643\u0627\u0634");
                    composerImpl.updateRememberedValue(rememberedMethod);
                }
                MutableState methodState = (MutableState) rememberedMethod;
                Object rememberedNote = NodeHelpers.nextGroupRemembered(composerImpl, 2035171216);
                if (rememberedNote == empty) {
                    rememberedNote = MutableStateFactory.mutableStateOf("");
                    composerImpl.updateRememberedValue(rememberedNote);
                }
                MutableState noteState = (MutableState) rememberedNote;
                Object rememberedPaymentDismiss = NodeHelpers.nextGroupRemembered(composerImpl, 2035173745);
                if (rememberedPaymentDismiss == empty) {
                    rememberedPaymentDismiss = new StateResetAction(paymentItemState, 16);
                    composerImpl.updateRememberedValue(rememberedPaymentDismiss);
                }
                ClickAction onPaymentDismiss = (ClickAction) rememberedPaymentDismiss;
                composerImpl.D();
                // The payment form also receives paymentItemState, the same state this block
                // tests, and onPaymentDismiss clears that state.
                Dialogs.Dialog(onPaymentDismiss, new DialogProperties(true, true, false),
                        ComposableLambdas.rememberComposableLambda(1122276403, true,
                        new com.example.core.obf.InvoiceDialogSurface(paymentItem, (MutableValue) amountState, remaining, (MutableValue) methodState, (MutableValue) noteState,
                        currentPayment::invoke, context, amountToast, (MutableValue) paymentItemState), composerImpl, 54), composerImpl, 438,
                        0);
            }
            // The delete confirmation appears while deleteItemState holds an item. GOLD_DEAL items
            // target TRANSACTION, and every other category targets INVOICE.
            if ((UnifiedInvoiceItem) NodeHelpers.nextGroupValue(composerImpl, 2035317215, deleteItemState) != null) {
                UnifiedInvoiceItem deleteItem = (UnifiedInvoiceItem) deleteItemState.getValue();
                Intrinsics.checkNotNull(deleteItem);
                GoldPricesModel goldPrices = GoldPriceFormatter.goldPrices;
                // The amount shown in the confirmation uses the display amount through the shared
                // currency formatter.
                String amountText = GoldPriceFormatter.formatCurrency(deleteItem.getDisplayAmount());
                DeletableRecordType target = Intrinsics.areEqual(deleteItem.category, "GOLD_DEAL") ? DeletableRecordType.TRANSACTION
                        : DeletableRecordType.INVOICE;
                composerImpl.L(2035330992);
                Object rememberedCancel = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (rememberedCancel == empty) {
                    rememberedCancel = new StateResetAction(deleteItemState, 16);
                    composerImpl.updateRememberedValue(rememberedCancel);
                }
                ClickAction onCancelDelete = (ClickAction) rememberedCancel;
                composerImpl.D();
                composerImpl.L(2035333195);
                // The confirm handler is rebuilt when the item changes, when either delete
                // callback (slots 4 and 5 of dirty1) changes, or when the context or the toast
                // text changes.
                boolean confirmInvalid = composerImpl.changed(deleteItem) | (dirty1 & 0xe000) == 16384
                        | (dirty1 & 0x70000) == 131072 | composerImpl.changedInstance(context)
                        | composerImpl.changed(deletedToast);
                Object rememberedConfirm = composerImpl.rememberedValue();
                if (confirmInvalid || rememberedConfirm == empty) {
                    // DeleteConfirmAction gets both delete callbacks, either of which may be null
                    // when defaulted, along with the delete state.
                    rememberedConfirm = new DeleteConfirmAction(deleteItem, currentDeleteTransaction,
                            currentDeleteInvoice, context, deletedToast, deleteItemState, 21);
                    composerImpl.updateRememberedValue(rememberedConfirm);
                }
                ClickAction onConfirmDelete = (ClickAction) rememberedConfirm;
                composerImpl.D();
                DeleteDialogs.DeleteInvoiceConfirmationDialog(deleteItem.invoiceNumber, deleteItem.partyName, amountText,
                        deleteItem.title, target, onCancelDelete, onConfirmDelete, composerImpl, 196608, 0);
            }
            composerImpl.D();
            composerImpl.L(2035348416);
            // The AI review dialog opens while its flag is set. It uses the whole merged list and
            // the summaries rather than the filtered list, and dismissing it runs
            // AiDialogDismissAction with the flag and prompt states.
            if (getFlagState(showAiDialogState)) {
                ProjectEntity aiProject = getProjectState(aiProjectState);
                String aiPrompt = getTextState(aiPromptState);
                composerImpl.L(2035359374);
                Object rememberedAiDismiss = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (rememberedAiDismiss == empty) {
                    rememberedAiDismiss = new AiDialogDismissAction(showAiDialogState, aiPromptState, 11);
                    composerImpl.updateRememberedValue(rememberedAiDismiss);
                }
                ClickAction onAiDismiss = (ClickAction) rememberedAiDismiss;
                composerImpl.D();
                // The mask moves adminConfig's slot (slot 9 of dirty) down by 18 into slot 3, and
                // the snapshot's slot (slot 0 of dirty1) up by 12 into slot 4, matching the
                // dialog's parameter positions.
                AiInvoiceReviewDialog(aiProject, allItems, projectSummaries, currentConfig, currentSnapshot, aiPrompt,
                        onAiDismiss, composerImpl, dirty >> 18 & 0x1c00 | 0x180000 | dirty1 << 12 & 0xe000, 0);
            }
            composerImpl.D();
            // The date-range picker starts from the current start and end dates. Confirming goes
            // through DateConfirmButton, which gets the start, end, period and picker states, and
            // dismissing clears the picker flag.
            if (getBooleanState(showDatePickerState)) {
                androidx.compose.material3.DateRangePickerState rangeState = DateRangePickers.rememberDateRangePickerState_IlFM19s(
                        (Long) startDateState.getValue(), (Long) endDateState.getValue(), null, null, 0, null,
                        composerImpl, 0, 60);
                composerImpl.L(2035373201);
                Object rememberedPickerDismiss = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (rememberedPickerDismiss == empty) {
                    rememberedPickerDismiss = new StateResetAction(showDatePickerState, 12);
                    composerImpl.updateRememberedValue(rememberedPickerDismiss);
                }
                ClickAction onPickerDismiss = (ClickAction) rememberedPickerDismiss;
                composerImpl.D();
                DatePickerDialogKt.DatePickerDialog_GmEhDVc(onPickerDismiss,
                        ComposableLambdas.rememberComposableLambda(-899533071, true,
                        new DateConfirmButton(rangeState, startDateState, endDateState, periodFilterState,
                        showDatePickerState), composerImpl, 54), null,
                        ComposableLambdas.rememberComposableLambda(-916820621, true,
                        new DateDismissButton(showDatePickerState), composerImpl, 54), null, 0.0F,
                        DatePickerColorDefaults.INSTANCE.colors_bSRYm20(
                        AppTheme.INSTANCE.getColorScheme(composerImpl, 0).getContainerColor(), 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, composerImpl, 0, 0,
                        196608, 33554430), null,
                        ComposableLambdas.rememberComposableLambda(177695048, true,
                        new DateRangePickerBody(rangeState), composerImpl, 54), composerImpl, 100666422, 180);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the resolved values, with defaults already substituted when
            // the body ran, along with the original masks and defaults.
            endRestartGroup.updateScope(new TransactionsScreenScope(currentTransactions, currentPurchases,
                    currentSettlements, currentEntries, currentAccounts, currentLedger, currentInvoices,
                    currentProjects, currentRecords, currentConfig, currentSnapshot, isLoading, currentNavigate,
                    currentOpenProject, currentDeleteTransaction, currentDeleteInvoice, currentPayment, changed,
                    changed1, defaults));
        }
    }
}
