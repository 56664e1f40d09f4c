/*
 * Renders the inside of a gold summary card as one Compose column, filled in this order: a row
 * holding the net treasury label and amount beside a surplus/deficit badge, a cashflow comparison
 * bar, an inflow/outflow row, a divider, and a row of three metric pills for today's in, today's
 * out and the deficit. The constructor captures already-computed values and the accounting
 * summary. The generic Function3 invoke only casts its arguments and delegates to the typed
 * invoke, which emits everything in a single pass. Every layout node repeats one call sequence
 * that starts with s() and is paired with a later J(), so the nesting depends strictly on the
 * order of those calls.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.data.model.GoldPricesModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Content of the gold summary card: net treasury amount with a surplus/deficit badge,
 * inflow/outflow, and today's in/out together with the deficit.
 */
public final class GoldSummaryCard2 implements Function3 {
    /**
     * Passed unchanged to CashflowComparisonBarSimple as the first of its three amounts; nothing
     * else in the card reads it.
     */
    public final double total;
    /**
     * Source of netCashflow, which picks surplus or deficit, and of totalOutgoing and
     * totalDeficit. invoke dereferences it without a check, so a null summary fails with a
     * NullPointerException once the treasury column has been built.
     */
    public final CompanyAccountingSummary balance;
    /**
     * Shown as-is as the large amount; this class does no formatting of it, unlike todayIn and
     * todayOut.
     */
    public final String netTreasury;
    /**
     * Handed only to the badge content. The badge's colour choice comes from balance.netCashflow
     * instead, so this value alone does not decide surplus or deficit.
     */
    public final double balanceAmount;
    /**
     * Preformatted inflow and outflow strings, shown in green and red respectively; unlike todayIn
     * and todayOut they are not passed through GoldPriceFormatter.
     */
    public final String inflow;
    public final String outflow;
    /**
     * Raw doubles that invoke formats with GoldPriceFormatter.format before putting them in the
     * first two pills.
     */
    public final double todayIn;
    public final double todayOut;

    /**
     * Stores the values without checks; each call of invoke reads them again.
     */
    public GoldSummaryCard2(double total, CompanyAccountingSummary balance, String netTreasury, double balanceAmount, String inflow, String outflow, double todayIn, double todayOut) {
        this.total = total;
        this.balance = balance;
        this.netTreasury = netTreasury;
        this.balanceAmount = balanceAmount;
        this.inflow = inflow;
        this.outflow = outflow;
        this.todayIn = todayIn;
        this.todayOut = todayOut;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the three untyped arguments and delegates. A wrong argument type raises
        // ClassCastException, and the third argument must be a Number, whose intValue becomes the
        // flags.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole card body in one pass; i is read only through the mask 17 below and
     * otherwise plays no part in what is drawn.
     */
    public final void invoke(ColumnScope card, Composer composer, int i) {
        // Rejects a null receiver before any node is emitted.
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // With mask 17, only the case where bit 4 is set and bit 0 is clear lets t() decide an
        // early exit through y(). For example, i = 16 gives 16 & 17 = 16 and may skip the whole
        // body, while i = 17 gives 17 and i = 0 gives 0, so both always build it.
        if ((i & 17) == 16 && composer.t()) { composer.y(); return; }

        Modifier companion = Modifier.Companion;
        Modifier mod = androidx.compose.foundation.layout.a.m(companion, 16);
        // 12 serves twice: as the outer column's gap between sections and as the corner size of
        // the surplus/deficit badge, so changing it moves both.
        float spacing = 12;
        SpacedArrangement columnSpacing = Arrangements.spacedBy(spacing);
        Alignment.Companion.getClass();
        // start is reused by the treasury and inflow columns; only the outflow column uses end.
        HorizontalAlignment start = Alignments.start;
        LayoutPolicy colLayoutPolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, start, composer, 6);
        // The outer column follows the pattern that every node below repeats. It gathers the
        // composite key hash, the current locals and the materialized modifier, checks u() against
        // null, calls s(), and takes the m(constructor) or C() branch from n(). It then sets
        // measure policy, locals, key hash and modifier, in that order.
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, mod);
        ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 constructor = UiNodeSetters.constructor;
        // throw null is reached only if invalidApplier returns, and then raises a
        // NullPointerException, so nothing past this point runs with a null u().
        if (composer.u() == null) { ComposerKt.invalidApplier(); throw null; }
        composer.s();
        // n() picks the branch: on true the node constructor is handed to m(), otherwise C() is
        // called. n() is checked again below for the key hash.
        if (composer.n()) composer.m(constructor); else composer.C();
        NodeSetter setter = UiNodeSetters.setMeasurePolicy;
        ChangedFlagsKt.setNodeValue(composer, colLayoutPolicy, setter);
        NodeSetter setter2 = UiNodeSetters.setCompositionLocalMap;
        ChangedFlagsKt.setNodeValue(composer, density, setter2);
        NodeSetter composeUiNode = UiNodeSetters.setCompositeKeyHash;
        // The key hash is written when n() is true or when the stored f() value differs, so an
        // equal hash is not set a second time.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, composeUiNode);
        }
        NodeSetter modifierSetter = UiNodeSetters.setModifier;
        // The modifier is set last; children emitted after this belong to the outer column up to
        // the J() that pairs with its s().
        ChangedFlagsKt.setNodeValue(composer, columnModifier, modifierSetter);

        // ── Net treasury ──
        Modifier fillWidth = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        // The treasury row and the inflow/outflow row share this arrangement, just as the in and
        // out rows share centerVertically.
        SpaceBetweenArrangement spaceBetween = Arrangements.spaceBetween;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        LayoutPolicy treasuryRowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        int treasuryRowHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap density2 = composer.getCurrentCompositionLocalMap();
        Modifier treasuryRowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
        if (composer.u() == null) { ComposerKt.invalidApplier(); throw null; }
        composer.s();
        if (composer.n()) composer.m(constructor); else composer.C();
        ChangedFlagsKt.setNodeValue(composer, treasuryRowPolicy, setter);
        ChangedFlagsKt.setNodeValue(composer, density2, setter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), treasuryRowHash)) {
            ComposeHelper.setKeyAndContent(treasuryRowHash, composer, treasuryRowHash, composeUiNode);
        }
        ChangedFlagsKt.setNodeValue(composer, treasuryRowModifier, modifierSetter);

        WeightModifierFactory weightFactory = WeightModifierFactory.INSTANCE;
        // The treasury column gets weight 1.0 from the same factory later used for the inflow and
        // outflow columns and for all three pills; the badge after it gets no weight.
        Modifier treasuryWeight = weightFactory.weight(1.0F, companion, true);
        VerticalArrangement topArrangement = Arrangements.top;
        LayoutPolicy treasuryColPolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, start, composer, 0);
        int treasuryColHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap density3 = composer.getCurrentCompositionLocalMap();
        Modifier treasuryColModifier = ComposedModifierKt.materializeModifier(composer, treasuryWeight);
        if (composer.u() == null) { ComposerKt.invalidApplier(); throw null; }
        composer.s();
        if (composer.n()) composer.m(constructor); else composer.C();
        ChangedFlagsKt.setNodeValue(composer, treasuryColPolicy, setter);
        ChangedFlagsKt.setNodeValue(composer, density3, setter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), treasuryColHash)) {
            ComposeHelper.setKeyAndContent(treasuryColHash, composer, treasuryColHash, composeUiNode);
        }
        ChangedFlagsKt.setNodeValue(composer, treasuryColModifier, modifierSetter);

        // Net treasury label
        String netTreasuryLabel = LocalizedStrings.acctStr("net_treasury", composer, 6);
        AppTheme theme = AppTheme.INSTANCE;
        long labelColor = theme.getColorScheme(composer, 0).s;
        long labelSize = TextSizes.sp(12);
        FontWeight.Companion.getClass();
        Texts.Text__4IGK_g(netTreasuryLabel, null, labelColor, labelSize, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131026);
        Spacers.Spacer(androidx.compose.foundation.layout.d.h(companion, 2), composer, 6);

        // Large total number
        long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        long amountSize = TextSizes.sp(25);
        FontWeight amountWeight = FontWeight.Companion.getExtraBold();
        TextOverflow.Companion.getClass();
        Texts.Text__4IGK_g(netTreasury, null, adaptiveGoldPrimary, amountSize, null, amountWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                null, composer, 199680, 3120, 120786);
        // Pairs with the treasury column's s(), so the badge that follows sits in the treasury row
        // beside the label and amount.
        composer.J();

        // ── Surplus/Deficit indicator ──
        CompanyAccountingSummary goldBalance = balance;
        // Zero counts as surplus: netCashflow 0.0 gives true and -0.01 gives false. NaN fails the
        // >= test, so it shows as a deficit.
        boolean isSurplus;
        if (goldBalance.netCashflow >= 0.0) {
            isSurplus = true;
        } else {
            isSurplus = false;
        }
        // Each branch passes its own key and flag to statusColorInGroup, so the surplus colour and
        // the deficit colour are resolved in separate groups.
        long statusColor = isSurplus
            ? DashboardComponents.statusColorInGroup(composer, 1930504674, true)
            : DashboardComponents.statusColorInGroup(composer, 1930505472, false);

        // The badge fill uses statusColor copied with 0.14, and its border uses statusColor copied
        // with 0.35 at width 1, with corners from uniform(12). The content lambda receives
        // isSurplus, statusColor and balanceAmount, so the number shown comes from balanceAmount,
        // not from netCashflow.
        BubbleSurface.Surface_T9BRK9s(null, RoundedCorners.uniform(spacing), ColorMembers.copy(statusColor, 0.14F), 0L, 0.0F, 0.0F,
            BorderBuilder.create(ColorMembers.copy(statusColor, 0.35F), 1),
            ComposableLambdas.rememberComposableLambda(-108378943, true, new SurplusDeficitIndicator(isSurplus, statusColor, balanceAmount), composer, 54),
            composer, 12582912, 57);
        // Pairs with the treasury row's s(); the bar below goes straight into the outer column.
        composer.J();

        // ── Total / paid / deficit ──
        double paid = goldBalance.totalOutgoing;
        double deficit = goldBalance.totalDeficit;
        DashboardComponents.CashflowComparisonBarSimple(total, paid, deficit, composer);

        // ── Inflow / Outflow ──
        Modifier flowRowWidth = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        VerticalAlignment topAlignment = Alignments.top;
        LayoutPolicy flowRowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, topAlignment, composer, 6);
        int flowRowHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap density4 = composer.getCurrentCompositionLocalMap();
        Modifier flowRowModifier = ComposedModifierKt.materializeModifier(composer, flowRowWidth);
        if (composer.u() == null) { ComposerKt.invalidApplier(); throw null; }
        composer.s();
        if (composer.n()) composer.m(constructor); else composer.C();
        ChangedFlagsKt.setNodeValue(composer, flowRowPolicy, setter);
        ChangedFlagsKt.setNodeValue(composer, density4, setter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), flowRowHash)) {
            ComposeHelper.setKeyAndContent(flowRowHash, composer, flowRowHash, composeUiNode);
        }
        ChangedFlagsKt.setNodeValue(composer, flowRowModifier, modifierSetter);

        // IN side
        Modifier inflowWeight = weightFactory.weight(1.0F, companion, true);
        // This column uses start alignment and the outflow column uses end, so the two mirror each
        // other inside the shared row.
        LayoutPolicy inflowPolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, start, composer, 0);
        int inflowColHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap density5 = composer.getCurrentCompositionLocalMap();
        Modifier inflowColModifier = ComposedModifierKt.materializeModifier(composer, inflowWeight);
        if (composer.u() == null) { ComposerKt.invalidApplier(); throw null; }
        composer.s();
        if (composer.n()) composer.m(constructor); else composer.C();
        ChangedFlagsKt.setNodeValue(composer, inflowPolicy, setter);
        ChangedFlagsKt.setNodeValue(composer, density5, setter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), inflowColHash)) {
            ComposeHelper.setKeyAndContent(inflowColHash, composer, inflowColHash, composeUiNode);
        }
        ChangedFlagsKt.setNodeValue(composer, inflowColModifier, modifierSetter);

        // 5 separates the dot from its caption in both the in and out rows.
        float dotSpacing = 5;
        LayoutPolicy inRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(dotSpacing), centerVertically, composer, 54);
        int inRowHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap density6 = composer.getCurrentCompositionLocalMap();
        Modifier inRowModifier = ComposedModifierKt.materializeModifier(composer, companion);
        if (composer.u() == null) { ComposerKt.invalidApplier(); throw null; }
        composer.s();
        if (composer.n()) composer.m(constructor); else composer.C();
        ChangedFlagsKt.setNodeValue(composer, inRowPolicy, setter);
        ChangedFlagsKt.setNodeValue(composer, density6, setter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), inRowHash)) {
            ComposeHelper.setKeyAndContent(inRowHash, composer, inRowHash, composeUiNode);
        }
        ChangedFlagsKt.setNodeValue(composer, inRowModifier, modifierSetter);

        // The dot is size 7, clipped to circleShape and coloured with the adaptive green; the out
        // row builds the same dot in red.
        float dotSize = 7;
        Modifier dotModifier = androidx.compose.foundation.layout.d.p(companion, dotSize);
        RoundedShape circle = CornerShapes.circleShape;
        Modifier clippedDot = androidx.compose.ui.draw.ClipKt.clip(dotModifier, circle);
        long adaptiveStatusGreen = AdaptiveColors.getAdaptiveStatusGreen(composer, 0);
        androidx.compose.ui.graphics.Shape rectangle = BorderPalette.rectangle;
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a.b(clippedDot, adaptiveStatusGreen, rectangle), composer, 0);
        // Caption size is 11, against 14 for the value beneath it.
        Texts.Text__4IGK_g(LocalizedStrings.acctStr("inflow", composer, 6), null, theme.getColorScheme(composer, 0).s, TextSizes.sp(11), null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Pairs with the in row's s(), so the inflow value below stacks under the dot and caption
        // inside the inflow column.
        composer.J();
        long adaptiveStatusGreen1 = AdaptiveColors.getAdaptiveStatusGreen(composer, 0);
        FontWeight valueWeight = FontWeight.Companion.getBold();
        long valueSize = TextSizes.sp(14);
        Texts.Text__4IGK_g(inflow, null, adaptiveStatusGreen1, valueSize, null, valueWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                null, composer, 199680, 3120, 120786);
        // Pairs with the inflow column's s(); the outflow column starts next in the same row.
        composer.J();

        // OUT side
        Modifier outflowWeight = weightFactory.weight(1.0F, companion, true);
        // End alignment here mirrors the start alignment of the inflow column.
        LayoutPolicy outflowPolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, Alignments.end, composer, 48);
        int outflowColHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap density7 = composer.getCurrentCompositionLocalMap();
        Modifier outflowColModifier = ComposedModifierKt.materializeModifier(composer, outflowWeight);
        if (composer.u() == null) { ComposerKt.invalidApplier(); throw null; }
        composer.s();
        if (composer.n()) composer.m(constructor); else composer.C();
        ChangedFlagsKt.setNodeValue(composer, outflowPolicy, setter);
        ChangedFlagsKt.setNodeValue(composer, density7, setter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), outflowColHash)) {
            ComposeHelper.setKeyAndContent(outflowColHash, composer, outflowColHash, composeUiNode);
        }
        ChangedFlagsKt.setNodeValue(composer, outflowColModifier, modifierSetter);

        LayoutPolicy outRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(dotSpacing), centerVertically, composer, 54);
        int outRowHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap density8 = composer.getCurrentCompositionLocalMap();
        Modifier outRowModifier = ComposedModifierKt.materializeModifier(composer, companion);
        if (composer.u() == null) { ComposerKt.invalidApplier(); throw null; }
        composer.s();
        if (composer.n()) composer.m(constructor); else composer.C();
        ChangedFlagsKt.setNodeValue(composer, outRowPolicy, setter);
        ChangedFlagsKt.setNodeValue(composer, density8, setter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), outRowHash)) {
            ComposeHelper.setKeyAndContent(outRowHash, composer, outRowHash, composeUiNode);
        }
        ChangedFlagsKt.setNodeValue(composer, outRowModifier, modifierSetter);

        // The caption comes before the dot here, the reverse of the in row's dot-then-caption
        // order.
        Texts.Text__4IGK_g(LocalizedStrings.acctStr("outflow", composer, 6), null, theme.getColorScheme(composer, 0).s, TextSizes.sp(11), null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.d.p(companion, dotSize), circle),
                AdaptiveColors.getAdaptiveStatusRed(composer, 0), rectangle), composer, 0);
        // Pairs with the out row's s().
        composer.J();
        long statusRed = AdaptiveColors.getAdaptiveStatusRed(composer, 0);
        long outflowSize = TextSizes.sp(14);
        // valueWeight (bold) is shared with the inflow value, while size 14 is built again here.
        Texts.Text__4IGK_g(outflow, null, statusRed, outflowSize, null, valueWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                null, composer, 199680, 3120, 120786);
        // Pairs with the outflow column's s().
        composer.J();

        // Pairs with the inflow/outflow row's s(), so the divider below lands in the outer column.
        composer.J();
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(theme.getColorScheme(composer, 0).B, 0.35F), composer, 0, 3);

        // ── Today IN / OUT + Deficit ──
        Modifier todayRowWidth = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        // Gap of 8 between the three pills, each of which is given weight 1.0.
        LayoutPolicy todayRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(8), topAlignment, composer, 6);
        int todayRowHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap density9 = composer.getCurrentCompositionLocalMap();
        Modifier todayRowModifier = ComposedModifierKt.materializeModifier(composer, todayRowWidth);
        if (composer.u() == null) { ComposerKt.invalidApplier(); throw null; }
        composer.s();
        if (composer.n()) composer.m(constructor); else composer.C();
        ChangedFlagsKt.setNodeValue(composer, todayRowPolicy, setter);
        ChangedFlagsKt.setNodeValue(composer, density9, setter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), todayRowHash)) {
            ComposeHelper.setKeyAndContent(todayRowHash, composer, todayRowHash, composeUiNode);
        }
        ChangedFlagsKt.setNodeValue(composer, todayRowModifier, modifierSetter);

        String todayInLabel = LocalizedStrings.acctStr("today_in", composer, 6);
        GoldPricesModel financeCalculator = GoldPriceFormatter.INSTANCE;
        // todayIn and todayOut are formatted by the static GoldPriceFormatter.format, while inflow
        // and outflow arrive already as strings.
        String inFormatted = GoldPriceFormatter.format(todayIn);
        // Green for today's in and red for today's out in the next call, matching the inflow and
        // outflow colours above.
        DashboardComponents.HeroMiniMetricPillSimple(todayInLabel, inFormatted, AdaptiveColors.getAdaptiveStatusGreen(composer, 0), weightFactory.weight(1.0F, companion, true), composer);
        DashboardComponents.HeroMiniMetricPillSimple(LocalizedStrings.acctStr("today_out", composer, 6), GoldPriceFormatter.format(this.todayOut), AdaptiveColors.getAdaptiveStatusRed(composer, 0),
                weightFactory.weight(1.0F, companion, true), composer);

        // ── Deficit cell ──
        String deficitLabel = LocalizedStrings.acctStr("deficit", composer, 6);
        // The same goldBalance.totalDeficit already feeds PaymentBreakdown above, so both places always
        // show the same figure.
        double deficitVal = goldBalance.totalDeficit;
        // The deficit is formatted the same way whatever its sign; only the colour chosen below
        // changes.
        String deficitFormatted = GoldPriceFormatter.format(deficitVal);
        long deficitColor;
        // Only a strictly positive deficit is orange. A value of 0.0, a negative value or NaN
        // takes the theme's s colour; for example, 150.0 is orange and 0.0 is not. Each branch
        // calls L() with its own key, and both meet again at D().
        if (deficitVal > 0.0) {
            composer.L(1930651267);
            deficitColor = AdaptiveColors.getAdaptiveStatusOrange(composer, 0);
        } else {
            composer.L(1930652927);
            deficitColor = theme.getColorScheme(composer, 0).s;
        }
        composer.D();
        DashboardComponents.HeroMiniMetricPillSimple(deficitLabel, deficitFormatted, deficitColor, weightFactory.weight(1.0F, companion, true), composer);
        // Pairs with the today row's s().
        composer.J();
        // Pairs with the outer column's s(); it is the last of the nine s()/J() pairs in this
        // method.
        composer.J();
    }
}
