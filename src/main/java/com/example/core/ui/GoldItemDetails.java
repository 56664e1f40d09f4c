/*
 * Composes a gold item's detail panel as one column of rows spaced 8 apart: metal karat, total
 * weight, maker and seller, then a divider and the estimated value. Each detail row sets its
 * localized 11sp label and its value apart with spaceBetween. Each value is read from the item's
 * MutableValue fields while composing, so every call shows their current contents. Only the karat
 * row branches, on the metal, to pick its format string. Node blocks nest in a fixed order: rows
 * open inside the column, and each row's block is followed by composer.J() before the next row
 * starts.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

/* Detail rows of a gold item: karat, total weight, maker, seller and estimated value. */
public final class GoldItemDetails implements BinaryFunction {
    /**
     * Shown unchanged in the estimate row through GoldPriceFormatter.formatPrice; nothing here
     * scales it by weight or karat.
     */
    public final double goldPrice;
    /**
     * Its String value fills the k argument of whichever karat format the metal selects.
     */
    public final MutableValue karat;
    /**
     * Its String value is shown as it is, in semibold, as the maker row's value.
     */
    public final MutableValue maker;
    /**
     * Never displayed; it is only compared with SILVER, ignoring case, to choose the karat format.
     */
    public final MutableValue metal;
    /**
     * Shown unchanged as the seller row's value, the same way as maker.
     */
    public final MutableValue seller;
    /**
     * Must hold a non-null Number, which is widened to double before formatting, so an Integer 5
     * is passed as 5.0.
     */
    public final MutableValue weight;

    /**
     * Parameter order differs from field order: metal comes first and goldPrice last.
     */
    public GoldItemDetails(MutableValue metal, MutableValue karat, MutableValue weight, MutableValue maker, MutableValue seller, double goldPrice) {
        this.metal = metal;
        this.karat = karat;
        this.weight = weight;
        this.maker = maker;
        this.seller = seller;
        this.goldPrice = goldPrice;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() returns true, composer.y() is
        // called and the method returns before emitting anything.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Outer column: modifier built by a.m with 14, rows spaced 8 apart and aligned to the
        // start.
        Modifier columnModifier = a.m(Modifier.Companion, 14);
        SpacedArrangement columnSpacing = Arrangements.spacedBy(8);
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, Alignments.start, composer, 6);
        // These are captured before the node is set up, and every row below repeats the same
        // sequence of key hash, composition locals and materialized modifier.
        int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
        NodeFactory constructor = NodeSetters.constructor;
        // Emitting a node needs a non-null composer.u(); otherwise ComposerKt.invalidApplier()
        // runs and the method ends by throwing.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // When composer.n() is true the node is created from the shared constructor factory;
        // otherwise composer.C() is called. Every block below makes the same choice.
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
        NodeUpdater.set(composer, columnLocals, NodeSetters.setCompositionLocalMap);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        // The key hash setter runs only when composer.n() is true or when composer.f() differs
        // from the current hash, so an unchanged hash is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(columnKeyHash))) {
            ComposeHelper.setKeyAndContent(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, columnMaterialized, NodeSetters.setModifier);
        // Karat row: spaceBetween puts the label and the value at opposite ends, with their tops
        // aligned.
        Modifier karatRowModifier = d.f(Modifier.Companion, 1.0f);
        HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
        VerticalAlignment top = Alignments.top;
        LayoutMeasurePolicy karatRowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, top, composer, 6);
        int karatRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap karatRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier karatRowMaterialized = ModifierMaterializer.materialize(composer, karatRowModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, karatRowPolicy, NodeSetters.setMeasurePolicy);
        NodeUpdater.set(composer, karatRowLocals, NodeSetters.setCompositionLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(karatRowKeyHash))) {
            ComposeHelper.setKeyAndContent(karatRowKeyHash, composer, karatRowKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, karatRowMaterialized, NodeSetters.setModifier);
        // Labels are looked up by key through StringResources.tr and drawn at 11sp in the scheme's
        // s colour; the value texts that follow are 12sp.
        String metalKaratLabel = StringResources.tr("gqg.metal_karat", null, composer, 6, 2);
        long metalKaratLabelSize = TextSizes.sp(11);
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(metalKaratLabel, null, appTheme.getColorScheme(composer, 0).s, metalKaratLabelSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        // StringsKt.equals with ignoreCase true means silver, Silver and SILVER all take the
        // silver format, while GOLD, any other text or a null metal take the gold format.
        boolean isSilver = kotlin.text.StringsKt.equals((String) this.metal.getValue(), "SILVER", true);
        MutableValue karatState = this.karat;
        String karatText;
        if (isSilver) {
            // Each branch passes its own key to composer.L before its lookup, and both paths meet
            // at the single composer.D() after the if.
            composer.L(736938486);
            karatText = StringResources.trFmt("gqg.silver_karat_fmt", new FormatArg[]{new FormatArg("k", (String) karatState.getValue())}, composer, 6);
        } else {
            composer.L(736940244);
            karatText = StringResources.trFmt("gqg.gold_karat_fmt", new FormatArg[]{new FormatArg("k", (String) karatState.getValue())}, composer, 6);
        }
        composer.D();
        long karatTextSize = TextSizes.sp(12);
        FontWeight valueWeight = FontWeight.Companion.getBold();
        // The karat value alone takes ThemeColors2's background colour, while the weight, maker
        // and seller values use the scheme colour q.
        TextComposables.Text__4IGK_g(karatText, null, ThemeColors2.getBackgroundColor(), karatTextSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131026);
        // Follows the karat row's two texts; every later row's block is followed the same way.
        composer.J();
        // Total weight row, built like the karat row and reusing its spaceBetween and top
        // alignment objects.
        Modifier weightRowModifier = d.f(Modifier.Companion, 1.0f);
        LayoutMeasurePolicy weightRowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, top, composer, 6);
        int weightRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap weightRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier weightRowMaterialized = ModifierMaterializer.materialize(composer, weightRowModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, weightRowPolicy, NodeSetters.setMeasurePolicy);
        NodeUpdater.set(composer, weightRowLocals, NodeSetters.setCompositionLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(weightRowKeyHash))) {
            ComposeHelper.setKeyAndContent(weightRowKeyHash, composer, weightRowKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, weightRowMaterialized, NodeSetters.setModifier);
        String totalWeightLabel = StringResources.tr("gqg.total_weight", null, composer, 6, 2);
        long totalWeightLabelSize = TextSizes.sp(11);
        TextComposables.Text__4IGK_g(totalWeightLabel, null, appTheme.getColorScheme(composer, 0).s, totalWeightLabelSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        // The w argument is the weight as a Double; how many decimals appear depends on the
        // gqg.weight_val_fmt string.
        String weightText = StringResources.trFmt("gqg.weight_val_fmt", new FormatArg[]{new FormatArg("w", Double.valueOf(((Number) this.weight.getValue()).doubleValue()))}, composer, 6);
        long weightTextSize = TextSizes.sp(12);
        TextComposables.Text__4IGK_g(weightText, null, appTheme.getColorScheme(composer, 0).q, weightTextSize, null, valueWeight, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        Modifier makerRowModifier = d.f(Modifier.Companion, 1.0f);
        LayoutMeasurePolicy makerRowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, top, composer, 6);
        int makerRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap makerRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier makerRowMaterialized = ModifierMaterializer.materialize(composer, makerRowModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, makerRowPolicy, NodeSetters.setMeasurePolicy);
        NodeUpdater.set(composer, makerRowLocals, NodeSetters.setCompositionLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(makerRowKeyHash))) {
            ComposeHelper.setKeyAndContent(makerRowKeyHash, composer, makerRowKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, makerRowMaterialized, NodeSetters.setModifier);
        // Maker row: its label, then the maker name in semibold at 12sp.
        String makerLabel = StringResources.tr("gqg.maker_label", null, composer, 6, 2);
        long makerLabelSize = TextSizes.sp(11);
        TextComposables.Text__4IGK_g(makerLabel, null, appTheme.getColorScheme(composer, 0).s, makerLabelSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        String makerName = (String) this.maker.getValue();
        long makerNameSize = TextSizes.sp(12);
        // SemiBold is shared by the maker and seller values, while the karat, weight and estimate
        // values are bold.
        FontWeight detailWeight = FontWeight.Companion.getSemiBold();
        TextComposables.Text__4IGK_g(makerName, null, appTheme.getColorScheme(composer, 0).q, makerNameSize, null, detailWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        Modifier sellerRowModifier = d.f(Modifier.Companion, 1.0f);
        LayoutMeasurePolicy sellerRowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, top, composer, 6);
        int sellerRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap sellerRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier sellerRowMaterialized = ModifierMaterializer.materialize(composer, sellerRowModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, sellerRowPolicy, NodeSetters.setMeasurePolicy);
        NodeUpdater.set(composer, sellerRowLocals, NodeSetters.setCompositionLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(sellerRowKeyHash))) {
            ComposeHelper.setKeyAndContent(sellerRowKeyHash, composer, sellerRowKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, sellerRowMaterialized, NodeSetters.setModifier);
        // Seller row repeats the maker row's layout, using the seller's String value.
        String sellerLabel = StringResources.tr("gqg.seller_label", null, composer, 6, 2);
        long sellerLabelSize = TextSizes.sp(11);
        TextComposables.Text__4IGK_g(sellerLabel, null, appTheme.getColorScheme(composer, 0).s, sellerLabelSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        String sellerName = (String) this.seller.getValue();
        long sellerNameSize = TextSizes.sp(12);
        TextComposables.Text__4IGK_g(sellerName, null, appTheme.getColorScheme(composer, 0).q, sellerNameSize, null, detailWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        // Divider between the four detail rows and the estimate row, coloured from the scheme's B
        // colour with 0.3f passed to Color.c.
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(appTheme.getColorScheme(composer, 0).B, 0.3f), composer, 0, 3);
        Modifier estimateRowModifier = d.f(Modifier.Companion, 1.0f);
        // Unlike the detail rows, the estimate row centres its children vertically, so the 11sp
        // label and the 14sp value share a centre line.
        LayoutMeasurePolicy estimateRowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, Alignments.centerVertically, composer, 54);
        int estimateRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap estimateRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier estimateRowMaterialized = ModifierMaterializer.materialize(composer, estimateRowModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, estimateRowPolicy, NodeSetters.setMeasurePolicy);
        NodeUpdater.set(composer, estimateRowLocals, NodeSetters.setCompositionLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(estimateRowKeyHash))) {
            ComposeHelper.setKeyAndContent(estimateRowKeyHash, composer, estimateRowKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, estimateRowMaterialized, NodeSetters.setModifier);
        String estimateLabel = StringResources.tr("gqg.est_value", null, composer, 6, 2);
        long estimateLabelSize = TextSizes.sp(11);
        TextComposables.Text__4IGK_g(estimateLabel, null, appTheme.getColorScheme(composer, 0).s, estimateLabelSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        // The estimate is the largest text in the panel: 14sp bold in AdaptiveColors.gold instead
        // of a scheme colour.
        String estimate = GoldPriceFormatter.formatPrice(this.goldPrice);
        long estimateSize = TextSizes.sp(14);
        TextComposables.Text__4IGK_g(estimate, null, AdaptiveColors.gold, estimateSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                200064, 0, 131026);
        // Two composer.J() calls end the method: one after the estimate row, as after every
        // earlier row, and one more matching the outer column block opened at the start.
        composer.J();
        composer.J();
    }
}
