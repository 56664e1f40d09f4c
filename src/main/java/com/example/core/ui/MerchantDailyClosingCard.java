/*
 * Builds the body of a merchant's daily closing card by emitting layout nodes directly into the
 * Composer. A padded column holds a header row and a totals row. The header places a start-aligned
 * group (icon, spacer, bold date title) and a rounded Surface that draws SalesCountText for the
 * report. After an 8-unit spacer, the totals row shows weight sold, revenue and profit from
 * localized format strings. Every node follows the same steps: compute its measure policy, key
 * hash, locals and modifier, then create or reuse it, set its values, and later close it with
 * composer.J(). The four nodes opened here are closed by four J calls, innermost first.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.MerchantDailyClosingReportEntity;

// Card body summarising a merchant's daily closing report: date, sales badge and totals.
public final class MerchantDailyClosingCard implements y76 {
    /**
     * The report supplies the date, totals and badge content, and is also captured by the
     * SalesCountText lambda.
     */
    public final MerchantDailyClosingReportEntity $report;

    public MerchantDailyClosingCard(MerchantDailyClosingReportEntity merchantDailyClosingReportEntity) {
        this.$report = merchantDailyClosingReportEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument arrives boxed as a Number and is unboxed to the int flags before
        // delegating.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, composer.y() is called
        // and nothing is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier modifierM = androidx.compose.foundation.layout.a.m(modifierCompanion, 12);
        ColumnArrangement arrangementSpec = Arrangements.top;
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2MeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, Alignments.Top, composer, 0);
        int currentCompositeKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScopeB = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = mp4.I(composer, modifierM);
        hg5 constructor = UiNodeOps.constructor;
        // If composer.u() returns null, a74.a() is called and null is thrown, so no node is built.
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        // composer.n() chooses between creating the node from constructor and calling
        // composer.C(). The same flag also forces the key hash write below.
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
        ComposerUtils.setNodeValue(composer, intrinsicMeasurePolicy2MeasurePolicy, setMeasurePolicy);
        NodeSetter setDensity = UiNodeOps.setDensity;
        ComposerUtils.setNodeValue(composer, compositionScopeB, setDensity);
        NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
        // The key hash is written on insertion or when Intrinsics.areEqual returns false for it.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = UiNodeOps.setModifier;
        ComposerUtils.setNodeValue(composer, modifierMaterialize, setModifier);
        // The same full-width modifier form is applied to both the header row and the totals row.
        Modifier modifierF = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        RowArrangement horizontal2 = Arrangements.spaceBetween;
        VerticalAlignment vertical2 = Alignments.Centre;
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2MeasurePolicy2 = RowMeasure.rowMeasurePolicy(horizontal2, vertical2, composer, 54);
        int currentCompositeKeyHash2 = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScopeB2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize2 = mp4.I(composer, modifierF);
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, intrinsicMeasurePolicy2MeasurePolicy2, setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, compositionScopeB2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, modifierMaterialize2, setModifier);
        // The inner row uses start arrangement so the icon, spacer and title stay together on the
        // header's leading side.
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2MeasurePolicy3 = RowMeasure.rowMeasurePolicy(Arrangements.start, vertical2, composer, 48);
        int currentCompositeKeyHash3 = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScopeB3 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize3 = mp4.I(composer, modifierCompanion);
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, intrinsicMeasurePolicy2MeasurePolicy3, setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, compositionScopeB3, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, modifierMaterialize3, setModifier);
        ImageVector icon = MathUtils2.getIcon();
        int paletteIndex = AdaptiveColors.paletteIndex;
        long backgroundColor = ThemeColors2.getBackgroundColor();
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 16), backgroundColor, composer, 432, 0);
        // The 6 is shared by the spacer width and the badge's corner size below.
        float f = 6;
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, f), composer, 6);
        MerchantDailyClosingReportEntity report = this.$report;
        // The report's date text fills the d placeholder of ms2.close_day_fmt.
        String strTrFmt = AppStrings.trFmt("ms2.close_day_fmt", new Pair2[]{new Pair2("d", report.getReportDateText())}, composer, 6);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long titleSize = TextUnits.sp(13);
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(strTrFmt, null, appTheme.getColorScheme(composer, 0).q, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // This closes the inner row, so the Surface below becomes the second child of the
        // space-between header row.
        composer.J();
        // The Surface uses RoundedCorners.uniform(6) and Color.c applied to the secondary colour
        // with 0.3f. Its content lambda is remembered under a fixed key and draws SalesCountText
        // for this report.
        BubbleSurface.Surface_T9BRK9s(null, RoundedCorners.uniform(f), Color.c(ThemeColors2.getSecondaryColor(), 0.3f), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-556734601, true, new SalesCountText(report), composer, 54), composer, 12582912, 121);
        // This closes the header row before the spacer and totals row are added to the column.
        composer.J();
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 8), composer, 6);
        Modifier modifierF2 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        // The totals row spreads its three texts with space-between and aligns them with
        // Alignments.Start.
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2MeasurePolicy4 = RowMeasure.rowMeasurePolicy(horizontal2, Alignments.Start, composer, 6);
        int currentCompositeKeyHash4 = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScopeB4 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize4 = mp4.I(composer, modifierF2);
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, intrinsicMeasurePolicy2MeasurePolicy4, setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, compositionScopeB4, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash4)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, modifierMaterialize4, setModifier);
        GoldPricesModel goldPrices = GoldPriceFormatter.currentPrices;
        // Weight goes through formatGrams, while revenue and profit go through format; each fills
        // the v placeholder of its key.
        String strTrFmt2 = AppStrings.trFmt("ms2.sold_fmt", new Pair2[]{new Pair2("v", GoldPriceFormatter.formatGrams(report.getTotalWeightSoldGrams()))}, composer, 6);
        long textSize = TextUnits.sp(11);
        long secondaryTextColor = appTheme.getColorScheme(composer, 0).s;
        TextComposables.Text__4IGK_g(strTrFmt2, null, secondaryTextColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        String strTrFmt3 = AppStrings.trFmt("ms2.revenue_fmt", new Pair2[]{new Pair2("v", GoldPriceFormatter.format(report.getTotalRevenueEGP()))}, composer, 6);
        long textSize2 = TextUnits.sp(11);
        TextComposables.Text__4IGK_g(strTrFmt3, null, appTheme.getColorScheme(composer, 0).s, textSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        String strTrFmt4 = AppStrings.trFmt("ms2.profit_line_fmt", new Pair2[]{new Pair2("v", GoldPriceFormatter.format(report.getTotalProfitEGP()))}, composer, 6);
        long textSize3 = TextUnits.sp(11);
        // Profit is drawn bold in statusGreen, unlike the two lines above, which use the colour
        // scheme's s colour.
        TextComposables.Text__4IGK_g(strTrFmt4, null, AdaptiveColors.statusGreen, textSize3, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // This closes the totals row; the next J closes the outer column opened first.
        composer.J();
        composer.J();
    }
}
