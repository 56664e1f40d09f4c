/*
 * Draws one row for a merchant's daily sale in Jetpack Compose from a MerchantDailySaleEntity. An
 * outer row spreads two columns apart: the left one takes the remaining width and shows the
 * product title, then a line with the customer name and weight; the right one is end-aligned and
 * shows the total and the profit. Each layout node is emitted by the same fixed sequence of
 * composer calls, and the texts come from format keys filled with values from the entity.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.MerchantDailySaleEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class MerchantSaleRow implements Function2 {
    /**
     * The sale whose fields are read on every invocation.
     */
    public final MerchantDailySaleEntity entity;

    public MerchantSaleRow(MerchantDailySaleEntity merchantDailySaleEntity) {
        this.entity = merchantDailySaleEntity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Bridges the generic Function2 call to the typed overload and always returns Unit.
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i2) {
        // When the low two bits of i2 equal 2 and composer.t() returns true, the whole body is
        // bypassed and only composer.y() is called.
        if ((i2 & 3) != 2 || !composer.t()) {
            Modifier companion = Modifier.Companion;
            float weight = 1.0f;
            Modifier modifierF = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            // The outer row's modifier starts from companion, with 12 passed to a.m on the result
            // of d.f.
            Modifier modifierM = androidx.compose.foundation.layout.a.m(
                modifierF,
                12);
            HorizontalArrangement rowArrangement = Arrangements.SPACE_BETWEEN;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Outer row layout: children spread with SPACE_BETWEEN and centred vertically.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowMeasure.rowMeasurePolicy(
                rowArrangement,
                centerVertically,
                composer,
                54);
            int key = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(composer, modifierM);
            DefaultTheme defaultTheme = ComposeUiNode2.nodeFactory;
            // If composer.u() returns null, invalidApplier is called and the method throws; the
            // same guard precedes each of the four nodes.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // Each node repeats this order: s(), then m(defaultTheme) or C() depending on n(),
            // then measure policy, local map, key hash and modifier are applied through the
            // updaters.
            composer.s();
            if (composer.n()) {
                composer.m(defaultTheme);
            } else {
                composer.C();
            }

            NodeUpdater updater = ComposeUiNode2.setMeasurePolicy;
            IntVector.update(composer, measurePolicyRowMeasurePolicy, updater);
            NodeUpdater updater2 = ComposeUiNode2.setLocalMap;
            IntVector.update(composer, scope, updater2);
            NodeUpdater updater3 = ComposeUiNode2.setCompositeKeyHash;
            // The composite key hash is written only when n() is true or the stored value f()
            // differs from key; otherwise the step is skipped.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), key)) {
                ComposeHelper.applyCompositeKeyHash(key, composer, key, updater3);
            }
            NodeUpdater updater4 = ComposeUiNode2.setModifier;
            IntVector.update(composer, modifierMaterialized, updater4);
            // weight is fixed at 1.0f, so this check passes and the clamp below leaves it at 1.0f.
            if (!(weight > 0.0)) {
                String message = StringConcat.concat("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight element lets the left column take the space the right column does not
            // use.
            LayoutWeightElement modifierWeight = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            VerticalArrangement verticalArrangement = Arrangements.TOP;
            // Left column: children stacked from the top, aligned to the start.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(
                verticalArrangement,
                Alignments.START,
                composer,
                0);
            int key2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap scope2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized2 = ComposedModifierKt.materializeModifier(composer, modifierWeight);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultTheme);
            } else {
                composer.C();
            }
            IntVector.update(composer, measurePolicyColumnMeasurePolicy, updater);
            IntVector.update(composer, scope2, updater2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), key2)) {
                ComposeHelper.applyCompositeKeyHash(key2, composer, key2, updater3);
            }
            IntVector.update(composer, modifierMaterialized2, updater4);
            String productTitle = this.entity.getProductTitle();
            long jSp = TextSizes.sp(13);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // The title and the total share the argument pair 199680/131026 and both pass the bold
            // fontWeight; the lighter lines pass no weight and use 3072/131058.
            TextComposables.Text__4IGK_g(productTitle, null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurface, jSp,
            null,
fontWeight,
null,
0L,
null,
null,
0L,
0, false, 0, 0,
null,
null,
composer,
199680,
0, 131026);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(companion, 2), composer, 6);
            // Inner row for the customer and weight texts, placed from the start and centred
            // vertically.
            MeasurePolicy measurePolicyRowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(
Arrangements.START,
                centerVertically,
                composer,
48);
            int key3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap scope3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized3 = ComposedModifierKt.materializeModifier(composer, companion);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultTheme);
            } else {
                composer.C();
            }
            IntVector.update(composer, measurePolicyRowMeasurePolicy2, updater);
            IntVector.update(composer, scope3, updater2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), key3)) {
                ComposeHelper.applyCompositeKeyHash(key3, composer, key3, updater3);
            }
            IntVector.update(composer, modifierMaterialized3, updater4);
            String customerName = this.entity.getCustomerName();
            // The customer name fills the "name" placeholder of the ms2.customer_fmt string.
            TextComposables.Text__4IGK_g(StringResources.trFmt("ms2.customer_fmt",
            new FormatArg[]{new FormatArg("name", customerName)
}, composer, 6), null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant, TextSizes.sp(11),
null,
null,
null,
0L,
null,
null,
0L,
0, false, 0, 0,
null,
null,
composer,
3072,
0, 131058);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(companion, 8), composer, 6);
            GoldPricesModel goldPrices = GoldPriceFormatter.goldPrices;
            // Weight in grams is formatted first, then placed into the "w" placeholder of
            // ms2.weight_fmt.
            String weightText = GoldPriceFormatter.formatGrams(this.entity.getWeightGrams());
            String weightLabel = StringResources.trFmt("ms2.weight_fmt",
            new FormatArg[]{new FormatArg("w", weightText)
}, composer, 6);
            long weightSize = TextSizes.sp(11);
            int defaultIndex = AdaptiveColors.defaultIndex;
            TextComposables.Text__4IGK_g(weightLabel, null,
AccentColors.accent(), weightSize,
null,
null,
null,
0L,
null,
null,
0L,
0, false, 0, 0,
null,
null,
composer,
3072,
0, 131058);
            // The four J() calls match the four s() calls one for one; these first two come after
            // the inner row's last text and before the right column is built.
            composer.J();
            composer.J();
            // Right column: stacked from the top, aligned to the end so both amounts line up on
            // the right edge.
            MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(
                verticalArrangement,
                Alignments.END,
                composer,
                48);
            int key4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap scope4 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized4 = ComposedModifierKt.materializeModifier(composer, companion);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultTheme);
            } else {
                composer.C();
            }
            IntVector.update(composer, measurePolicyColumnMeasurePolicy2, updater);
            IntVector.update(composer, scope4, updater2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), key4)) {
                ComposeHelper.applyCompositeKeyHash(key4, composer, key4, updater3);
            }
            IntVector.update(composer, modifierMaterialized4, updater4);
            // The sale total is formatted as money and drawn larger, at 14 sp, in the accent
            // colour.
            String total = GoldPriceFormatter.formatMoney(this.entity.getTotalEGP());
            TextComposables.Text__4IGK_g(total, null, AccentColors.accent(), TextSizes.sp(14),
            null,
fontWeight,
null,
0L,
null,
null,
0L,
0, false, 0, 0,
null,
null,
composer,
199680,
0, 131026);
            // Profit is formatted as money into the "v" placeholder of ms2.profit_fmt and drawn
            // bold in statusGreen.
            String profit = GoldPriceFormatter.formatMoney(this.entity.getProfitEGP());
            TextComposables.Text__4IGK_g(StringResources.trFmt("ms2.profit_fmt",
            new FormatArg[]{new FormatArg("v", profit)
}, composer, 6), null,
AdaptiveColors.statusGreen, TextSizes.sp(11),
null,
fontWeight,
null,
0L,
null,
null,
0L,
0, false, 0, 0,
null,
null,
composer,
200064,
0, 131026);
            composer.J();
            composer.J();
        } else {
            composer.y();
        }
    }
}
