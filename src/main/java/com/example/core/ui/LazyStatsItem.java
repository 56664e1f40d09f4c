/*
 * Lays out one lazy-list item as a Column spaced by 8 that holds two Rows, each with two Surface
 * cards that have 14 rounded corners and equal weights. The first Row shows GoldBalanceCard for
 * primaryValue and GoldPriceSummary for rank and secondaryValue. The second shows DailyRevenueCard
 * for tertiaryValue and DeficitRow for delta. Each card's content is a lambda from
 * rememberComposableLambda under its own fixed key, and only the last card's colours depend on
 * data. The Column and both Rows go through the same setup: measure policy, composition locals,
 * key hash, then modifier.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.CompositionLocalMap;

public final class LazyStatsItem implements Function3 {
    /**
     * The five values are fixed at construction; each feeds one card's content, with rank and
     * secondaryValue sharing the second card.
     */
    public final double primaryValue;
    public final double secondaryValue;
    public final int rank;
    public final double delta;
    public final double tertiaryValue;

    public LazyStatsItem(double primaryValue, double secondaryValue, int rank, double delta, double tertiaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.rank = rank;
        this.delta = delta;
        this.tertiaryValue = tertiaryValue;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        // A null receiver is rejected by checkNotNullParameter before any layout work.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The skip test reads bits 0 and 4 of i: with i = 16 and composer.t() true only
        // composer.y() runs, while i = 0 or 17 composes the item.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // The same spacing of 8 is used for the Column's vertical gaps and both Rows' horizontal
        // gaps.
        float spacing = 8;
        SpacedAlignment columnSpacing = Arrangements.spacedBy(spacing);
        Modifier companion = Modifier.Companion;
        Alignment.Companion.getClass();
        MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, Alignments.Top, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materialize(composer, companion);
        ComposeUiNode.Companion.getClass();
        DefaultTheme defaultTheme = ComposeUiNode2.nodeFactory;
        // Each of the three layouts begins with this null check on composer.u(), which ends in
        // invalidApplier.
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
        // The four NodeSetter values read here are reused for both Rows below, so all three
        // layouts set measure policy, locals, key hash and modifier through the same setters.
        NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
        ChangedFlagsKt.update(composer, columnMeasurePolicy, setMeasurePolicy);
        NodeSetter setDensity = ComposeUiNode2.setDensity;
        ChangedFlagsKt.update(composer, compositionScope, setDensity);
        NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the stored value from
        // composer.f() differs from the freshly computed hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeUiNode2.setModifier;
        ChangedFlagsKt.update(composer, materialized, setModifier);

        Modifier fillWidth = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        SpacedAlignment rowSpacing = Arrangements.spacedBy(spacing);
        RowAlignment start = Alignments.Start;
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowSpacing, start, composer, 6);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
        Modifier materialized2 = ComposedModifierKt.materialize(composer, fillWidth);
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
        ChangedFlagsKt.update(composer, rowMeasurePolicy, setMeasurePolicy);
        ChangedFlagsKt.update(composer, compositionScope2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ChangedFlagsKt.update(composer, materialized2, setModifier);
        // Each card in either Row passes the same weight, 1.0f with true, so no card is favoured
        // over its neighbour.
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        float cornerRadius = 14;
        RoundedShape roundedCornerShape = CornerShapes.rounded(cornerRadius);
        AppTheme appTheme = AppTheme.INSTANCE;
        // Card backgrounds pass cardSurface with 0.35f to Color.c, and the colour scheme is read
        // again for each card.
        long background = Color.c(appTheme.getColorScheme(composer, 0).cardSurface, 0.35f);
        float borderWidth = 1;
        int defaultIndex = AdaptiveColors.defaultIndex;
        // Only the first card's border comes from BorderFactory.border(0.3f, borderWidth); the
        // other three use BorderBuilder.create with a colour taken from the theme or
        // AdaptiveColors.
        BorderStroke border = BorderFactory.border(0.3f, borderWidth);
        Modifier weighted = weightModifierFactory.weight(1.0f, companion, true);
        double primary = this.primaryValue;
        // Each card's content lambda captures the field value read just before it, under a key
        // used by no other card here.
        BubbleSurface.Surface_T9BRK9s(weighted, roundedCornerShape, background, 0L, 0.0f, 0.0f, border,
                ComposableLambdas.rememberComposableLambda(1945036853, true, new GoldBalanceCard(primary), composer, 54), composer, 12582912, 56);
        RoundedShape roundedCornerShape2 = CornerShapes.rounded(cornerRadius);
        long background2 = Color.c(appTheme.getColorScheme(composer, 0).cardSurface, 0.35f);
        BorderStroke border2 = BorderBuilder.create(Color.c(appTheme.getColorScheme(composer, 0).outline, 0.3f), borderWidth);
        Modifier weighted2 = weightModifierFactory.weight(1.0f, companion, true);
        double secondary = this.secondaryValue;
        int rankValue = this.rank;
        BubbleSurface.Surface_T9BRK9s(weighted2, roundedCornerShape2, background2, 0L, 0.0f, 0.0f, border2,
                ComposableLambdas.rememberComposableLambda(-1080823764, true, new GoldPriceSummary(rankValue, secondary), composer, 54), composer, 12582912, 56);
        // This J() call follows the first Row's two cards and comes before the second Row starts;
        // the two at the end follow the second Row and then the Column, so the three J() calls
        // match the three s() calls above.
        composer.J();

        // The second Row repeats the first one's setup, reusing the start alignment and the
        // spacing of 8.
        Modifier fillWidth2 = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), start, composer, 6);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope3 = composer.getCurrentCompositionLocalMap();
        Modifier materialized3 = ComposedModifierKt.materialize(composer, fillWidth2);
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
        ChangedFlagsKt.update(composer, rowMeasurePolicy2, setMeasurePolicy);
        ChangedFlagsKt.update(composer, compositionScope3, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash3))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        ChangedFlagsKt.update(composer, materialized3, setModifier);
        RoundedShape roundedCornerShape3 = CornerShapes.rounded(cornerRadius);
        long background3 = Color.c(appTheme.getColorScheme(composer, 0).cardSurface, 0.35f);
        long neutralColor = AdaptiveColors.neutralColor;
        // The third card's border uses neutralColor with 0.3f, the same value the fourth card
        // falls back to when delta is not positive.
        BorderStroke border3 = BorderBuilder.create(Color.c(neutralColor, 0.3f), borderWidth);
        Modifier weighted3 = weightModifierFactory.weight(1.0f, companion, true);
        double tertiary = this.tertiaryValue;
        BubbleSurface.Surface_T9BRK9s(weighted3, roundedCornerShape3, background3, 0L, 0.0f, 0.0f, border3,
                ComposableLambdas.rememberComposableLambda(486031212, true, new DailyRevenueCard(tertiary), composer, 54), composer, 14155776, 56);
        RoundedShape roundedCornerShape4 = CornerShapes.rounded(cornerRadius);
        // The delta-dependent background is computed between composer.L(1893954792) and
        // composer.D().
        composer.L(1893954792);
        double deltaValue = this.delta;
        // a positive delta gets the highlight colour, otherwise the regular card look
        long background4 = deltaValue > 0.0d ? Color.c(AdaptiveColors.positiveColor, 0.15f) : Color.c(appTheme.getColorScheme(composer, 0).cardSurface, 0.35f);
        composer.D();
        // With delta = 2.5 the border is positiveColor and the background is positiveColor with
        // 0.15f; with delta = 0 or -1 the border is neutralColor with 0.3f and the background is
        // cardSurface with 0.35f, matching the third card.
        BorderStroke border4 = BorderBuilder.create(deltaValue > 0.0d ? AdaptiveColors.positiveColor : Color.c(neutralColor, 0.3f), borderWidth);
        // DeficitRow receives delta unchanged, including zero and negative values.
        BubbleSurface.Surface_T9BRK9s(weightModifierFactory.weight(1.0f, companion, true), roundedCornerShape4, background4, 0L, 0.0f, 0.0f, border4,
                ComposableLambdas.rememberComposableLambda(326837667, true, new DeficitRow(deltaValue), composer, 54), composer, 12582912, 56);
        composer.J();
        composer.J();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the receiver and composer, unboxes the flags, and always returns Unit.INSTANCE.
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
