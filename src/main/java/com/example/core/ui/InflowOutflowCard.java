/*
 * Renders a cash-flow card inside a column with four parts: a header with the net amount and an
 * export button, a bar that splits inflow against outflow, a row with the inflow, outflow and
 * deficit figures, and a details button shown only when the summary's deficit is positive. The
 * constructor captures every value the card reads, and the untyped invoke casts its arguments and
 * forwards them to the typed invoke. The typed invoke emits nested layout nodes in a strict open
 * and close order. Click and draw callbacks are rebuilt only when the composer checks on their
 * inputs report a change.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.DailyAccountingRecordEntity;
import com.example.data.model.GoldPricesModel;

import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;

public final class InflowOutflowCard implements TripleArgFunction {
    /**
     * Shown as the inflow amount and also used, together with $outflow, to compute the bar's
     * ratio.
     */
    public final double $inflow;
    /**
     * Used only by the ratio bar and its drawer; no text shows this value.
     */
    public final double $outflow;
    /**
     * Supplies netCashflow to the header, totalOutgoing to the outflow text and totalDeficit to
     * the deficit figure and button, and it is also passed to the button's content.
     */
    public final CompanyAccountingSummary $summary;
    /**
     * Untyped list, also handed to the export action; its elements are cast to
     * DailyAccountingRecordEntity while the code searches for the first deficit.
     */
    public final List $records;
    /**
     * Passed to $onViewDetails when no record has a positive deficit or when the first such record
     * has a null entry date.
     */
    public final String $fallbackDate;
    /**
     * Wrapped together with the chosen entry date in a StringActionThunk, which becomes the
     * deficit button's click handler.
     */
    public final UnaryLambda $onViewDetails;
    /**
     * This field and the four report strings below, together with $records, are the inputs of the
     * export button's ReportClickAction, and a reported change in any of them rebuilds that
     * action.
     */
    public final Context $context;
    public final String $reportType;
    public final String $reportTitle;
    public final String $reportSubtitle;
    public final String $reportTag;

    public InflowOutflowCard(double inflow, double outflow, CompanyAccountingSummary summary, List records,
            String fallbackDate, UnaryLambda onViewDetails, Context context, String reportType, String reportTitle,
            String reportSubtitle, String reportTag) {
        this.$inflow = inflow;
        this.$outflow = outflow;
        this.$summary = summary;
        this.$records = records;
        this.$fallbackDate = fallbackDate;
        this.$onViewDetails = onViewDetails;
        this.$context = context;
        this.$reportType = reportType;
        this.$reportTitle = reportTitle;
        this.$reportSubtitle = reportSubtitle;
        this.$reportTag = reportTag;
    }

    /**
     * The casts throw ClassCastException unless the caller passes a ColumnScope, a Composer and a
     * Number; Unit.INSTANCE is returned because the call produces no value.
     */
    @Override
    public final Object invoke(Object card, Object composer, Object changed) {
        invoke((ColumnScope) card, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope card, Composer composer, int changed) {
        // Example: changed = 16 gives 16 & 0x11 = 16, so the exit depends on composer.t(); changed
        // = 17 gives 17, so the card is always emitted.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        // cardPadding comes from a.m given 16. The column places its children 12 apart, and the
        // same 12 is reused below for button padding and corner radii.
        Modifier cardPadding = androidx.compose.foundation.layout.a.m(modifierCompanion, 16);
        float spacing = 12;
        SpacedAlignment spacedBy = Arrangements.spacedBy(spacing);
        HorizontalAlignment alignStart = Alignments.Top;
        IntrinsicMeasurePolicy2 outerPolicy = ColumnMeasure.columnMeasurePolicy(spacedBy, alignStart, composer, 6);
        // The key hash, the composition locals and the materialized modifier are read before the
        // node is opened and are written into it afterwards; each nested node below repeats this
        // sequence.
        int outerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
        Modifier outerModifier = ModifierMaterializer.materialize(composer, cardPadding);
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        androidx.compose.runtime.Applier applier = composer.getApplier();
        // Stays null unless the search near the end finds a record with a positive deficit.
        Object firstDeficit = null;
        // Every node below repeats this check. A null applier goes to
        // ComposerKt.invalidApplier, and throw null ensures the method never continues if
        // that call returns.
        if (applier == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // Outer column of the card
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        // The measure policy, the locals and the modifier are set on every pass, and setDensity
        // here receives the CompositionLocalMap; every node below follows the same pattern.
        ComposerUtils.setNodeValue(composer, outerPolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.setNodeValue(composer, outerLocals, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or when the value from
        // composer.f() differs from outerKeyHash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), outerKeyHash)) {
            ComposeHelper.setKeyAndContent(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.setNodeValue(composer, outerModifier, setModifier);

        // Header row: net cash flow and export button
        Modifier headerModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
        VerticalAlignment centerVertically = Alignments.Centre;
        // The header row holds two children: the weighted net column and, after that column
        // closes, the export button.
        IntrinsicMeasurePolicy2 headerPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, headerPolicy, setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, headerLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), headerKeyHash)) {
            ComposeHelper.setKeyAndContent(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, headerMaterialized, setModifier);
        WeightModifierFactory weightFactory = WeightModifierFactory.INSTANCE;
        // Weight 1.0 with fill set to true lets the net column take the space the export button
        // leaves.
        Modifier netColumnModifier = weightFactory.weight(1.0F, modifierCompanion, true);
        VerticalArrangement arrangeTop = Arrangements.top;
        IntrinsicMeasurePolicy2 netColumnPolicy = ColumnMeasure.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
        int netColumnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap netColumnLocals = composer.getCurrentCompositionLocalMap();
        Modifier netColumnMaterialized = ModifierMaterializer.materialize(composer, netColumnModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, netColumnPolicy, setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, netColumnLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), netColumnKeyHash)) {
            ComposeHelper.setKeyAndContent(netColumnKeyHash, composer, netColumnKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, netColumnMaterialized, setModifier);
        // Each label goes through LocalizedStrings.acctStr with a key string; the card uses
        // net_filtered, inflow, outflow and deficit.
        String netLabel = LocalizedStrings.acctStr("net_filtered", composer, 6);
        long netLabelSize = TextUnits.spFromInt(12);
        AppTheme theme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(netLabel, null, theme.getColorScheme(composer, 0).secondaryTextColor, netLabelSize,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        GoldPricesModel currentPrices = GoldPriceFormatter.currentPrices;
        CompanyAccountingSummary summary = $summary;
        // The net figure comes from summary.netCashflow rather than from $inflow minus $outflow,
        // so it can disagree with the split shown by the bar.
        String netText = GoldPriceFormatter.format(summary.netCashflow);
        long netSize = TextUnits.spFromInt(24);
        FontWeight boldWeight = FontWeight.Companion.getExtraBold();
        // Because the test is >= 0.0, a net amount of exactly zero takes the positive color; each
        // color call carries its own constant key.
        TextComposables.Text__4IGK_g(netText, null,
                summary.netCashflow >= 0.0 ? GroupHelpers.positiveAmountColor(composer, -1403797919, composer, 0)
                        : GroupHelpers.negativeAmountColor(composer, -1403797121, composer, 0),
                netSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                131026);
        // Ends the net column, so the export button that follows becomes the header row's second
        // child.
        composer.J();
        float verticalPadding = 6;
        // The padding is built from 12, 6, 12, 6, and the corners use the same 12 as the column
        // spacing.
        ContentPadding buttonPadding = new ContentPadding(spacing, verticalPadding, spacing, verticalPadding);
        RoundedShape buttonShape = RoundedCorners.uniform(spacing);
        float buttonHeight = 48;
        // Height modifier from d.j given 48; the deficit button below uses the same 48.
        Modifier exportButtonModifier = androidx.compose.foundation.layout.d.j(modifierCompanion, buttonHeight, 0.0F, 2);
        composer.L(519025934);
        Context context = $context;
        String reportType = $reportType;
        String reportTitle = $reportTitle;
        List records = $records;
        String reportSubtitle = $reportSubtitle;
        String reportTag = $reportTag;
        // The | operator, unlike ||, runs all six composer checks even after one of them returns
        // true; exportInvalid is true if any check does.
        boolean exportInvalid = composer.k(context) | composer.K(reportType) | composer.K(reportTitle)
                | composer.k(records) | composer.K(reportSubtitle) | composer.K(reportTag);
        Object exportAction = composer.f();
        Object empty = ComposerConstants.EMPTY;
        // A new ReportClickAction is built and passed to composer.E only when exportInvalid is
        // true or composer.f() returned ComposerConstants.EMPTY; otherwise the object from
        // composer.f() is cast and reused.
        if (exportInvalid || exportAction == empty) {
            exportAction = new ReportClickAction(context, reportType, reportTitle, records, reportSubtitle, reportTag, 2);
            composer.E(exportAction);
        }
        ResultProvider onExportClick = (ResultProvider) exportAction;
        // Matches composer.L(519025934). In this method each composer.L with a constant key is
        // followed by a composer.D once its value is settled, and these pairs must stay matched.
        composer.D();
        ButtonKt.OutlinedButton(onExportClick, exportButtonModifier, false, buttonShape, null, null, null,
                buttonPadding, null, StyleTokens2.token10, composer, 817889328, 372);
        // Ends the header row, which makes the ratio bar the outer column's next child.
        composer.J();

        // Inflow/outflow ratio bar
        double inflow = $inflow;
        double outflow = $outflow;
        // The denominator is never below 1.0. With inflow 300 and outflow 100 the ratio is 300 /
        // 400 = 0.75; with both at 0 it is 0 / 1.0 = 0; with 0.2 and 0.3 it is 0.2 / 1.0 = 0.2,
        // not 0.4. The result then goes through MathUtils2.clamp with bounds 0 and 1.
        double total = inflow + outflow;
        float inflowRatio = MathUtils2.clamp((float) (inflow / (total < 1.0 ? 1.0 : total)), 0.0F, 1.0F);
        long green = AdaptiveColors.getAdaptiveStatusGreen(composer, 0);
        long red = AdaptiveColors.getAdaptiveStatusRed(composer, 0);
        long trackColor = theme.getColorScheme(composer, 0).trackColor;
        // d.h receives 8 on a full-width modifier, and applyGraphicsLayer gets rounded corners of
        // 4, the same 4 the stats row uses for its spacers.
        Modifier barModifier = androidx.compose.foundation.layout.d.h(
                androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), 8);
        float smallSpacing = 4;
        Modifier clippedBar = AppUtils.applyGraphicsLayer(barModifier, RoundedCorners.uniform(smallSpacing));
        composer.L(286945981);
        // The drawer is rebuilt when the track color, either amount, the ratio or either status
        // color reports a change; composer.l checks the doubles and composer.g the float.
        boolean barInvalid = composer.i(trackColor) | composer.l(inflow) | composer.l(outflow) | composer.g(inflowRatio)
                | composer.i(green) | composer.i(red);
        Object barPainter = composer.f();
        if (barInvalid || barPainter == empty) {
            barPainter = new DualSegmentDrawer(trackColor, inflow, outflow, inflowRatio, green, red);
            composer.E(barPainter);
        }
        UnaryLambda onDraw = (UnaryLambda) barPainter;
        composer.D();
        // Canvas receives the cached DualSegmentDrawer as its draw lambda.
        CanvasComposables.Canvas(clippedBar, onDraw, composer, 0);

        // Stats row: inflow, outflow and deficit columns
        Modifier statsModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        // Three columns, each with weight 1.0, share this row and are aligned with alignStart,
        // Alignments.Middle and Alignments.End for inflow, outflow and deficit.
        IntrinsicMeasurePolicy2 statsPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, Alignments.Upper, composer, 6);
        int statsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
        Modifier statsMaterialized = ModifierMaterializer.materialize(composer, statsModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, statsPolicy, setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, statsLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), statsKeyHash)) {
            ComposeHelper.setKeyAndContent(statsKeyHash, composer, statsKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, statsMaterialized, setModifier);
        Modifier inflowColumnModifier = weightFactory.weight(1.0F, modifierCompanion, true);
        IntrinsicMeasurePolicy2 inflowColumnPolicy = ColumnMeasure.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
        int inflowColumnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap inflowColumnLocals = composer.getCurrentCompositionLocalMap();
        Modifier inflowColumnMaterialized = ModifierMaterializer.materialize(composer, inflowColumnModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, inflowColumnPolicy, setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, inflowColumnLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), inflowColumnKeyHash)) {
            ComposeHelper.setKeyAndContent(inflowColumnKeyHash, composer, inflowColumnKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, inflowColumnMaterialized, setModifier);
        ArrangementValue arrangeStart = Arrangements.start;
        // The icon, the spacer of 4 and the label share one vertically centred row; that row ends
        // at the composer.J() that follows the label, so the amount text sits below it.
        IntrinsicMeasurePolicy2 inflowLabelPolicy = RowMeasure.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
        int inflowLabelKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap inflowLabelLocals = composer.getCurrentCompositionLocalMap();
        Modifier inflowLabelMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, inflowLabelPolicy, setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, inflowLabelLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), inflowLabelKeyHash)) {
            ComposeHelper.setKeyAndContent(inflowLabelKeyHash, composer, inflowLabelKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, inflowLabelMaterialized, setModifier);
        ImageVector inflowIcon = BuiltinSerializers.getInflowIcon();
        long inflowIconTint = AdaptiveColors.getAdaptiveStatusGreen(composer, 0);
        float iconSize = 14;
        // Icons are sized 14 through d.p, and each is tinted with the same status color as its
        // amount text.
        IconComposables.Icon_ww6aTOc(inflowIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, iconSize),
                inflowIconTint, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, smallSpacing), composer, 6);
        String inflowLabel = LocalizedStrings.acctStr("inflow", composer, 6);
        long inflowLabelSize = TextUnits.spFromInt(11);
        TextComposables.Text__4IGK_g(inflowLabel, null, theme.getColorScheme(composer, 0).secondaryTextColor,
                inflowLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                131058);
        composer.J();
        // Shows $inflow directly, the same value the ratio bar divides.
        String inflowText = GoldPriceFormatter.format(inflow);
        long inflowTextSize = TextUnits.spFromDouble(13.5);
        // Despite its name, this holds FontWeight's bold value, and the inflow, outflow and
        // deficit amounts all use it.
        FontWeight semiBoldWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(inflowText, null, AdaptiveColors.getAdaptiveStatusGreen(composer, 0), inflowTextSize,
                null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Ends the inflow column, so the outflow column opened next is the stats row's second
        // child.
        composer.J();
        Modifier outflowColumnModifier = weightFactory.weight(1.0F, modifierCompanion, true);
        IntrinsicMeasurePolicy2 outflowColumnPolicy = ColumnMeasure.columnMeasurePolicy(arrangeTop, Alignments.Middle,
                composer, 48);
        int outflowColumnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap outflowColumnLocals = composer.getCurrentCompositionLocalMap();
        Modifier outflowColumnMaterialized = ModifierMaterializer.materialize(composer, outflowColumnModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, outflowColumnPolicy, setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, outflowColumnLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), outflowColumnKeyHash)) {
            ComposeHelper.setKeyAndContent(outflowColumnKeyHash, composer, outflowColumnKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, outflowColumnMaterialized, setModifier);
        IntrinsicMeasurePolicy2 outflowLabelPolicy = RowMeasure.rowMeasurePolicy(arrangeStart, centerVertically, composer,
                48);
        int outflowLabelKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap outflowLabelLocals = composer.getCurrentCompositionLocalMap();
        Modifier outflowLabelMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, outflowLabelPolicy, setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, outflowLabelLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), outflowLabelKeyHash)) {
            ComposeHelper.setKeyAndContent(outflowLabelKeyHash, composer, outflowLabelKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, outflowLabelMaterialized, setModifier);
        ImageVector outflowIcon = AppUtils.getArrowUpwardIcon();
        long outflowIconTint = AdaptiveColors.getAdaptiveStatusRed(composer, 0);
        IconComposables.Icon_ww6aTOc(outflowIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, iconSize),
                outflowIconTint, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, smallSpacing), composer, 6);
        String outflowLabel = LocalizedStrings.acctStr("outflow", composer, 6);
        long outflowLabelSize = TextUnits.spFromInt(11);
        TextComposables.Text__4IGK_g(outflowLabel, null, theme.getColorScheme(composer, 0).secondaryTextColor,
                outflowLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                131058);
        composer.J();
        // Shows summary.totalOutgoing rather than $outflow, so this figure and the bar's red share
        // can come from different values.
        String outflowText = GoldPriceFormatter.format(summary.totalOutgoing);
        long outflowTextSize = TextUnits.spFromDouble(13.5);
        TextComposables.Text__4IGK_g(outflowText, null, AdaptiveColors.getAdaptiveStatusRed(composer, 0), outflowTextSize,
                null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Ends the outflow column; the deficit column is the stats row's last child.
        composer.J();
        Modifier deficitColumnModifier = weightFactory.weight(1.0F, modifierCompanion, true);
        IntrinsicMeasurePolicy2 deficitColumnPolicy = ColumnMeasure.columnMeasurePolicy(arrangeTop, Alignments.End,
                composer, 48);
        int deficitColumnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap deficitColumnLocals = composer.getCurrentCompositionLocalMap();
        Modifier deficitColumnMaterialized = ModifierMaterializer.materialize(composer, deficitColumnModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer, deficitColumnPolicy, setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, deficitColumnLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), deficitColumnKeyHash)) {
            ComposeHelper.setKeyAndContent(deficitColumnKeyHash, composer, deficitColumnKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, deficitColumnMaterialized, setModifier);
        String deficitLabel = LocalizedStrings.acctStr("deficit", composer, 6);
        long deficitLabelSize = TextUnits.spFromInt(11);
        TextComposables.Text__4IGK_g(deficitLabel, null, theme.getColorScheme(composer, 0).secondaryTextColor,
                deficitLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                131058);
        // deficit decides both the color below and whether the details button is emitted, and zero
        // and negative values take the same path in both cases.
        double deficit = summary.totalDeficit;
        String deficitText = GoldPriceFormatter.format(deficit);
        long deficitTextSize = TextUnits.spFromDouble(13.5);
        long deficitColor;
        // A positive deficit uses the status orange and anything else uses mutedTextColor; each
        // branch opens its own keyed group, and the composer.D() after the if closes it.
        if (deficit > 0.0) {
            composer.L(-1403640702);
            deficitColor = AdaptiveColors.getAdaptiveStatusOrange(composer, 0);
        } else {
            composer.L(-1403639049);
            deficitColor = theme.getColorScheme(composer, 0).mutedTextColor;
        }
        composer.D();
        TextComposables.Text__4IGK_g(deficitText, null, deficitColor, deficitTextSize, null, semiBoldWeight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // The deficit column and the stats row end here; the deficit button below is the outer
        // column's last child, and the endNode after its group closes that column.
        ComposeHelper.endNodeStartGroup(composer, 287044081);
        // When deficit is 0.0 or less no button is emitted, and the outer column then ends with
        // the stats row.
        if (deficit > 0.0) {
            // First record that has a deficit; its date is passed to the details callback
            for (Object record : records) {
                if (((DailyAccountingRecordEntity) record).getDeficitAmount() > 0.0) {
                    firstDeficit = record;
                    break;
                }
            }
            DailyAccountingRecordEntity deficitRecord = (DailyAccountingRecordEntity) firstDeficit;
            String entryDate;
            // The fallback applies when the list is empty, when no record has a positive deficit,
            // or when the first such record has a null entry date; later records are never
            // consulted for a date.
            if (deficitRecord == null || (entryDate = deficitRecord.getEntryDate()) == null) {
                entryDate = $fallbackDate;
            }
            // The container color is Color.c applied to the status red with 0.14, and the content
            // color is the status red itself.
            androidx.compose.material3.ButtonColors deficitColors = ButtonStyleDefaults.INSTANCE.filledTonalButtonColors_ro_MJ88(
                    Color.c(AdaptiveColors.getAdaptiveStatusRed(composer, 0), 0.14F),
                    AdaptiveColors.getAdaptiveStatusRed(composer, 0), 0L, 0L, composer, 0, 12);
            RoundedShape deficitShape = RoundedCorners.uniform(spacing);
            Modifier deficitButtonModifier = androidx.compose.foundation.layout.d.j(
                    androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), buttonHeight, 0.0F, 2);
            composer.L(287051030);
            UnaryLambda onViewDetails = $onViewDetails;
            // A new StringActionThunk is built when onViewDetails or entryDate reports a change,
            // so a different first-deficit date gives the button a new action.
            boolean detailsInvalid = composer.K(onViewDetails) | composer.K(entryDate);
            Object detailsAction = composer.f();
            if (detailsInvalid || detailsAction == empty) {
                detailsAction = new StringActionThunk(2, entryDate, onViewDetails);
                composer.E(detailsAction);
            }
            ResultProvider onDetailsClick = (ResultProvider) detailsAction;
            composer.D();
            // The button's content is a FilledInspectButtonContent over summary, wrapped by
            // rememberComposableLambda with a constant key.
            ButtonKt.FilledTonalButton(onDetailsClick, deficitButtonModifier, false, deficitShape,
                    deficitColors, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(2072985335, true, new FilledInspectButtonContent(summary),
                            composer, 54),
                    composer, 805306416, 484);
        }
        // Runs on both branches, so the group from endNodeStartGroup is ended whether or not the
        // button was emitted.
        composer.D();
        composer.J();
    }
}
