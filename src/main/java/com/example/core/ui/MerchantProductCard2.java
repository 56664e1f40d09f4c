/*
 * Draws the body of a merchant product card as a column with children spaced 6 apart, writing
 * layout nodes directly through the Composer. In karat view the column gets three label/value rows
 * (karat, net weight, making cost per gram) and a divider. Otherwise it gets one domain row and a
 * divider. Both paths end with a price row. Every node is built the same way: read the key hash,
 * locals and materialized modifier, call composer.s(), choose composer.m(nodeFactory) or
 * composer.C() by composer.n(), apply the setters, and later close it with composer.J().
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.MerchantProductEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Callers invoke it with a Composer and an int through the boxed bridge at the bottom, and it
 * returns Unit.
 */
public final class MerchantProductCard2 implements Function2 {
    /**
     * Values read during composition. The product supplies karat, weight and making cost.
     * domainText is shown unchanged in the non-karat row, and totalPrice is formatted into the
     * last row.
     */
    public final MerchantProductEntity $product;
    public final boolean $isKaratView;
    public final String $domainText;
    public final double $totalPrice;

    /**
     * The parameter order differs from the field order: the flag comes first, then product, domain
     * text and price.
     */
    public MerchantProductCard2(boolean isKaratView, MerchantProductEntity merchantProductEntity, String domainText, double totalPrice) {
        this.$isKaratView = isKaratView;
        this.$product = merchantProductEntity;
        this.$domainText = domainText;
        this.$totalPrice = totalPrice;
    }

    public final void invoke(Composer composer, int i) {
        // The low two bits of i are tested. When they equal 2 and composer.t() returns true, only
        // composer.y() runs and no node is emitted. Otherwise the whole card is emitted below.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            // Outer column: a modifier from a.m with 12, children spaced 6 apart and aligned to
            // Start.
            Modifier modifier = a.m(Modifier.Companion, 12);
            ArrangementValue arrangements2 = Arrangements.spacedBy(6);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(arrangements2, Alignments.Start, composer, 6);
            // The key hash, current locals and materialized modifier are all read before
            // composer.s(), so they come from the scope that encloses the column.
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materialize(composer, modifier);
            DefaultTheme nodeFactory = ComposeUiNode2.nodeFactory;
            // With no applier, checkApplier is called; if it returns, throw null raises a
            // NullPointerException, so no setter runs.
            if (composer.u() == null) {
                ComposerKt.checkApplier();
                throw null;
            }
            // composer.n() chooses between composer.m(nodeFactory) and composer.C(). The same test
            // also forces the key hash to be written below.
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            // Setters run in a fixed order: measure policy, composition locals, composite key
            // hash, modifier. Every nested row below repeats this order.
            ComposeHelper.setViewAttrIfChanged(composer, measurePolicy, ComposeUiNode2.setMeasurePolicy);
            ComposeHelper.setViewAttrIfChanged(composer, compositionScope, ComposeUiNode2.setDensity);
            // The key hash is written when composer.n() is true or when composer.f() differs from
            // the hash just computed. Example: 41 against 41 with composer.n() false skips the
            // write.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, ComposeUiNode2.setCompositeKeyHash);
            }
            ComposeHelper.setViewAttrIfChanged(composer, modifier2, ComposeUiNode2.setModifier);
            // The theme and Top alignment are shared by every row below.
            AppTheme theme = AppTheme.INSTANCE;
            VerticalAlignment top = Alignments.Top;
            // The flag is read once and reused when choosing the price label, so both parts of the
            // card follow the same flag.
            boolean karatView = this.$isKaratView;
            if (karatView) {
                // Each branch opens with composer.L and its own fixed key and ends with
                // composer.D(). A new branch needs a distinct key and the same closing call.
                composer.L(96557891);
                Modifier modifier3 = d.f(Modifier.Companion, 1.0f);
                // Every row places its label first and its value last, with SpaceBetween between
                // them, and aligns them to Top.
                HorizontalArrangement spaceBetween = Arrangements.SpaceBetween;
                MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(spaceBetween, top, composer, 6);
                int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
                Modifier modifier4 = ComposedModifierKt.materialize(composer, modifier3);
                if (composer.u() == null) {
                    ComposerKt.checkApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory);
                } else {
                    composer.C();
                }
                ComposeHelper.setViewAttrIfChanged(composer, measurePolicy2, ComposeUiNode2.setMeasurePolicy);
                ComposeHelper.setViewAttrIfChanged(composer, compositionScope2, ComposeUiNode2.setDensity);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
                    ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, ComposeUiNode2.setCompositeKeyHash);
                }
                ComposeHelper.setViewAttrIfChanged(composer, modifier4, ComposeUiNode2.setModifier);
                // Labels are looked up by key through StringResources.tr and drawn at 12 sp in
                // scheme colour s. The values beside them are bold.
                String karatLabel = StringResources.tr("scan360.karat", null, composer, 6, 2);
                TextComposables.Text__4IGK_g(karatLabel, null, theme.getColorScheme(composer, 0).s, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                String string = this.$product.getKarat();
                String prefixKey = StringResources.tr("rpt.karat_prefix", null, composer, 6, 2);
                // The product's karat, the literal KARAT_ and the translated prefix plus one space
                // go to replacePrefix. The text shown therefore depends on the prefix translation
                // as well as on the stored karat.
                String formatted = IntParsingKt.replacePrefix(string, "KARAT_", prefixKey + " ");
                int stability = 0;
                TextComposables.Text__4IGK_g(formatted, null, ThemeColors2.getBackgroundColor(), TextSizes.sp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Closes the karat row. Each row's composer.J() must come after both of its texts.
                composer.J();
                Modifier modifier5 = d.f(Modifier.Companion, 1.0f);
                MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(spaceBetween, top, composer, 6);
                int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap compositionScope3 = composer.getCurrentCompositionLocalMap();
                Modifier modifier6 = ComposedModifierKt.materialize(composer, modifier5);
                if (composer.u() == null) {
                    ComposerKt.checkApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory);
                } else {
                    composer.C();
                }
                ComposeHelper.setViewAttrIfChanged(composer, measurePolicy3, ComposeUiNode2.setMeasurePolicy);
                ComposeHelper.setViewAttrIfChanged(composer, compositionScope3, ComposeUiNode2.setDensity);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
                    ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, ComposeUiNode2.setCompositeKeyHash);
                }
                ComposeHelper.setViewAttrIfChanged(composer, modifier6, ComposeUiNode2.setModifier);
                TextComposables.Text__4IGK_g(StringResources.tr("mstore.net_weight", null, composer, 6, 2), null, theme.getColorScheme(composer, 0).s, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                GoldPricesModel goldPrices = GoldPriceFormatter.goldPrices;
                // The weight text is GoldPriceFormatter.formatWeight applied to the product's
                // grams, shown bold in scheme colour q.
                String formatWeight = GoldPriceFormatter.formatWeight(this.$product.getWeightGrams());
                TextComposables.Text__4IGK_g(formatWeight, null, theme.getColorScheme(composer, 0).q, TextSizes.sp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.J();
                Modifier modifier7 = d.f(Modifier.Companion, 1.0f);
                MeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(spaceBetween, top, composer, 6);
                int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap compositionScope4 = composer.getCurrentCompositionLocalMap();
                Modifier modifier8 = ComposedModifierKt.materialize(composer, modifier7);
                if (composer.u() == null) {
                    ComposerKt.checkApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory);
                } else {
                    composer.C();
                }
                ComposeHelper.setViewAttrIfChanged(composer, measurePolicy4, ComposeUiNode2.setMeasurePolicy);
                ComposeHelper.setViewAttrIfChanged(composer, compositionScope4, ComposeUiNode2.setDensity);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash4)) {
                    ComposeHelper.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, ComposeUiNode2.setCompositeKeyHash);
                }
                ComposeHelper.setViewAttrIfChanged(composer, modifier8, ComposeUiNode2.setModifier);
                TextComposables.Text__4IGK_g(StringResources.tr("mstore.making_cost", null, composer, 6, 2), null, theme.getColorScheme(composer, 0).s, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // The making cost is formatted with formatPrice and substituted as argument v into
                // the ms2.per_gram_fmt template through trFmt, drawn in the primary colour.
                TextComposables.Text__4IGK_g(StringResources.trFmt("ms2.per_gram_fmt", new FormatArg[]{new FormatArg("v", GoldPriceFormatter.formatPrice(this.$product.getManufacturingCostPerGram()))}, composer, 6), null, ThemeColors2.getPrimaryColor(), TextSizes.sp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.J();
                // The non-karat branch draws the same divider after its single row: 0.8f, with
                // scheme colour B copied with 0.5f.
                DividerComposables.HorizontalDivider_9IZ8Weo(null, 0.8f, ColorMembers.copy(theme.getColorScheme(composer, 0).B, 0.5f), composer, 48, 1);
                composer.D();
            } else {
                // The non-karat branch shows only the domain row, drawing domainText bold in the
                // background colour with no further formatting.
                composer.L(98068738);
                Modifier modifier9 = d.f(Modifier.Companion, 1.0f);
                MeasurePolicy measurePolicy5 = RowKt.rowMeasurePolicy(Arrangements.SpaceBetween, top, composer, 6);
                int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap compositionScope5 = composer.getCurrentCompositionLocalMap();
                Modifier modifier10 = ComposedModifierKt.materialize(composer, modifier9);
                if (composer.u() == null) {
                    ComposerKt.checkApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(nodeFactory);
                } else {
                    composer.C();
                }
                ComposeHelper.setViewAttrIfChanged(composer, measurePolicy5, ComposeUiNode2.setMeasurePolicy);
                ComposeHelper.setViewAttrIfChanged(composer, compositionScope5, ComposeUiNode2.setDensity);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash5)) {
                    ComposeHelper.setKeyAndContent(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, ComposeUiNode2.setCompositeKeyHash);
                }
                ComposeHelper.setViewAttrIfChanged(composer, modifier10, ComposeUiNode2.setModifier);
                TextComposables.Text__4IGK_g(StringResources.tr("mstore.domain", null, composer, 6, 2), null, theme.getColorScheme(composer, 0).s, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                int stability = 0;
                TextComposables.Text__4IGK_g(this.$domainText, null, ThemeColors2.getBackgroundColor(), TextSizes.sp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.J();
                DividerComposables.HorizontalDivider_9IZ8Weo(null, 0.8f, ColorMembers.copy(theme.getColorScheme(composer, 0).B, 0.5f), composer, 48, 1);
                composer.D();
            }
            // The price row sits outside both branches, so it appears on every card.
            Modifier modifier11 = d.f(Modifier.Companion, 1.0f);
            MeasurePolicy measurePolicy6 = RowKt.rowMeasurePolicy(Arrangements.SpaceBetween, top, composer, 6);
            int currentCompositeKeyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionScope6 = composer.getCurrentCompositionLocalMap();
            Modifier modifier12 = ComposedModifierKt.materialize(composer, modifier11);
            if (composer.u() == null) {
                ComposerKt.checkApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposeHelper.setViewAttrIfChanged(composer, measurePolicy6, ComposeUiNode2.setMeasurePolicy);
            ComposeHelper.setViewAttrIfChanged(composer, compositionScope6, ComposeUiNode2.setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash6)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, ComposeUiNode2.setCompositeKeyHash);
            }
            ComposeHelper.setViewAttrIfChanged(composer, modifier12, ComposeUiNode2.setModifier);
            String labelKey;
            // Choosing the label key opens its own keyed group, and composer.D() after the lookup
            // closes it whichever key was taken. Karat view resolves ms2.est_total; otherwise
            // ms2.price is used.
            if (karatView) {
                composer.L(-1200562971);
                labelKey = "ms2.est_total";
            } else {
                composer.L(-1200562175);
                labelKey = "ms2.price";
            }
            String stringResource = StringResources.tr(labelKey, null, composer, 6, 2);
            composer.D();
            TextComposables.Text__4IGK_g(stringResource, null, theme.getColorScheme(composer, 0).s, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            GoldPricesModel goldPrices = GoldPriceFormatter.goldPrices;
            // The price is formatted once with formatPrice and drawn bold at 15 sp, larger than
            // the 13 sp label beside it.
            String formatPrice = GoldPriceFormatter.formatPrice(this.$totalPrice);
            TextComposables.Text__4IGK_g(formatPrice, null, ThemeColors2.getBackgroundColor(), TextSizes.sp(15), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The first call closes the price row and the second closes the outer column. In each
            // path the composer.s() and composer.J() calls match: five each in karat view, three
            // each otherwise.
            composer.J();
            composer.J();
        }
    }

    /**
     * Bridge for callers passing boxed arguments. p1 must be a Composer and p2 a Number, or the
     * casts throw ClassCastException. It always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
