/*
 * Composable content of a statistics card. Inside the card's column scope it emits a padded column
 * holding a bold localized title, a smaller value line and a spacer. Below those it places a
 * full-width row of three equal-weight rounded surfaces. Each surface hosts its own content
 * lambda, built from the constructor values for the bar, ratio and segment tiles. Both layout
 * nodes are opened and closed by hand through the Composer, so every startReusableNode call needs
 * a matching endNode.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.ColumnScope;

public final class StatsCardContent implements TripleArgFunction {
    /**
     * Used for the title text and also passed to the ratio tile.
     */
    public final long titleColor;
    public final String value;
    /**
     * Passed to the first tile together with barColor and trackColor.
     */
    public final int barLevel;
    public final long barColor;
    public final long trackColor;
    /**
     * Passed to the middle tile with titleColor.
     */
    public final double ratio;
    /**
     * Passed to the last tile with segmentColor.
     */
    public final int segmentCount;
    public final long segmentColor;

    public StatsCardContent(long titleColor, String value, int barLevel, long barColor, long trackColor, double ratio, int segmentCount, long segmentColor) {
        this.titleColor = titleColor;
        this.value = value;
        this.barLevel = barLevel;
        this.barColor = barColor;
        this.trackColor = trackColor;
        this.ratio = ratio;
        this.segmentCount = segmentCount;
        this.segmentColor = segmentColor;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        this.invoke((ColumnScope)object, (Composer)object2, ((Number)object3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Receives the card's ColumnScope, which must be non-null, plus the composer and change flags.
     */
    public final void invoke(ColumnScope cardScope, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // With flags masked by 0x11 equal to 16 and skipping allowed, the whole card content is
        // skipped and the previous output is kept.
        if ((n & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier sectionModifier = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.m(sectionModifier, 16);
        VerticalArrangement vertical = Arrangements.Top;
        // Emit the column layout node that holds the card content
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(vertical, Alignments.Top, composer, 0);
        // The key hash, composition locals and materialized modifier are read before the node
        // starts, so they describe this position in the composition.
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
        NodeFactory constructor = LayoutNodeConstants.constructor;
        // Emitting a node requires an applier, so a missing one makes this call throw.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new layout node is created, and on recomposition the existing
        // node is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        NodeUpdater setCompositionLocalMap = LayoutNodeConstants.setCompositionLocalMap;
        ComposerUtils.set(composer, localMap, setCompositionLocalMap);
        NodeUpdater setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered
        // value, which avoids needless node updates.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            UiHelpers.setKeyAndContent(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        NodeUpdater setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, columnModifier, setModifier);
        // The title is bold at 14.5 sp in titleColor.
        String title = LocalizedStrings.acctStr("staff_tab_analytics", composer, 6);
        TextKt.Text__4IGK_g(title, null, this.titleColor, TextUnits.sp(14.5), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // The value line is 11 sp and takes its color from the app color scheme.
        TextKt.Text__4IGK_g(this.value, null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(sectionModifier, 12.0f), composer, 6);
        // Row of three stat tiles
        Modifier fillMaxWidthModifier = androidx.compose.foundation.layout.d.f(sectionModifier, 1.0f);
        // Children are spaced 8 apart and use start alignment.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.Start, composer, 6);
        // The row node repeats the column's sequence with fresh key, locals and modifier values
        // for its own position.
        keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        localMap = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidthModifier);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap, setCompositionLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            UiHelpers.setKeyAndContent(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, rowModifier, setModifier);
        WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
        long surfaceColor = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0.5f);
        RoundedShape shape = RoundedCorners.uniform(12.0f);
        // Each tile gets weight 1 and fill true, so the three tiles split the row width equally
        // after the spacing.
        Modifier barModifier = rowScope.weight(1.0f, sectionModifier, true);
        // Each tile's content lambda has its own fixed key, so the composer remembers the three
        // lambdas separately.
        SurfaceKt.Surface_T9BRK9s(barModifier, shape, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(973447708, true, new BarStatContent(this.barColor, this.barLevel, this.trackColor), composer, 54), composer, 12582912, 120);
        long ratioSurfaceColor = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0.5f);
        RoundedShape roundedCornerShape = RoundedCorners.uniform(12.0f);
        Modifier ratioModifier = rowScope.weight(1.0f, sectionModifier, true);
        // The middle tile shows the ratio using the title color.
        SurfaceKt.Surface_T9BRK9s(ratioModifier, roundedCornerShape, ratioSurfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-453615277, true, new WorkHoursContent(this.titleColor, this.ratio), composer, 54), composer, 12582912, 120);
        long segmentSurfaceColor = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0.5f);
        RoundedShape segmentShape = RoundedCorners.uniform(12.0f);
        Modifier segmentModifier = rowScope.weight(1.0f, sectionModifier, true);
        // The last tile receives the segment count and color.
        SurfaceKt.Surface_T9BRK9s(segmentModifier, segmentShape, segmentSurfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-1041077548, true, new com.example.core.obf.OvertimeSummaryText(this.segmentCount, this.segmentColor), composer, 54), composer, 12582912, 120);
        // The first endNode closes the row and the second closes the column, matching the two
        // startReusableNode calls in reverse order.
        composer.endNode();
        composer.endNode();
    }
}
