/*
 * Draws a summary card for one ScanResult as a column of three rows, with a divider before the
 * last. The header holds karat and optional extra-tag badges plus a detected note, the details row
 * holds net weight, gram price and manufacturing cost, and the footer holds the merchant and the
 * estimated total taken from the separate total field. Every layout node is emitted by the same
 * inline block, which builds a measure policy, reads the composite key hash and composition
 * locals, materializes a modifier, then sets those four values on the node in a fixed order.
 * Nesting follows the order of the composer.s() and composer.J() calls.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

public final class PurchaseSummaryCard implements TwoArgFunction {
    /**
     * Source of every value shown except the total: extraTag, weight, gramPrice,
     * manufacturingCost, merchant and merchantDetail are all read from it.
     */
    public final ScanResult purchase;
    /**
     * Shown in the footer through GoldPriceFormatter.format; the card does not compute it from the
     * purchase's fields.
     */
    public final double total;

    public PurchaseSummaryCard(ScanResult scanResult, double d) {
        this.purchase = scanResult;
        this.total = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridge used through TwoArgFunction: the second argument must be a Number, whose
        // intValue() becomes the flag word.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two flag bits equal 2 and composer.t() returns true, the method calls
        // composer.y() and emits nothing else.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        // Outer card modifier built from Modifier.Companion and 14; the three rows inside it are
        // spaced 10 apart and start-aligned.
        Modifier cardModifier = androidx.compose.foundation.layout.a.m(companion, 14);
        SpacedArrangement sectionSpacing = Arrangements.spacedBy(10);
        HorizontalAlign start = Alignments.start;
        LayoutPolicy cardPolicy = ColumnMeasure.columnMeasurePolicy(sectionSpacing, start, composer, 6);
        // Key hash, locals and materialized modifier are taken per node, just before it is opened,
        // and are not shared between nodes.
        int cardKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
        Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
        NodeFactory factory = NodeOps.constructor;
        // If composer.u() is null, invalidApplier() is called, and throw null raises a
        // NullPointerException should it return, so emission cannot continue past this check.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // composer.s() precedes the create-or-C branch in every node block of this method.
        composer.s();
        // composer.n() selects between composer.m(factory) and composer.C(); the same test later
        // forces the key hash to be applied.
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        NodeUpdater.set(composer, cardPolicy, setMeasurePolicy);
        NodeSetter setLocalValues = NodeOps.setLocalValues;
        NodeUpdater.set(composer, cardLocals, setLocalValues);
        NodeSetter setKeyHash = NodeOps.setKeyHash;
        // The key hash is applied when composer.n() is true or when composer.f() differs from the
        // current hash. For example, a stored 5 with a current 7 applies it, while a stored 7 with
        // a current 7 skips it.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), cardKeyHash)) {
            ComposeHelper.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeOps.setModifier;
        NodeUpdater.set(composer, cardMaterialized, setModifier);

        // Header row: badges on one side, detection note on the other.
        Modifier headerModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        // The header row uses a modifier from d.f with 1.0F, and spaceBetween pushes its two
        // children, the badge row and the detected note, to opposite ends.
        HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
        VerticalAlign centerVertically = Alignments.centerVertically;
        LayoutPolicy headerPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, headerPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, headerLocals, setLocalValues);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), headerKeyHash)) {
            ComposeHelper.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, headerMaterialized, setModifier);
        // Nested badge row with 6 spacing and only Modifier.Companion as its modifier; it holds
        // the karat badge and, when present, the extra-tag badge.
        LayoutPolicy badgePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
        int badgeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
        Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, badgePolicy, setMeasurePolicy);
        NodeUpdater.set(composer, badgeLocals, setLocalValues);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), badgeKeyHash)) {
            ComposeHelper.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, badgeMaterialized, setModifier);
        long backgroundColor = ThemeColors.getBackgroundColor();
        float cornerRadius = 8;
        final ScanResult scanResult = this.purchase;
        // Karat badge: a Surface with 8-radius rounded corners in the theme background color,
        // whose content is a remembered ScanKaratLabel for this scan result.
        SurfaceComposables.Surface_T9BRK9s(null, RoundedCorners.uniform(cornerRadius), backgroundColor, 0L, 0.0F, 0.0F, null,
                ComposableLambdas.rememberComposableLambda(-1100281002, true, new ScanKaratLabel(scanResult), composer, 54), composer, 12582912,
                121);
        // The conditional badge is bracketed by composer.L(-1277720795) and composer.D(). Both run
        // whether or not extraTag is null, so the call sequence is the same in both cases.
        composer.L(-1277720795);
        AppTheme appTheme = AppTheme.INSTANCE;
        // A null extraTag leaves only the karat badge; any non-null value adds a second Surface in
        // the scheme's container color.
        if (scanResult.extraTag != null) {
            long containerColor = appTheme.getColorScheme(composer, 0).containerColor;
            // Outlined in the scheme's outline color at width 0.8, cast from double to float.
            SurfaceComposables.Surface_T9BRK9s(null, RoundedCorners.uniform(cornerRadius), containerColor, 0L, 0.0F, 0.0F,
                    Borders.stroke(appTheme.getColorScheme(composer, 0).outlineColor, (float) 0.8),
                    ComposableLambdas.rememberComposableLambda(1369564827, true, new ExtraTagLabel(scanResult), composer, 54), composer, 12582912, 57);
        }
        composer.D();
        // First J after the badge row's last child; the J after the detected note follows the
        // header row, mirroring the order in which the two were opened.
        composer.J();
        // Detected note: translated text at 11sp in AdaptiveColors.brightGreen, the same color j
        // that the estimated total reuses.
        String tr = AppStrings.tr("gqr.detected_ok", null, composer, 6, 2);
        long detectedSize = TextUnits.sp(11);
        // The bold valueWeight is shared by the detected note and all value texts except the
        // merchant, which uses semi-bold.
        FontWeight valueWeight = FontWeight.Companion.getBold();
        long j = AdaptiveColors.brightGreen;
        TextComposables.Text__4IGK_g(tr, null, j, detectedSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                200064, 0, 131026);
        composer.J();

        // Details row: weight, gram price and manufacturing cost.
        Modifier detailsModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        // The details row is top-aligned with spaceBetween, so its three columns sit at the start,
        // middle and end.
        LayoutPolicy detailsPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, Alignments.top, composer, 6);
        int detailsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
        Modifier detailsMaterialized = ModifierMaterializer.materialize(composer, detailsModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, detailsPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, detailsLocals, setLocalValues);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), detailsKeyHash)) {
            ComposeHelper.applyKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, detailsMaterialized, setModifier);
        VerticalArrangement top = Arrangements.top;
        // Weight column: the label at 10sp in the secondary text color, then the value at 13sp
        // bold in the primary text color.
        LayoutPolicy weightPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
        int weightKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap weightLocals = composer.getCurrentCompositionLocalMap();
        Modifier weightMaterialized = ModifierMaterializer.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, weightPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, weightLocals, setLocalValues);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), weightKeyHash)) {
            ComposeHelper.applyKeyHash(weightKeyHash, composer, weightKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, weightMaterialized, setModifier);
        String tr2 = AppStrings.tr("gqr.net_weight", null, composer, 6, 2);
        long weightLabelSize = TextUnits.sp(10);
        TextComposables.Text__4IGK_g(tr2, null, appTheme.getColorScheme(composer, 0).secondaryTextColor, weightLabelSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        Pair[] weightArgs = new Pair[1];
        Double weight = scanResult.weight;
        // The weight Double is passed under the name "w" to the "gqr.weight_val_fmt" format. For
        // example, a weight of 2.5 reaches the format as w = 2.5, and its shown form depends on
        // that string.
        weightArgs[0] = new Pair("w", weight);
        String weightText = AppStrings.trFmt("gqr.weight_val_fmt", weightArgs, composer, 6);
        long weightValueSize = TextUnits.sp(13);
        TextComposables.Text__4IGK_g(weightText, null, appTheme.getColorScheme(composer, 0).primaryTextColor, weightValueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        // The gram price column is centered horizontally, unlike its start-aligned and end-aligned
        // neighbours.
        LayoutPolicy gramPricePolicy = ColumnMeasure.columnMeasurePolicy(top, Alignments.centerHorizontally, composer, 48);
        int gramPriceKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap gramPriceLocals = composer.getCurrentCompositionLocalMap();
        Modifier gramPriceMaterialized = ModifierMaterializer.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, gramPricePolicy, setMeasurePolicy);
        NodeUpdater.set(composer, gramPriceLocals, setLocalValues);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), gramPriceKeyHash)) {
            ComposeHelper.applyKeyHash(gramPriceKeyHash, composer, gramPriceKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, gramPriceMaterialized, setModifier);
        String tr3 = AppStrings.tr("gqr.gram_price", null, composer, 6, 2);
        long gramPriceLabelSize = TextUnits.sp(10);
        TextComposables.Text__4IGK_g(tr3, null, appTheme.getColorScheme(composer, 0).secondaryTextColor, gramPriceLabelSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        // The gram price value is drawn in ThemeColors.getBackgroundColor(), the same call that
        // colors the karat badge.
        String gramPriceText = GoldPriceFormatter.format(scanResult.gramPrice);
        long gramPriceValueSize = TextUnits.sp(13);
        TextComposables.Text__4IGK_g(gramPriceText, null, ThemeColors.getBackgroundColor(), gramPriceValueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131026);
        composer.J();
        HorizontalAlign end = Alignments.end;
        // The cost column is end-aligned, and its value is drawn at 13sp bold in
        // AdaptiveColors.paleRed.
        LayoutPolicy costPolicy = ColumnMeasure.columnMeasurePolicy(top, end, composer, 48);
        int costKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap costLocals = composer.getCurrentCompositionLocalMap();
        Modifier costMaterialized = ModifierMaterializer.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, costPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, costLocals, setLocalValues);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), costKeyHash)) {
            ComposeHelper.applyKeyHash(costKeyHash, composer, costKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, costMaterialized, setModifier);
        String tr4 = AppStrings.tr("gqr.mfg_cost", null, composer, 6, 2);
        long costLabelSize = TextUnits.sp(10);
        TextComposables.Text__4IGK_g(tr4, null, appTheme.getColorScheme(composer, 0).secondaryTextColor, costLabelSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        // Formatted with the same GoldPriceFormatter used for the gram price and the total.
        String costText = GoldPriceFormatter.format(scanResult.manufacturingCost);
        long costValueSize = TextUnits.sp(13);
        TextComposables.Text__4IGK_g(costText, null, AdaptiveColors.paleRed, costValueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                200064, 0, 131026);
        // These two J calls follow the cost column's last child and then the details row.
        composer.J();
        composer.J();
        // Divider before the footer, drawn with ColorMembers.copy of the outline color and 0.3F.
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, ColorMembers.copy(appTheme.getColorScheme(composer, 0).outlineColor, 0.3F), composer, 0, 3);

        // Footer row: merchant on one side, estimated total on the other.
        Modifier footerModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        // The footer row uses the same d.f modifier and spaceBetween as the header, placing the
        // merchant column at one end and the total column at the other.
        LayoutPolicy footerPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int footerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
        Modifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, footerPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, footerLocals, setLocalValues);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), footerKeyHash)) {
            ComposeHelper.applyKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, footerMaterialized, setModifier);
        // The merchant column is start-aligned and uses the same 10sp secondary-color label
        // styling as the detail columns.
        LayoutPolicy merchantPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
        int merchantKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap merchantLocals = composer.getCurrentCompositionLocalMap();
        Modifier merchantMaterialized = ModifierMaterializer.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, merchantPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, merchantLocals, setLocalValues);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), merchantKeyHash)) {
            ComposeHelper.applyKeyHash(merchantKeyHash, composer, merchantKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, merchantMaterialized, setModifier);
        String tr5 = AppStrings.tr("gqr.merchant_label", null, composer, 6, 2);
        long merchantLabelSize = TextUnits.sp(10);
        TextComposables.Text__4IGK_g(tr5, null, appTheme.getColorScheme(composer, 0).secondaryTextColor, merchantLabelSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        // Joined with a spaced bullet: merchant "A" and detail "B" give "A • B". A null field
        // appears as the text null through string concatenation.
        String merchantText = scanResult.merchant + " • " + scanResult.merchantDetail;
        long merchantValueSize = TextUnits.sp(12);
        FontWeight merchantWeight = FontWeight.Companion.getSemiBold();
        TextComposables.Text__4IGK_g(merchantText, null, appTheme.getColorScheme(composer, 0).primaryTextColor, merchantValueSize, null, merchantWeight, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        // The total column is end-aligned, and its label comes from "gqr.est_total".
        LayoutPolicy totalPolicy = ColumnMeasure.columnMeasurePolicy(top, end, composer, 48);
        int totalKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap totalLocals = composer.getCurrentCompositionLocalMap();
        Modifier totalMaterialized = ModifierMaterializer.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, totalPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, totalLocals, setLocalValues);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), totalKeyHash)) {
            ComposeHelper.applyKeyHash(totalKeyHash, composer, totalKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, totalMaterialized, setModifier);
        String tr6 = AppStrings.tr("gqr.est_total", null, composer, 6, 2);
        long totalLabelSize = TextUnits.sp(10);
        TextComposables.Text__4IGK_g(tr6, null, appTheme.getColorScheme(composer, 0).secondaryTextColor, totalLabelSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The total is the largest value text, 14sp bold in brightGreen, formatted from this.total
        // rather than from the purchase.
        TextComposables.Text__4IGK_g(GoldPriceFormatter.format(this.total), null, j, TextUnits.sp(14), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 200064, 0, 131026);
        // No J follows the total column, the footer row or the outer column in this method;
        // ComposeHelper.finish is the last call made.
        ComposeHelper.finish(composer);
    }
}
