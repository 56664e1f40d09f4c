/*
 * Renders a gold invoice breakdown as a column of label-and-value rows: gross weight, loss at a
 * rate, recoverable weight, metal value, manufacturing plus stamp charges, and the invoice total.
 * Two dividers separate the groups. All nine numbers are fixed at construction, and the only
 * arithmetic done on them is adding mfgStamp and stampCharge for one row. Each row repeats the
 * node setup used for the column, then emits a label Text and a value Text. Weights go through
 * formatWeight, money through formatMoney, and the rate through formatRate.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class GoldLossBreakdown implements Lambda2 {
    /**
     * Shown on the first row through formatWeight, bold, in the default colour.
     */
    public final double grossWeight;
    /**
     * Has no row of its own; it fills the "rate" argument of the agp.loss_fmt label.
     */
    public final double lossRate;
    /**
     * Shown after a leading "-", so a positive value reads as a deduction.
     */
    public final double lossWeight;
    /**
     * Shown in parentheses after the loss weight on the same row, formatted as money.
     */
    public final double lossValue;
    /**
     * Both the label and the value of its row use recoverableColor.
     */
    public final double recoverableWeight;
    /**
     * Formatted as money on the row after the first divider.
     */
    public final double metalValue;
    /**
     * Never shown alone: its sum with stampCharge fills a single row.
     */
    public final double mfgStamp;
    /**
     * Only used in that sum with mfgStamp.
     */
    public final double stampCharge;
    /**
     * The only text set at 16 sp; its label uses 14 sp and every other text uses 12 sp.
     */
    public final double invoiceTotal;

    public GoldLossBreakdown(final double grossWeight, final double lossRate, final double lossWeight, final double lossValue, final double recoverableWeight, final double metalValue, final double mfgStamp, final double stampCharge, final double invoiceTotal) {
        this.grossWeight = grossWeight;
        this.lossRate = lossRate;
        this.lossWeight = lossWeight;
        this.lossValue = lossValue;
        this.recoverableWeight = recoverableWeight;
        this.metalValue = metalValue;
        this.mfgStamp = mfgStamp;
        this.stampCharge = stampCharge;
        this.invoiceTotal = invoiceTotal;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // The casts throw ClassCastException unless the arguments are a Composer and a Number;
        // Unit.INSTANCE is the required return value.
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final Composer composer, final int changed) {
        // The body is skipped only when the low two bits of changed equal 2 and composer.t()
        // returns true; otherwise the whole column is emitted again.
        if ((changed & 0x3) == 0x2 && composer.t()) {
            composer.y();
        }
        else {
            final Modifier columnModifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 12);
            final SpacedArrangement spacedBy = Arrangements.spacedBy(4);
            Alignment.Companion.getClass();
            // The column's spacing of 4 and Alignments.Bottom live in this policy, so the six rows
            // and two dividers all get that spacing.
            final LayoutPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spacedBy, Alignments.Bottom, composer, 6);
            final int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            final CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            final Modifier materializeModifier = ModifierMaterializer.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            // The node factory here and the four setters fetched below are reused by every row, so
            // all rows depend on these locals.
            final DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            // The same guard appears in every row: a null from composer.u() ends the method
            // through invalidApplier before any node is set up.
            if (composer.u() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            }
            else {
                composer.C();
            }
            final NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            final NodeSetter setDensity = LayoutNodeConstants.setDensity;
            ComposerUtils.set(composer, currentCompositionLocalScope, setDensity);
            final NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only when composer.n() is true or the value from
            // composer.f() differs.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), (Object)currentCompositeKeyHash)) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            final NodeSetter setModifier = LayoutNodeConstants.setModifier;
            ComposerUtils.set(composer, materializeModifier, setModifier);
            final Modifier rowModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            // spaceBetween puts the label at the start and the value at the end; all six rows
            // share this one arrangement.
            final HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            final LayoutPolicy rowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, Alignments.Start, composer, 6);
            final int currentCompositeKeyHash2 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            final CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
            final Modifier materializeModifier2 = ModifierMaterializer.materializeModifier(composer, rowModifier);
            if (composer.u() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            }
            else {
                composer.C();
            }
            ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocalScope2, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), (Object)currentCompositeKeyHash2)) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, materializeModifier2, setModifier);
            // Labels are looked up by key through AppStrings.tr; the keys are the only link to the
            // localized text.
            TextComposables.Text__4IGK_g(AppStrings.tr("agp.gross_weight", null, composer, 6, 2), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            final GoldPricesModel priceModel = GoldPriceFormatter.priceModel;
            final String grossWeightText = GoldPriceFormatter.formatWeight(this.grossWeight);
            final long grossWeightSize = TextUnits.sp(12);
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(grossWeightText, null, 0L, grossWeightSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // Closes the gross weight row; the loss row's setup must start after this call.
            composer.J();
            final Modifier rowModifier2 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            final LayoutPolicy rowPolicy2 = RowMeasure.rowMeasurePolicy(spaceBetween, Alignments.Start, composer, 6);
            final int currentCompositeKeyHash3 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            final CompositionLocalMap currentCompositionLocalScope3 = composer.getCurrentCompositionLocalMap();
            final Modifier materializeModifier3 = ModifierMaterializer.materializeModifier(composer, rowModifier2);
            if (composer.u() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            }
            else {
                composer.C();
            }
            ComposerUtils.set(composer, rowPolicy2, setMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocalScope3, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), (Object)currentCompositeKeyHash3)) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, materializeModifier3, setModifier);
            // The formatted rate is passed as the named argument "rate", so the translated string
            // decides where the rate appears in the label.
            final String lossLabel = AppStrings.trFmt("agp.loss_fmt", new FormatArg[] { new FormatArg("rate", GoldPriceFormatter.formatRate(this.lossRate)) }, composer, 6);
            final long lossSize = TextUnits.sp(12);
            final long lossColor = AdaptiveColors.lossColor;
            TextComposables.Text__4IGK_g(lossLabel, null, lossColor, lossSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Built from five pieces into the shape "-<weight> (<money>)", in the same lossColor
            // as the label.
            TextComposables.Text__4IGK_g(StringHashHelper.concat("-", GoldPriceFormatter.formatWeight(this.lossWeight), " (", GoldPriceFormatter.formatMoney(this.lossValue), ")"), null, lossColor, TextUnits.sp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.J();
            final Modifier rowModifier3 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            final LayoutPolicy rowPolicy3 = RowMeasure.rowMeasurePolicy(spaceBetween, Alignments.Start, composer, 6);
            final int currentCompositeKeyHash4 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            final CompositionLocalMap currentCompositionLocalScope4 = composer.getCurrentCompositionLocalMap();
            final Modifier materializeModifier4 = ModifierMaterializer.materializeModifier(composer, rowModifier3);
            if (composer.u() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            }
            else {
                composer.C();
            }
            ComposerUtils.set(composer, rowPolicy3, setMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocalScope4, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), (Object)currentCompositeKeyHash4)) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, materializeModifier4, setModifier);
            // The recoverable row repeats the gross weight layout, with both texts coloured
            // recoverableColor.
            TextComposables.Text__4IGK_g(AppStrings.tr("agp.recoverable", null, composer, 6, 2), null, AdaptiveColors.recoverableColor, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            TextComposables.Text__4IGK_g(GoldPriceFormatter.formatWeight(this.recoverableWeight), null, AdaptiveColors.recoverableColor, TextUnits.sp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.J();
            // The divider colour comes from ThemeColors.divider() with 0.2f; the divider before
            // the total uses 0.3f.
            Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(ThemeColors.divider(), 0.2f), composer, 0, 3);
            final Modifier rowModifier4 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            final LayoutPolicy rowPolicy4 = RowMeasure.rowMeasurePolicy(spaceBetween, Alignments.Start, composer, 6);
            final int currentCompositeKeyHash5 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            final CompositionLocalMap currentCompositionLocalScope5 = composer.getCurrentCompositionLocalMap();
            final Modifier materializeModifier5 = ModifierMaterializer.materializeModifier(composer, rowModifier4);
            if (composer.u() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            }
            else {
                composer.C();
            }
            ComposerUtils.set(composer, rowPolicy4, setMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocalScope5, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), (Object)currentCompositeKeyHash5)) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, materializeModifier5, setModifier);
            // Label in the default colour; the metal value is bold and formatted as money.
            TextComposables.Text__4IGK_g(AppStrings.tr("agp.metal_value", null, composer, 6, 2), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            TextComposables.Text__4IGK_g(GoldPriceFormatter.formatMoney(this.metalValue), null, 0L, TextUnits.sp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.J();
            final Modifier rowModifier5 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            final LayoutPolicy rowPolicy5 = RowMeasure.rowMeasurePolicy(spaceBetween, Alignments.Start, composer, 6);
            final int currentCompositeKeyHash6 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            final CompositionLocalMap currentCompositionLocalScope6 = composer.getCurrentCompositionLocalMap();
            final Modifier materializeModifier6 = ModifierMaterializer.materializeModifier(composer, rowModifier5);
            if (composer.u() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            }
            else {
                composer.C();
            }
            ComposerUtils.set(composer, rowPolicy5, setMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocalScope6, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), (Object)currentCompositeKeyHash6)) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, materializeModifier6, setModifier);
            TextComposables.Text__4IGK_g(AppStrings.tr("agp.mfg_stamp_total", null, composer, 6, 2), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            // Example: mfgStamp 120.0 and stampCharge 30.0 give 150.0 before formatMoney; the sum
            // is computed here and not stored.
            TextComposables.Text__4IGK_g(GoldPriceFormatter.formatMoney(this.mfgStamp + this.stampCharge), null, 0L, TextUnits.sp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.J();
            Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(ThemeColors.divider(), 0.3f), composer, 0, 3);
            final Modifier rowModifier6 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            final LayoutPolicy rowPolicy6 = RowMeasure.rowMeasurePolicy(spaceBetween, Alignments.Start, composer, 6);
            final int currentCompositeKeyHash7 = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            final CompositionLocalMap currentCompositionLocalScope7 = composer.getCurrentCompositionLocalMap();
            final Modifier materializeModifier7 = ModifierMaterializer.materializeModifier(composer, rowModifier6);
            if (composer.u() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            }
            else {
                composer.C();
            }
            ComposerUtils.set(composer, rowPolicy6, setMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocalScope7, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), (Object)currentCompositeKeyHash7)) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, materializeModifier7, setModifier);
            // Label and value each read getAdaptiveGoldPrimary separately, and both are bold.
            TextComposables.Text__4IGK_g(AppStrings.tr("agp.invoice_total", null, composer, 6, 2), null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), TextUnits.sp(14), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            TextComposables.Text__4IGK_g(GoldPriceFormatter.formatMoney(this.invoiceTotal), null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), TextUnits.sp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The method calls composer.s() seven times and composer.J() seven times. These last
            // two follow the invoice row, so any new row needs its own J before them.
            composer.J();
            composer.J();
        }
    }
}
