/*
 * Emits a sales summary card into the Composer. It has a header row with a round icon badge, two
 * translated labels and a close button, then a row of three equal-width bordered surfaces, then a
 * rounded summary row showing $goldPrice and $netProfit through GoldPriceFormatter, and last a
 * sell button shown only when $items is non-empty. Every layout node repeats one inline sequence:
 * build a measure policy, read the key hash and composition locals, materialize the modifier,
 * start a reusable node, then set those four properties on it. Each startReusableNode needs one
 * later endNode in nesting order. $isDark picks colours in several places.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;

import java.util.List;
import kotlin.Unit;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;

public final class SalesSummaryCardContent implements TripleArgFunction {
    /**
     * Chooses between two variants for the first surface fill, the second and third surface fills
     * and the summary row background. It is also passed into the second and third surface
     * contents.
     */
    public final boolean $isDark;
    /**
     * Only its emptiness is read. An empty list leaves out the final spacer and the sell button.
     */
    public final List $items;
    /**
     * Click handler for the sell button. It is never wired up when $items is empty, because the
     * button is not composed.
     */
    public final ResultProvider $onSellClick;
    /**
     * Click handler for the icon button placed last in the header row.
     */
    public final ResultProvider $onCloseClick;
    /**
     * Passed to the DirectSalesItem content of the first surface.
     */
    public final double $directSales;
    /**
     * Passed, with $isDark, to the SalesDeductionRow content of the second surface.
     */
    public final double $liveBalance;
    /**
     * Passed, with $isDark, to the GoldPriceItem content of the third surface.
     */
    public final double $deductions;
    /**
     * Formatted by GoldPriceFormatter.format and shown bold under the mstore.total_sales_egp
     * label.
     */
    public final double $goldPrice;
    /**
     * Formatted and shown bold in AdaptiveColors.positiveColor in the summary row's right column.
     */
    public final double $netProfit;

    public SalesSummaryCardContent(boolean isDark, List items, ResultProvider onSellClick, ResultProvider onCloseClick, double directSales, double liveBalance, double deductions, double goldPrice, double netProfit) {
        this.$isDark = isDark;
        this.$items = items;
        this.$onSellClick = onSellClick;
        this.$onCloseClick = onCloseClick;
        this.$directSales = directSales;
        this.$liveBalance = liveBalance;
        this.$deductions = deductions;
        this.$goldPrice = goldPrice;
        this.$netProfit = netProfit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridge for the generic three-argument interface. It casts the receiver and the Composer,
        // unboxes the flags and delegates to the typed overload below.
        invoke((ModifierProvider) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Card is only null-checked and nothing else is read from it. Every node below is added at the
     * composer's current position.
     */
    public final void invoke(ModifierProvider Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Skipping happens only when bit 4 of the flags is set, bit 0 is clear and the composer
        // allows skipping. With i = 16, 16 & 17 = 16, so the previous output is kept. With i = 17
        // or i = 0 the result is not 16, so the whole card is emitted again.
        if ((i & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 18);
        ArrangementSpec arrangementSpec = Arrangements.top;
        Alignment.Companion.getClass();
        Vertical vertical = Alignments.start;
        // The outer column uses top arrangement and start alignment. It parents the header row,
        // the spacers, the three-surface row, the summary row and the optional button, and stays
        // open until the last endNode.
        IntrinsicMeasurePolicy2 columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, vertical, composer, 0);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = ComposeUiNode2.constructor;
        // A missing applier ends in ComposerKt.invalidApplier. The throw null after it only gives
        // the branch no normal exit as far as the Java compiler is concerned.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // On first composition the node is created with ComposeUiNode2.constructor. On
        // recomposition the node already at this position is reused, so the order of node starts
        // must stay the same between passes.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        // The four setters fetched here are reused for every later node in this method.
        NodeSetter nodeSetter = ComposeUiNode2.setMeasurePolicy;
        ComposerUtils.updateNode(composer, columnMeasurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = ComposeUiNode2.setCompositionLocalMap;
        ComposerUtils.updateNode(composer, compositionScope, nodeSetter2);
        NodeSetter nodeSetter3 = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is applied only on insertion or when the remembered value no longer equals
        // the current hash. A node whose hash is unchanged is not rewritten.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = ComposeUiNode2.setModifier;
        ComposerUtils.updateNode(composer, modifierMaterialize, nodeSetter4);
        Modifier modifierF = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        HorizontalArrangement horizontalArrangement = Arrangements.spaceBetween;
        HorizontalAlignment horizontalAlignment = Alignments.centerVertically;
        // The header row uses the spaceBetween arrangement with centerVertically alignment. It
        // holds two children: the badge-and-text group and the close button.
        IntrinsicMeasurePolicy2 rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, horizontalAlignment, composer, 54);
        int compositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, modifierF);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ComposerUtils.updateNode(composer, rowMeasurePolicy, nodeSetter);
        ComposerUtils.updateNode(composer, compositionScope2, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter3);
        }
        ComposerUtils.updateNode(composer, modifierMaterialize2, nodeSetter4);
        // This inner row groups the badge, a spacer and the two labels under start arrangement, so
        // they form a single child of the header row.
        IntrinsicMeasurePolicy2 rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.start, horizontalAlignment, composer, 48);
        int compositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope3 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize3 = ComposedModifierKt.materialize(composer, modifierCompanion);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ComposerUtils.updateNode(composer, rowMeasurePolicy2, nodeSetter);
        ComposerUtils.updateNode(composer, compositionScope3, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, nodeSetter3);
        }
        ComposerUtils.updateNode(composer, modifierMaterialize3, nodeSetter4);
        // The badge modifier is built in chain order: d.p with 36, then a.b with the secondary
        // colour passed through Color.c with 0.3 and the circle shape, then a border of width f in
        // the background colour with the same circle shape.
        Modifier modifierP = androidx.compose.foundation.layout.d.p(modifierCompanion, 36);
        int stable = AdaptiveColors.$stable;
        long secondaryTint = Color.c(ThemeColors.getSecondaryColor(), 0.3F);
        RoundedShape circleShape = RoundedCorners.circle;
        Modifier modifierBackground = androidx.compose.foundation.a.b(modifierP, secondaryTint, circleShape);
        float f = 1;
        Modifier modifierBorder = CursorUtil.border(modifierBackground, f, ThemeColors.getBackgroundColor(), circleShape);
        // The box uses center alignment for the single icon it holds.
        IntrinsicMeasurePolicy2 boxMeasurePolicy = BoxImpl.getMeasurePolicy(Alignments.center, false);
        int compositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope4 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize4 = ComposedModifierKt.materialize(composer, modifierBorder);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ComposerUtils.updateNode(composer, boxMeasurePolicy, nodeSetter);
        ComposerUtils.updateNode(composer, compositionScope4, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, nodeSetter3);
        }
        ComposerUtils.updateNode(composer, modifierMaterialize4, nodeSetter4);
        // The icon is drawn in ThemeColors.getBackgroundColor(), the same colour as the badge
        // border, and is passed null as its description.
        ImageVector icon = ResultKt.getIcon();
        long backgroundColor = ThemeColors.getBackgroundColor();
        IconKt.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 20), backgroundColor, composer, 432, 0);
        // Closes the badge box. The spacer and text column that follow are its siblings in the
        // inner row.
        composer.endNode();
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 10), composer, 6);
        // The text column reuses the outer column's top arrangement and start alignment.
        IntrinsicMeasurePolicy2 columnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(arrangementSpec, vertical, composer, 0);
        int compositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope5 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize5 = ComposedModifierKt.materialize(composer, modifierCompanion);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ComposerUtils.updateNode(composer, columnMeasurePolicy2, nodeSetter);
        ComposerUtils.updateNode(composer, compositionScope5, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash5, composer, compositeKeyHash5, nodeSetter3);
        }
        ComposerUtils.updateNode(composer, modifierMaterialize5, nodeSetter4);
        // Both labels come from StringResources.tr by key. The first is bold at 16 sp, the second
        // is 11 sp in a different colour-scheme member.
        String strTr = StringResources.tr("mstore.live_balance", null, composer, 6, 2);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long fontSize16 = TextSizes.sp(16);
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(strTr, null, appTheme.getColorScheme(composer, 0).q, fontSize16, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        String strTr2 = StringResources.tr("mstore.deduct_direct_sales", null, composer, 6, 2);
        long fontSize11 = TextSizes.sp(11);
        TextComposables.Text__4IGK_g(strTr2, null, appTheme.getColorScheme(composer, 0).s, fontSize11, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The first endNode closes the text column and the second closes the inner row. That
        // leaves the header row open for the close button.
        composer.endNode();
        composer.endNode();
        ComposableContent closeIcon = ComposableContent.of(ComposableSingletons19.lambda61);
        // The close button is the header row's last child, on the opposite side of spaceBetween
        // from the badge group. Its icon is ComposableSingletons19.lambda61.
        IconButtons.IconButton(this.$onCloseClick, null, false, null, null, closeIcon, composer, 196608, 30);
        // Closes the header row.
        composer.endNode();
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 16), composer, 6);
        Modifier modifierF2 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        // This row holds three surfaces under Arrangements.spacedBy(8) and top alignment, sized by
        // d.f with 1.0F.
        IntrinsicMeasurePolicy2 rowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.top, composer, 6);
        int compositeKeyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope6 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize6 = ComposedModifierKt.materialize(composer, modifierF2);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ComposerUtils.updateNode(composer, rowMeasurePolicy3, nodeSetter);
        ComposerUtils.updateNode(composer, compositionScope6, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash6)) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash6, composer, compositeKeyHash6, nodeSetter3);
        }
        ComposerUtils.updateNode(composer, modifierMaterialize6, nodeSetter4);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        // z holds $isDark for the rest of the method and is passed into the second and third
        // surface contents.
        boolean z = this.$isDark;
        long surfaceColor;
        // The first surface fill comes from the theme colour scheme, using a different member for
        // each value of z.
        if (z) {
            composer.L(-138531279);
            surfaceColor = appTheme.getColorScheme(composer, 0).p;
        } else {
            composer.L(-138530024);
            surfaceColor = appTheme.getColorScheme(composer, 0).r;
        }
        composer.D();
        float f2 = 12;
        RoundedShape cardShape = RoundedCorners.rounded(f2);
        BorderStroke borderStroke = BorderFactory.of(Color.c(appTheme.getColorScheme(composer, 0).B, 0.5F), f);
        // weight(1.0F, ..., true) is applied identically to each of the three surfaces. Each
        // content lambda is remembered under its own fixed key, which keeps it tied to the same
        // slot across recompositions.
        BubbleSurface.Surface_T9BRK9s(weightModifierFactory.weight(1.0F, modifierCompanion, true), cardShape, surfaceColor, 0L, 0.0F, 0.0F, borderStroke,
                ComposableLambdas.rememberComposableLambda(1080187287, true, new DirectSalesItem(this.$directSales), composer, 54), composer, 12582912, 56);
        // The second surface fill is one of two constant colour values chosen by z. Its border
        // uses AdaptiveColors.negativeColor through Color.c with 0.5.
        long deductionColor = CollectionArrays.toColor(z ? 4281408283L : 4294962412L);
        RoundedShape cardShape2 = RoundedCorners.rounded(f2);
        BorderStroke borderStroke2 = BorderFactory.of(Color.c(AdaptiveColors.negativeColor, 0.5F), f);
        BubbleSurface.Surface_T9BRK9s(weightModifierFactory.weight(1.0F, modifierCompanion, true), cardShape2, deductionColor, 0L, 0.0F, 0.0F, borderStroke2,
                ComposableLambdas.rememberComposableLambda(568431630, true, new SalesDeductionRow(z, this.$liveBalance), composer, 54), composer, 14155776, 56);
        // The third surface fill is likewise chosen by z. Its border colour comes from
        // AdaptiveColors.positiveColor, kept in positiveColor and reused for the net profit text.
        long profitColor = CollectionArrays.toColor(z ? 4279512607L : 4293721589L);
        RoundedShape cardShape3 = RoundedCorners.rounded(f2);
        long positiveColor = AdaptiveColors.positiveColor;
        BorderStroke borderStroke3 = BorderFactory.of(Color.c(positiveColor, 0.5F), f);
        BubbleSurface.Surface_T9BRK9s(weightModifierFactory.weight(1.0F, modifierCompanion, true), cardShape3, profitColor, 0L, 0.0F, 0.0F, borderStroke3,
                ComposableLambdas.rememberComposableLambda(-1782563761, true, new GoldPriceItem(z, this.$deductions), composer, 54), composer, 14155776, 56);
        // Closes the three-surface row.
        composer.endNode();
        float f4 = 14;
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, f4), composer, 6);
        Modifier modifierF3 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        // The summary background depends on z. When z is true it is Color.b through Color.c with
        // 0.3; otherwise it is scheme member r through Color.c with 0.5.
        composer.L(-1922226090);
        long summaryBackground;
        if (z) {
            Color.Companion.getClass();
            summaryBackground = Color.c(Color.b, 0.3F);
        } else {
            summaryBackground = Color.c(appTheme.getColorScheme(composer, 0).r, 0.5F);
        }
        composer.D();
        // The modifier chain runs d.f, then a.b with the chosen background and a 12-unit rounded
        // shape, then a.m with 12. The a.m step comes after the background in the chain.
        Modifier modifierSummary = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(modifierF3, summaryBackground,
                RoundedCorners.rounded(f2)), f2);
        // The summary row uses spaceBetween with centerVertically alignment. It holds the gold
        // price column and the net profit column.
        IntrinsicMeasurePolicy2 rowMeasurePolicy4 = RowKt.rowMeasurePolicy(horizontalArrangement, horizontalAlignment, composer, 54);
        int compositeKeyHash7 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope7 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize7 = ComposedModifierKt.materialize(composer, modifierSummary);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ComposerUtils.updateNode(composer, rowMeasurePolicy4, nodeSetter);
        ComposerUtils.updateNode(composer, compositionScope7, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash7)) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash7, composer, compositeKeyHash7, nodeSetter3);
        }
        ComposerUtils.updateNode(composer, modifierMaterialize7, nodeSetter4);
        // The left column is start-aligned, with its label above the formatted $goldPrice.
        IntrinsicMeasurePolicy2 columnMeasurePolicy3 = ColumnMeasure.columnMeasurePolicy(arrangementSpec, vertical, composer, 0);
        int compositeKeyHash8 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope8 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize8 = ComposedModifierKt.materialize(composer, modifierCompanion);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ComposerUtils.updateNode(composer, columnMeasurePolicy3, nodeSetter);
        ComposerUtils.updateNode(composer, compositionScope8, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash8)) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash8, composer, compositeKeyHash8, nodeSetter3);
        }
        ComposerUtils.updateNode(composer, modifierMaterialize8, nodeSetter4);
        String strTr3 = StringResources.tr("mstore.total_sales_egp", null, composer, 6, 2);
        long fontSize11b = TextSizes.sp(11);
        TextComposables.Text__4IGK_g(strTr3, null, appTheme.getColorScheme(composer, 0).s, fontSize11b, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        GoldPricesModel goldPricesModel = GoldPriceFormatter.prices;
        // format receives the raw double, and the bold 15 sp result is drawn in
        // ThemeColors.getBackgroundColor().
        String formattedGoldPrice = GoldPriceFormatter.format(this.$goldPrice);
        long fontSize15 = TextSizes.sp(15);
        TextComposables.Text__4IGK_g(formattedGoldPrice, null, ThemeColors.getBackgroundColor(), fontSize15, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131026);
        composer.endNode();
        // The right column uses Alignments.end for its label and value.
        IntrinsicMeasurePolicy2 columnMeasurePolicy4 = ColumnMeasure.columnMeasurePolicy(arrangementSpec, Alignments.end, composer, 48);
        int compositeKeyHash9 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope9 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize9 = ComposedModifierKt.materialize(composer, modifierCompanion);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ComposerUtils.updateNode(composer, columnMeasurePolicy4, nodeSetter);
        ComposerUtils.updateNode(composer, compositionScope9, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash9)) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash9, composer, compositeKeyHash9, nodeSetter3);
        }
        ComposerUtils.updateNode(composer, modifierMaterialize9, nodeSetter4);
        String strTr4 = StringResources.tr("mstore.net_profit_added", null, composer, 6, 2);
        long fontSize11c = TextSizes.sp(11);
        TextComposables.Text__4IGK_g(strTr4, null, appTheme.getColorScheme(composer, 0).s, fontSize11c, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        // The "+ " prefix is added only when $netProfit is not negative.
        TextComposables.Text__4IGK_g(UiHelpers2.concatTwo(this.$netProfit < 0 ? "" : "+ ", GoldPriceFormatter.format(this.$netProfit)), null, positiveColor, TextSizes.sp(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 200064, 0, 131026);
        // For the starts and ends to balance, this helper must close the right column and the
        // summary row. The group it opens under -1922185123 wraps the optional button and is
        // closed by composer.D below.
        ComposeHelper.endNodesAndStartGroup(composer, -1922185123);
        // With an empty $items list nothing is emitted inside the group, so the card ends right
        // after the summary row with no extra spacer.
        if (!this.$items.isEmpty()) {
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, f4), composer, 6);
            // The button modifier applies d.f with 1.0F, then d.h with 46.
            Modifier modifierH = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifierCompanion,
                    1.0F), 46);
            // Container and content colours come from the adaptive gold primary and on-primary
            // values read through the composer.
            ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0),
                    AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
            RoundedShape buttonShape = RoundedCorners.rounded(f2);
            kotlin.jvm.functions.Function3 sellLabel = ComposableSingletons19.lambda62;
            // Clicks go to $onSellClick, and the label content is the shared
            // ComposableSingletons19.lambda62.
            ButtonKt.Button(this.$onSellClick, modifierH, false, buttonShape, buttonColors, null, null, null, null, sellLabel, composer, 805306416, 484);
        }
        // composer.D closes the conditional group whether or not the button was emitted. The final
        // endNode closes the outer column started first in this method.
        composer.D();
        composer.endNode();
    }
}
