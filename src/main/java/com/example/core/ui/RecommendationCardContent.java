/*
 * Fills a card with a recommendation: a column holds a row with an icon, a spacer and a bold
 * title. After the row comes the item's recommendedActionAr text at size 12 with line height 18,
 * in the scheme's q colour. Both the column and the row are emitted step by step on the composer.
 * First the key hash, the composition locals and the materialized modifier are read. Then the node
 * is started, and its measure policy, locals, key hash and modifier are set through the
 * LayoutNodeConstants setters. The icon and the title both use $tint.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class RecommendationCardContent implements TripleArgFunction {
    public final ForensicAnalysisResult $item;
    public final long $tint;

    public RecommendationCardContent(ForensicAnalysisResult forensicAnalysisResult, long j) {
        this.$item = forensicAnalysisResult;
        this.$tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ModifierProvider) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ModifierProvider Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Drawing is skipped only when i & 17 equals 16 and composer.t() returns true.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 14);
        SpacedAlignment spacing = Arrangements.spaced(6.0f);
        Alignment.Companion.getClass();
        // The column's children are spaced by 6 and aligned with Alignments.Start.
        LayoutPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spacing, Alignments.Start, composer, 6);
        // These three values are read before the node is started, and the setters below then apply
        // them to it.
        int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // If composer.u() returns null, ComposerKt.invalidApplier is called, and the throw null
        // after it raises NullPointerException if that call ever returns.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() decides between passing nodeFactory to composer.m and calling composer.C();
        // the row below makes the same choice.
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, columnPolicy, nodeSetter);
        NodeSetter nodeSetter2 = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, columnLocals, nodeSetter2);
        NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is applied only when n() is true or composer.f() differs from
        // columnKeyHash, so an unchanged hash is not set again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
            UiHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, columnModifier, nodeSetter4);
        // The row uses Arrangements.start and Alignments.Centre and reuses the four setters taken
        // for the column.
        LayoutPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, Alignments.Centre, composer, 48);
        int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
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
        ComposerUtils.set(composer, rowPolicy, nodeSetter);
        ComposerUtils.set(composer, rowLocals, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
            UiHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, nodeSetter3);
        }
        ComposerUtils.set(composer, rowModifier, nodeSetter4);
        IconComposables.Icon_ww6aTOc(ModifierHelpers.recommendationIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), this.$tint, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6.0f), composer, 6);
        // The title text comes from AppStrings.tr with the key fliab.recommendation.
        String title = AppStrings.tr("fliab.recommendation", null, composer, 6, 2);
        long titleSize = TextSizes.fromDouble(12.5d);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(title, null, this.$tint, titleSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // This first composer.J() follows the row's last child, so the text below is emitted after
        // the row but still inside the column.
        composer.J();
        ForensicAnalysisResult forensicAnalysisResult = this.$item;
        long bodySize = TextSizes.fromInt(12);
        long lineHeight = TextSizes.fromInt(18);
        TextComposables.Text__4IGK_g(forensicAnalysisResult.recommendedActionAr, null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, bodySize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        // This second composer.J() matches the column, the first node started.
        composer.J();
    }
}
