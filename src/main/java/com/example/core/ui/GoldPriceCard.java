/*
 * Lays out a price breakdown as one column holding three label and value rows (metal price,
 * manufacturing price and total), with a divider before the total. The three amounts and the
 * total's colour are fixed at construction and formatted with GoldPriceFormatter.format on every
 * run of invoke. Each of the four layout nodes goes through the same sequence of measure policy,
 * key hash, local map, modifier and setter updates. Each sequence is matched by one composer.J()
 * call: one after each row, and a final one for the column that was opened first.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class GoldPriceCard implements Function2 {
    public final double metalPrice;
    public final double manufacturingPrice;
    public final long textColor;
    public final double totalPrice;

    /**
     * The constructor takes total before textColor, which differs from the field declaration
     * order, so positional callers must follow the parameter list.
     */
    public GoldPriceCard(double metalPrice, double manufacturingPrice, double totalPrice, long textColor) {
        this.metalPrice = metalPrice;
        this.manufacturingPrice = manufacturingPrice;
        this.textColor = textColor;
        this.totalPrice = totalPrice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Returns without emitting anything when (i & 3) equals 2 and composer.t() holds;
        // otherwise the whole tree is rebuilt from the fields.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 12);
        Alignment.Companion.getClass();
        // The column policy built from Arrangements.spacedBy(6) applies to all four children
        // alike: the three rows and the divider.
        IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(6), Alignments.Top, composer, 6);
        int hashCodeCurrent = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMapCurrent = composer.B();
        Modifier mergedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider provider = ComposeUiNode2.nodeFactory;
        // Emission stops with invalidApplier and a throw when composer.u() is null, before
        // composer.s() or any setter runs.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // The shared node factory is passed to composer.m only when composer.n() holds; otherwise
        // composer.C() is called. In both cases the setters below run afterwards.
        if (composer.n()) {
            composer.m(provider);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, columnPolicy, ComposeUiNode2.setMeasurePolicy);
        ComposerUtils.update(composer, localMapCurrent, ComposeUiNode2.setDensity);
        NodeSetter setCompositeKey = ComposeUiNode2.setCompositeKeyHash;
        // The key hash setter runs only on the composer.n() path or when composer.f() differs from
        // hashCodeCurrent; for example, an f() value of 41 against a current 41 skips it.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCodeCurrent)) {
            ComposeHelper.setKeyAndContent(hashCodeCurrent, composer, hashCodeCurrent, setCompositeKey);
        }
        ComposerUtils.update(composer, mergedModifier, ComposeUiNode2.setModifier);
        BlockAlignment rowAlignment = Alignments.RowCenter;
        // All three rows are built from the same spaceBetween policy, rowAlignment and modifier
        // call, so changing one row's layout means editing all three sequences.
        IntrinsicMeasurePolicy2 rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, rowAlignment, composer, 6);
        int hashCodeCurrent2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMapCurrent2 = composer.B();
        Modifier mergedModifier2 = ComposedModifierKt.materializeModifier(composer, androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f));
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(provider);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, rowPolicy, ComposeUiNode2.setMeasurePolicy);
        ComposerUtils.update(composer, localMapCurrent2, ComposeUiNode2.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCodeCurrent2)) {
            ComposeHelper.setKeyAndContent(hashCodeCurrent2, composer, hashCodeCurrent2, setCompositeKey);
        }
        ComposerUtils.update(composer, mergedModifier2, ComposeUiNode2.setModifier);
        // Labels are looked up with AppStrings.tr by key and drawn at 12.5 sp in backgroundColor
        // taken from the scheme.
        String tr = AppStrings.tr("gs.metal_label", null, composer, 6, 2);
        long textSize = TextUnits.spFromDouble(12.5d);
        AppTheme appTheme = AppTheme.INSTANCE;
        long backgroundColor = appTheme.getColorScheme(composer, 0).s;
        TextComposables.Text__4IGK_g(tr, null, backgroundColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        GoldPricesModel goldPricesModel = GoldPriceFormatter.prices;
        String metalText = GoldPriceFormatter.format(this.metalPrice);
        long valueSize = TextUnits.sp(13);
        FontWeight.Companion.getClass();
        FontWeight valueWeight = FontWeight.Companion.getSemiBold();
        TextComposables.Text__4IGK_g(metalText, null, 0L, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        // Matches the metal row's sequence before the manufacturing row starts its own.
        composer.J();
        IntrinsicMeasurePolicy2 rowPolicy2 = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, rowAlignment, composer, 6);
        int hashCodeCurrent3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMapCurrent3 = composer.B();
        Modifier mergedModifier3 = ComposedModifierKt.materializeModifier(composer, androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f));
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(provider);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, rowPolicy2, ComposeUiNode2.setMeasurePolicy);
        ComposerUtils.update(composer, localMapCurrent3, ComposeUiNode2.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCodeCurrent3)) {
            ComposeHelper.setKeyAndContent(hashCodeCurrent3, composer, hashCodeCurrent3, setCompositeKey);
        }
        ComposerUtils.update(composer, mergedModifier3, ComposeUiNode2.setModifier);
        String tr2 = AppStrings.tr("gs.mfg_label", null, composer, 6, 2);
        long textSize2 = TextUnits.spFromDouble(12.5d);
        long backgroundColor2 = appTheme.getColorScheme(composer, 0).s;
        TextComposables.Text__4IGK_g(tr2, null, backgroundColor2, textSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The manufacturing amount reuses valueWeight from the metal row, so both amounts share
        // the semibold weight and 13 sp size.
        TextComposables.Text__4IGK_g(GoldPriceFormatter.format(this.manufacturingPrice), null, 0L, TextUnits.sp(13), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        composer.J();
        // The divider is emitted directly in the column between the manufacturing and total rows
        // and has no node sequence of its own.
        DividerComposables.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(appTheme.getColorScheme(composer, 0).B, 0.35f), composer, 0, 3);
        IntrinsicMeasurePolicy2 rowPolicy3 = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, rowAlignment, composer, 6);
        int hashCodeCurrent4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMapCurrent4 = composer.B();
        Modifier mergedModifier4 = ComposedModifierKt.materializeModifier(composer, androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f));
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(provider);
        } else {
            composer.C();
        }
        ComposerUtils.update(composer, rowPolicy3, ComposeUiNode2.setMeasurePolicy);
        ComposerUtils.update(composer, localMapCurrent4, ComposeUiNode2.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCodeCurrent4)) {
            ComposeHelper.setKeyAndContent(hashCodeCurrent4, composer, hashCodeCurrent4, setCompositeKey);
        }
        ComposerUtils.update(composer, mergedModifier4, ComposeUiNode2.setModifier);
        String tr3 = AppStrings.tr("gs.total_label", null, composer, 6, 2);
        long textSize3 = TextUnits.spFromDouble(14.5d);
        FontWeight labelWeight = FontWeight.Companion.getBold();
        // The total row is the only place textColor is used; it colours both the label and the
        // amount, and the amount is larger at 17 sp with an extra-bold weight.
        long totalColor = this.textColor;
        TextComposables.Text__4IGK_g(tr3, null, totalColor, textSize3, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        TextComposables.Text__4IGK_g(GoldPriceFormatter.format(this.totalPrice), null, totalColor, TextUnits.sp(17), null, FontWeight.Companion.getExtraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // These two calls match the total row's sequence and then the column's; they run in
        // reverse order of the sequences they match.
        composer.J();
        composer.J();
    }
}
