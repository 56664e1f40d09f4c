/*
 * Draws one legend row for a chart slice: a colored dot, the slice title and its count grouped at
 * one side, and the progress percentage in the slice color on the other. The layout is emitted by
 * hand as an outer row holding an inner row. Each row is created through the same sequence of
 * composer calls for the node factory, measure policy, composition locals, key hash and modifier.
 * The title turns bold when the row is selected and stays medium otherwise.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class ProgressLegendItem implements Function2 {
    public final ChartSliceData item;
    public final int progress;
    public final boolean selected;

    /**
     * The progress value comes first in the constructor, ahead of the slice and the selected flag.
     */
    public ProgressLegendItem(int i, ChartSliceData chartSliceData, boolean z) {
        this.progress = i;
        this.item = chartSliceData;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    // Outer row: dot, title and count on one side, percentage on the other.
    public final void invoke(Composer composer, int i) {
        // When the mask's bits under 3 equal 2 and composer.t() is true, composer.y() is called
        // and nothing is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier base = Modifier.Companion;
        float dotSize = 10;
        float spacing = 8;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.n(base, dotSize, spacing);
        VerticalAlignment alignment = Alignments.rowAlignment;
        // The outer row is measured with Arrangements.spaced and the inner one with
        // Arrangements.start; both share the same vertical alignment.
        LayoutMeasurePolicy outerPolicy = RowKt.rowMeasurePolicy(Arrangements.spaced, alignment, composer, 54);
        int outerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
        Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // A missing applier makes ComposerKt.invalidApplier run, and the method ends with a throw
        // before any node is set up.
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
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ChangedFlagsKt.setNodeProperty(composer, outerPolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ChangedFlagsKt.setNodeProperty(composer, outerLocals, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written when composer.n() is true or when the stored slot value differs
        // from outerKeyHash; otherwise it is skipped.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), outerKeyHash)) {
            ComposeHelper.setCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ChangedFlagsKt.setNodeProperty(composer, outerModifier, setModifier);
        // The inner row repeats the outer row's setup steps in the same order, with the unpadded
        // base modifier.
        LayoutMeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
        int innerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
        Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, base);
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
        ChangedFlagsKt.setNodeProperty(composer, innerPolicy, setMeasurePolicy);
        ChangedFlagsKt.setNodeProperty(composer, innerLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), innerKeyHash)) {
            ComposeHelper.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.setNodeProperty(composer, innerModifier, setModifier);
        Modifier dotModifier = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(base, dotSize), CornerShapes.DEFAULT_CORNER);
        ChartSliceData slice = item;
        androidx.compose.ui.graphics.Shape backgroundShape = BorderPalette.defaultShape;
        // The dot's modifier passes through foundation a.b with the slice color and
        // BorderPalette.defaultShape before Box receives it.
        BoxImpl.Box(androidx.compose.foundation.a.b(dotModifier, slice.sliceColor, backgroundShape), composer, 0);
        long titleSize = RowSpacing.spaceAndTextSize(base, spacing, composer, 6, 11);
        FontWeight titleWeight;
        if (selected) {
            titleWeight = FontWeight.Companion.getBold();
        } else {
            titleWeight = FontWeight.Companion.getMedium();
        }
        AppTheme theme = AppTheme.INSTANCE;
        long titleColor = theme.getColorScheme(composer, 0).textPrimary;
        TextComposables.Text__4IGK_g(slice.sliceTitle, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                3072, 0, 131026);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(base, 6), composer, 6);
        // The count is joined from "(", the slice count and ")", so a count of 7 shows as (7) in
        // the secondary text color at 10 sp.
        String countText = ComposeHelper.join(new StringBuilder("("), slice.sliceCount, ")");
        long countSize = TextUnits.sp(10);
        TextComposables.Text__4IGK_g(countText, null, theme.getColorScheme(composer, 0).textSecondary, countSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        // This call follows the inner row's last child and matches the inner setup above; the
        // percentage after it belongs to the outer row.
        composer.J();
        // A progress of 45 gives the text 45%, drawn bold at 11 sp in the slice's own color.
        String percentText = ComposeHelper.join(new StringBuilder(), progress, "%");
        long percentSize = TextUnits.sp(11);
        FontWeight percentWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(percentText, null, slice.sliceColor, percentSize, null, percentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 131026);
        // This is the second of the two J() calls and pairs with the outer row's setup, so it must
        // stay after the percentage text.
        composer.J();
    }
}
