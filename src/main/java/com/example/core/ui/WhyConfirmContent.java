/*
 * Column content lambda that shows a header row above a detailed report. The header holds a
 * confirmation icon tinted with the colour passed to the constructor, a spacer and the bold
 * translated "fliab.why_confirm" heading at size 13. Below it, the ForensicAnalysisResult's
 * detailedReportAr is shown at size 12.5 with line height 19. The column and the row are each
 * emitted by hand with the same sequence: a policy, the key hash, the composition locals and a
 * materialized modifier, then the node setters.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

public final class WhyConfirmContent implements TripleArgFunction {
    public final ForensicAnalysisResult content;
    public final long iconTint;

    public WhyConfirmContent(ForensicAnalysisResult forensicAnalysisResult, long j) {
        this.content = forensicAnalysisResult;
        this.iconTint = j;
    }

    public final void invoke(ColumnScope cardScope, Composer composer, int i) {
        // When (i & 17) == 16 and composer.t() returns true, composer.y() is called and nothing is
        // emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier m = androidx.compose.foundation.layout.a.m(companion, 14);
        ArrangementSpacing spacing = Arrangements.spacedBy(8);
        // Children of the column are spaced 8 apart and aligned to the start.
        LayoutPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spacing, Alignments.start, composer, 6);
        int hashCodeLive = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier wrapContentWidthWeight = ComposedModifierKt.materialize(composer, m);
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // Without an applier no node can be emitted: invalidApplier is called, and if it returns,
        // throw null raises a NullPointerException.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        // Setters for the column node, applied in this order: measure policy, composition locals,
        // key hash, then modifier.
        ChangedFlagsKt.set(composer, columnPolicy, LayoutNodeConstants.setMeasurePolicy);
        ChangedFlagsKt.set(composer, localMap, LayoutNodeConstants.setLocalMap);
        // The key hash is rewritten only when composer.n() is true or the value from composer.f()
        // differs from the current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hashCodeLive))) {
            ComposeHelper.applyKeyHash(hashCodeLive, composer, hashCodeLive, LayoutNodeConstants.setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, wrapContentWidthWeight, LayoutNodeConstants.setModifier);
        // The header row repeats the same emission sequence, with children starting at the left
        // and centred vertically.
        LayoutPolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
        int hashCodeLive2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier wrapContentWidthWeight2 = ComposedModifierKt.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, rowPolicy, LayoutNodeConstants.setMeasurePolicy);
        ChangedFlagsKt.set(composer, localMap2, LayoutNodeConstants.setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hashCodeLive2))) {
            ComposeHelper.applyKeyHash(hashCodeLive2, composer, hashCodeLive2, LayoutNodeConstants.setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, wrapContentWidthWeight2, LayoutNodeConstants.setModifier);
        Modifier p = androidx.compose.foundation.layout.d.p(companion, 18);
        ForensicAnalysisResult forensicAnalysisResult = this.content;
        long j = this.iconTint;
        // The icon tint is the constructor's iconTint, so callers choose its colour.
        IconComposables.Icon_ww6aTOc(ComposeViewUtils.confirmIcon(), null, p, j, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer, 6);
        TextComposables.Text__4IGK_g(AppStrings.tr("fliab.why_confirm", null, composer, 6, 2), null, 0L, TextSizes.spFromInt(13), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        composer.J();
        // The report text is shown as stored, coloured with field q of the theme colour scheme.
        TextComposables.Text__4IGK_g(forensicAnalysisResult.detailedReportAr, null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, TextSizes.spFromDouble(12.5d), null, null, null, 0L, null, null, TextSizes.spFromInt(19), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        composer.J();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the change flags and delegates to the typed invoke.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
